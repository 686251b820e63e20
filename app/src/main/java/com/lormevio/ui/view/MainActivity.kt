package com.lormevio.ui.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lormevio.domain.model.CallLog
import com.lormevio.ui.view.call.CallFragment
import com.lormevio.ui.view.call_history.CallHistoryFragment

/** Hosts the call history, and the call screen above it while a call is on. */
class MainActivity : AppCompatActivity(), CallHistoryFragment.CallHistoryFragmentListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, CallHistoryFragment.getInstance())
                .commit()
        }
    }

    override fun onCallChosen(callLog: CallLog) {
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, CallFragment.getInstance(callLog.serverCall))
            .addToBackStack(null)
            .commit()
    }
}
