package com.lormevio.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner

/** Content that is handed out once. */
class Event<out T>(private val content: T) {
    private var handled = false

    fun getContentIfNotHandled(): T? = if (handled) null else content.also { handled = true }
}

fun <T> event() = MutableLiveData<Event<T>>()

fun <T> mutable() = MutableLiveData<T>()

fun <T> mutable(value: T) = MutableLiveData(value)

fun <T> LiveData<Event<T>>.observeEvent(owner: LifecycleOwner, onEvent: (T) -> Unit) =
    observe(owner, Observer { it.getContentIfNotHandled()?.let(onEvent) })
