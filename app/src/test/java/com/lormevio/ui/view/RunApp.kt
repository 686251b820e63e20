package com.lormevio.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.ui.R
import com.lormevio.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Not a test: starts the app as Android does and prints its first screen (README, "Run"). */
@RunWith(RobolectricTestRunner::class)
class RunApp {

    private fun View.texts(): List<CharSequence> = when (this) {
        is TextView -> listOf(text)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { list.childCount > 0 || ShadowDialog.getLatestDialog() != null }
        println("== ${activity.title}")
        for (i in 0 until list.childCount) println(list.getChildAt(i).texts().joinToString("  "))
        ShadowDialog.getLatestDialog()?.run { println(window!!.decorView.texts().filter { it.isNotEmpty() }.joinToString(": ")) }
    }
}
