/*
 * Places one outgoing voice call through the Twilio Voice SDK and exposes its progress as LiveData
 * for a call screen. Creation starts a coroutine that fetches a token, and posting that token
 * triggers the observer that starts the call. The call listener writes the SDK's state into
 * callState, and a DISCONNECTED value fires callFinishedEvent. Digits arriving in selectedItem are
 * sent to the live call and added to the shown digit string, while a one-second loop counts
 * connected time.
 */
package com.lormevio.ui.view.call

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.lormevio.domain.AppContext
import com.lormevio.domain.model.ServerCall
import com.lormevio.domain.usecase.GetTwillioTokenUseCase
import com.lormevio.domain.usecase.TwillioToken
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import com.twilio.voice.Call
import com.twilio.voice.CallException
import com.twilio.voice.CallState
import com.twilio.voice.Voice
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class CallViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val serverCall: ServerCall,
    private val getTwillioTokenUseCase: GetTwillioTokenUseCase
) : CoroutineScopedViewModel() {

    companion object {
        private val TAG = CallViewModel::class.java.simpleName
    }

    var call: Call? = null

    //Ui data
    val isLoading = mutable(false)
    /**
     * The country ISO value and the number are joined with no separator.
     */
    val callToNumber = mutable(serverCall.originalCallTo.countryIso + serverCall.originalCallTo.value)
    val callDigit = mutable("")
    val callDuration = mutable(0)
    val callState = mutable<CallState>()
    val twillioToken = mutable<TwillioToken>()

    val selectedItem = mutable<String>()
    val selectedVolume = mutable(false)
    val selectedDialpad = mutable(false)

    //Ui events
    val errorEvent = event<Exception>()
    val callFinishedEvent = event<Unit>()

    init {
        launch {
            isLoading.postValue(true)
            try {
                // isLoading is cleared in finally, so the spinner stops whether the fetch succeeds
                // or fails.
                twillioToken.postValue(getTwillioTokenUseCase())
            } catch (e: Exception) {
                errorEvent.postValue(Event(e))
            } finally {
                isLoading.postValue(false)
            }
        }

        twillioToken.observeForever {
            // Every token value posted places a new call and replaces call.
            startCall(it)
        }

        callState.observeForever {
            if (it == CallState.DISCONNECTED) {
                // setValue emits the event synchronously inside this observer, not on a later
                // main-thread post.
                callFinishedEvent.value = Event(Unit)
            }
        }

        selectedItem.observeForever{
            addDigitToCall(it)
            // Appends to the existing string, so "12" followed by "3" shows "123".
            callDigit.postValue(callDigit.value + it)
        }

        // Counts the duration in seconds while the call is connected
        launch {
            while (true) {
                delay(1000)
                if (callState.value == CallState.CONNECTED) {
                    // A missing value counts as 0, so the first connected tick posts 1.
                    val duration = callDuration.value ?: 0
                    callDuration.postValue(duration + 1)
                }
            }
        }
    }

    private fun startCall(token: TwillioToken) {
        // The "From" parameter passes the caller's number along with the call request.
        val connectOptions = mapOf(
            "From" to serverCall.originalCallFrom.value
        )

        call = Voice.call(
            context,
            token.value,
            connectOptions,
            object : Call.Listener {
                override fun onConnectFailure(call: Call, exception: CallException?) {
                    Timber.tag(TAG).e(exception)
                    callState.value = call.state
                }

                override fun onConnected(call: Call) {
                    Timber.tag(TAG).i("Connected ${call.state}")
                    callState.value = call.state
                }

                override fun onDisconnected(call: Call, exception: CallException?) {
                    Timber.tag(TAG).e(exception)
                    callState.value = call.state
                }
            }
        )
    }

    private fun addDigitToCall(digit: String) {
        // Does nothing until startCall has assigned a call.
        call?.sendDigits(digit)
    }

    fun onDisconnectClicked() {
        call?.disconnect()
        // Sets DISCONNECTED at once rather than waiting for onDisconnected, so the finished event
        // fires right away.
        callState.value = CallState.DISCONNECTED
    }

    override fun onCleared() {
        super.onCleared()
        // Ends any active call when the view model is destroyed.
        call?.disconnect()
    }
}
