package com.lormevio.ui.view

import android.widget.TextView
import com.lormevio.Backend
import com.lormevio.domain.model.CallLog
import com.lormevio.domain.model.PhoneNumber
import com.lormevio.domain.model.ServerCall
import com.lormevio.ui.view.call.CallFragment
import com.lormevio.waitFor
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BackendDownTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun stopBackend() = Backend.stop()
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun errorShown() = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog?)
        ?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.isNotEmpty() == true

    @Test
    fun anUnreachableBackendShowsTheErrorOnTheHistory() {
        waitFor { errorShown() }
    }

    @Test
    fun aFailedTokenFetchShowsTheErrorAndPlacesNoCall() {
        waitFor { errorShown() }
        ShadowDialog.getLatestDialog().dismiss()
        val number = PhoneNumber("+1", "2025550143")
        activity.onCallChosen(CallLog("1", ServerCall(number, number), 0))
        waitFor { errorShown() }
        assertNull((activity.supportFragmentManager.findFragmentById(android.R.id.content) as CallFragment).viewModel.call)
    }
}
