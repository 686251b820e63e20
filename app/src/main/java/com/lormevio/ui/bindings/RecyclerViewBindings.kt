package com.lormevio.ui.bindings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.domain.model.CallLog
import com.lormevio.ui.adapter.CallLogAdapter

object RecyclerViewBindings {

    /** Shows [items] in the call log list; the list is shared, not copied, and its taps go to [listener]. */
    @JvmStatic
    @BindingAdapter("items", "listener")
    fun setItems(view: RecyclerView, items: List<CallLog>?, listener: CallLogAdapter.Listener?) {
        val adapter = view.adapter as CallLogAdapter? ?: return
        adapter.items = items.orEmpty()
        adapter.listener = listener
        adapter.notifyDataSetChanged()
    }
}
