package com.lormevio.ui.view

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.ads.MobileAds
import com.lormevio.Backend
import com.lormevio.data.storage.DeviceAccountStorage
import com.lormevio.ui.R
import com.lormevio.waitFor
import com.tapjoy.Tapjoy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
}
