package com.lormevio.ui.adapter

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.domain.model.CallLog
import com.lormevio.ui.R
import javax.inject.Inject
import kotlinx.android.synthetic.main.item_call_log.view.*

/** Rows of call logs; a tapped row goes to [listener]. */
class CallLogAdapter @Inject constructor() : RecyclerView.Adapter<CallLogAdapter.ViewHolder>() {

    interface Listener {
        fun onCallLogClicked(callLog: CallLog)
    }

    var items: List<CallLog> = emptyList()
    var listener: Listener? = null

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_call_log, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val callLog = items[position]
        val call = callLog.serverCall
        holder.itemView.apply {
            callTo.text = call.originalCallTo.countryIso + call.originalCallTo.value
            callFrom.text = call.originalCallFrom.countryIso + call.originalCallFrom.value
            date.text = DateUtils.formatDateTime(context, callLog.date, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
            setOnClickListener { listener?.onCallLogClicked(callLog) }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
