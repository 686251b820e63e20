package com.lormevio.ui.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.Backend
import com.lormevio.data.BsdClient
import com.lormevio.data.storage.DeviceAccountStorage
import com.lormevio.ui.R
import com.lormevio.ui.adapter.CallLogAdapter
import com.lormevio.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoveCallLogTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = Backend.restart()
    }

    /** A touch, then a frame drawn, as on a screen. */
    private fun RecyclerView.touch(action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun swipingARowAndTappingDeleteRemovesItOnTheBackendAndFromTheList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        val adapter = list.adapter as CallLogAdapter
        waitFor { list.childCount == 3 }
        val removed = adapter.items[1]
        val row = list.getChildAt(1)
        val y = (row.top + row.bottom) / 2f
        val right = list.width - 1f

        list.touch(MotionEvent.ACTION_DOWN, right, y)
        for (x in 1..4) list.touch(MotionEvent.ACTION_MOVE, right - x * list.width / 4f, y)
        list.touch(MotionEvent.ACTION_UP, 0f, y)
        waitFor { row.translationX < 0 }
        list.touch(MotionEvent.ACTION_DOWN, right, y)

        waitFor { adapter.itemCount == 2 && list.childCount == 2 }
        assertEquals(false, removed in adapter.items)
        val app = RuntimeEnvironment.getApplication()
        val onBackend = runBlocking { BsdClient(app, DeviceAccountStorage(app)).getCallLogs() }
        assertEquals(adapter.items, onBackend)
    }
}
