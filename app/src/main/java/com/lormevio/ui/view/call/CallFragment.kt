package com.lormevio.ui.view.call

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.lormevio.domain.model.ServerCall
import com.lormevio.ui.adapter.CallKeypadAdapter
import com.lormevio.ui.base.ViewModelFactory
import com.lormevio.ui.base.observeEvent
import com.lormevio.ui.databinding.FragmentCallBinding
import com.lormevio.ui.view.call_history.showError
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** Call screen view: places the call for its ServerCall and closes when the call ends. */
class CallFragment : DaggerFragment() {

    companion object {
        private const val SERVER_CALL = "server_call"

        fun getInstance(serverCall: ServerCall) = CallFragment().apply {
            arguments = Bundle().apply { putSerializable(SERVER_CALL, serverCall) }
        }
    }

    val serverCall get() = arguments!!.getSerializable(SERVER_CALL) as ServerCall

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<CallViewModel>

    internal val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CallViewModel::class.java)
    }

    @Inject
    lateinit var keypadAdapter: CallKeypadAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentCallBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        binding.callKeypad.adapter = keypadAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.errorEvent.observeEvent(viewLifecycleOwner) {
            showError(it)
        }
        viewModel.callFinishedEvent.observeEvent(viewLifecycleOwner) {
            fragmentManager!!.popBackStack()
        }
    }
}
