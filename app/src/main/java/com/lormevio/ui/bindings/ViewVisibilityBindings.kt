package com.lormevio.ui.bindings

import android.view.View
import androidx.databinding.BindingAdapter

object ViewVisibilityBindings {

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
