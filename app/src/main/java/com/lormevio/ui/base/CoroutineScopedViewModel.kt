package com.lormevio.ui.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** A ViewModel whose coroutines run off the main thread and are cancelled when it is cleared. */
abstract class CoroutineScopedViewModel : ViewModel(), CoroutineScope {
    private val job = SupervisorJob()

    override val coroutineContext = job + Dispatchers.Default

    override fun onCleared() {
        job.cancel()
    }
}
