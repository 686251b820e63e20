package com.lormevio.ui.bindings

import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextViewBindings {

    /** [seconds] as mm:ss. */
    @JvmStatic
    @BindingAdapter("textInMinSec")
    fun setTextInMinSec(view: TextView, seconds: Int) {
        view.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
    }
}
