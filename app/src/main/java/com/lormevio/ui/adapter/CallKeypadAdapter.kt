package com.lormevio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.ui.R
import com.lormevio.ui.bindings.RecyclerViewSelectableBindings
import javax.inject.Inject

/** The dial keys; each tap, also of the same key again, is reported as the selected item. */
class CallKeypadAdapter @Inject constructor() : RecyclerView.Adapter<CallKeypadAdapter.ViewHolder>() {

    private val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "0", "#")

    override fun getItemCount() = keys.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_keypad, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val key = keys[position]
        holder.key.text = key
        holder.key.setOnClickListener { RecyclerViewSelectableBindings.select(it.parent as RecyclerView, key) }
    }

    class ViewHolder(val key: TextView) : RecyclerView.ViewHolder(key)
}
