/*
 * Shows a list of call log rows, lets the user swipe a row to reveal a delete button, and hands a
 * chosen call to the host activity. The layout is inflated with data binding and bound to the view
 * model. onViewCreated then wires up the recycler view, its divider, the swipe helper and three
 * view-model event observers. A deletion goes through the view model first, and the list changes
 * only once the view model emits the removed position.
 */
package com.lormevio.ui.view.call_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lormevio.domain.model.CallLog
import com.lormevio.ui.R
import com.lormevio.ui.adapter.CallLogAdapter
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentCallHistoryBinding
import com.lormevio.ui.widget.SwipeHelper
import dagger.android.support.DaggerFragment
import kotlinx.android.synthetic.main.fragment_call_history.view.*
import javax.inject.Inject

/**
 * Call History screen view.
 *
 */
class CallHistoryFragment : DaggerFragment() {

    /**
     * The host activity must implement this, because bindUi casts the activity to it and the cast
     * throws a ClassCastException otherwise.
     */
    interface CallHistoryFragmentListener {
        fun onCallChosen(callLog: CallLog)
    }

    companion object {
        fun getInstance() = CallHistoryFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<CallHistoryViewModel>
    /**
     * Lazy, so the view model is built only after injection has set viewModelFactory; its first
     * use is in onCreateView.
     */
    internal val viewModel by lazy {
        ViewModelProviders.of(
            this, viewModelFactory
        ).get(CallHistoryViewModel::class.java)
    }

    @Inject
    lateinit var adapter: CallLogAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentCallHistoryBinding>(
            inflater, R.layout.fragment_call_history, container, false)
        binding.vm = viewModel
        // Setting a lifecycle owner lets LiveData values bound in the layout refresh the view.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bindUi reads view!!, which is non-null only after onCreateView has returned, so it has
        // to run here.
        bindUi()
    }


    private fun bindUi() {
        view!!.recyclerView.adapter = adapter

        view!!.recyclerView.apply {
            val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            dividerItemDecoration.setDrawable(activity!!.resources.getDrawable(R.drawable.divider))
            addItemDecoration(dividerItemDecoration)
        }

        // Swipe-to-delete button for call log rows
        val callLogSwipeHelper =
            object : SwipeHelper(
                context!!,
                view!!.recyclerView
            ) {
                override fun instantiateUnderlayButton(
                    viewHolder: RecyclerView.ViewHolder,
                    underlayButtons: MutableList<UnderlayButton>
                ) {
                    val deleteIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_delete_24dp)
                    val deleteBackground = ContextCompat.getColor(context!!, R.color.swipe_delete_background)
                    val listener = object : UnderlayButtonClickListener {
                        override fun onClick(pos: Int) {
                            // The row is not removed here; notifyItemRemoved runs only when
                            // removedItem later emits the position.
                            viewModel.removeCall(adapter.items[pos], pos)
                        }
                    }
                    underlayButtons.add(UnderlayButton(icon = deleteIcon, color = deleteBackground, clickListener = listener))
                }
            }

        // Observers are tied to viewLifecycleOwner, so they stop receiving events once the
        // fragment's view is destroyed.
        viewModel.callLogChoosenEvent.observeEvent(viewLifecycleOwner) {
            (activity as CallHistoryFragmentListener).onCallChosen(it)
        }

        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            showError(it)
        }

        viewModel.removedItem.observeEvent(viewLifecycleOwner) {
            adapter.notifyItemRemoved(it)
        }
    }
}

/** Shows an error dialog; the call screen shows its errors the same way. */
internal fun Fragment.showError(exception: Exception) {
    // A null exception message falls back to "Error", and the OK button has no listener, so
    // tapping it only closes the dialog.
    AlertDialog.Builder(activity!!)
        .setMessage(exception.message ?: "Error")
        .setTitle(R.string.error)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
