package com.lormevio.ui.view.call_history

import com.lormevio.domain.model.CallLog
import com.lormevio.domain.usecase.GetCallHistoryUseCase
import com.lormevio.domain.usecase.RemoveCallLogFromHistoryUseCase
import com.lormevio.ui.adapter.CallLogAdapter
import com.lormevio.ui.base.CoroutineScopedViewModel
import com.lormevio.ui.base.Event
import com.lormevio.ui.base.event
import com.lormevio.ui.base.mutable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CallHistoryViewModel @Inject constructor(
    getCallHistoryUseCase: GetCallHistoryUseCase,
    private val removeCallLogFromHistoryUseCase: RemoveCallLogFromHistoryUseCase
) : CoroutineScopedViewModel(), CallLogAdapter.Listener {

    /** The list that the adapter shows: a removal edits it in place, then reports removedItem. */
    val callLogs = mutable<MutableList<CallLog>>()

    val callLogChoosenEvent = event<CallLog>()
    val errorEvent = event<Exception>()
    val removedItem = event<Int>()

    init {
        launch {
            try {
                callLogs.postValue(getCallHistoryUseCase())
            } catch (e: Exception) {
                errorEvent.postValue(Event(e))
            }
        }
    }

    override fun onCallLogClicked(callLog: CallLog) {
        callLogChoosenEvent.value = Event(callLog)
    }

    fun removeCall(callLog: CallLog, pos: Int) {
        launch {
            try {
                removeCallLogFromHistoryUseCase(callLog)
                withContext(Dispatchers.Main) {
                    callLogs.value?.remove(callLog)
                    removedItem.value = Event(pos)
                }
            } catch (e: Exception) {
                errorEvent.postValue(Event(e))
            }
        }
    }
}
