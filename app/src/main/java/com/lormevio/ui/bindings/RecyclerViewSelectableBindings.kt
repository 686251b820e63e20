package com.lormevio.ui.bindings

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.ui.R

/** app:selectedItem on a RecyclerView, two-way: a tapped item becomes the selection. */
object RecyclerViewSelectableBindings {

    @JvmStatic
    @BindingAdapter("selectedItem")
    fun setSelection(view: RecyclerView, item: String?) = view.setTag(R.id.selectedItem, item)

    @JvmStatic
    @BindingAdapter("selectedItemAttrChanged")
    fun setRecyclerViewListener(view: RecyclerView, listener: InverseBindingListener?) =
        view.setTag(R.id.selectedItemListener, listener)

    @JvmStatic
    @InverseBindingAdapter(attribute = "selectedItem")
    fun getRecyclerViewListener(view: RecyclerView) = view.getTag(R.id.selectedItem) as String?

    fun select(view: RecyclerView, item: String) {
        setSelection(view, item)
        (view.getTag(R.id.selectedItemListener) as InverseBindingListener?)?.onChange()
    }
}
