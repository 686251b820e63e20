package com.lormevio.ui.base

import android.app.Application

/** Told when the app is created. */
interface IApplicationListener {
    fun onCreate(application: Application) {}
}
