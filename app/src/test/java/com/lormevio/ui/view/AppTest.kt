package com.lormevio.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.ads.MobileAds
import com.lormevio.Backend
import com.lormevio.data.storage.DeviceAccountStorage
import com.lormevio.ui.R
import com.lormevio.ui.view.call.CallFragment
import com.lormevio.ui.view.call_history.CallHistoryFragment
import com.lormevio.waitFor
import com.tapjoy.Tapjoy
import com.twilio.voice.CallState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = Backend.restart()
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val list get() = activity.findViewById<RecyclerView>(R.id.recyclerView)!!

    private fun row(pos: Int) = list.findViewHolderForAdapterPosition(pos)!!.itemView

    private fun shown() = activity.supportFragmentManager.findFragmentById(android.R.id.content)

    /** Chooses the first call log and waits until its call is connected. */
    private fun placeCall(): CallFragment {
        waitFor { list.childCount == 3 }
        row(0).performClick()
        waitFor { ((shown() as? CallFragment)?.viewModel?.call?.state == CallState.CONNECTED) }
        return shown() as CallFragment
    }

    @Test
    fun startRunsTheListenersAndListsTheCallHistory() {
        waitFor { list.adapter!!.itemCount == 3 && list.childCount == 3 }
        val app = RuntimeEnvironment.getApplication()
        val device = DeviceAccountStorage(app)
        assertNotNull(device.account)
        assertEquals("admob-app-id", MobileAds.applicationCode)
        assertEquals(app, AppEventsLogger.activated)
        assertEquals(device.deviceId, Tapjoy.userId)
        assertEquals("+447700900123", row(0).findViewById<TextView>(R.id.callTo)!!.text)
        assertEquals("+12025550143", row(0).findViewById<TextView>(R.id.callFrom)!!.text)
    }

    @Test
    fun choosingACallPlacesItFromTheOriginalCaller() {
        val screen = placeCall()
        val view = screen.view!!
        assertEquals(mapOf("From" to "2025550143"), screen.viewModel.call!!.params)
        assertEquals("+447700900123", (view.findViewById<ViewGroup>(R.id.callToNumberContainer)!!.getChildAt(0) as TextView).text)
        assertEquals(View.GONE, view.findViewById<View>(R.id.progressLayout)!!.visibility)
        assertTrue(view.findViewById<View>(R.id.cancelCallButton)!!.isEnabled)
    }

    @Test
    fun inCallControlsDriveTheCallAndHangUpReturnsToTheHistory() {
        val screen = placeCall()
        val view = screen.view!!
        val keypad = view.findViewById<RecyclerView>(R.id.callKeypad)!!
        assertEquals(View.GONE, keypad.visibility)
        view.findViewById<View>(R.id.dialpad)!!.performClick()
        waitFor { keypad.visibility == View.VISIBLE && keypad.childCount == 12 }
        val digits = view.findViewById<ViewGroup>(R.id.linLayoutBottom)!!.getChildAt(0) as TextView
        for ((key, typed) in listOf(4 to "5", 4 to "55", 11 to "55#")) {
            keypad.findViewHolderForAdapterPosition(key)!!.itemView.performClick()
            waitFor { digits.text.toString() == typed }
        }
        assertEquals("55#", screen.viewModel.call!!.digits)

        view.findViewById<View>(R.id.volume)!!.performClick()
        assertEquals(true, screen.viewModel.selectedVolume.value)

        val timer = view.findViewById<TextView>(R.id.callTimer)!!
        waitFor { timer.text.toString() == "00:01" }
        assertEquals(1, screen.viewModel.callDuration.value)

        val call = screen.viewModel.call!!
        view.findViewById<View>(R.id.cancelCallButton)!!.performClick()
        waitFor { shown() is CallHistoryFragment }
        assertEquals(CallState.DISCONNECTED, call.state)
    }

    @Test
    fun leavingTheCallScreenHangsUp() {
        val call = placeCall().viewModel.call!!
        activity.onBackPressed()
        waitFor { shown() is CallHistoryFragment }
        assertEquals(CallState.DISCONNECTED, call.state)
    }
}
