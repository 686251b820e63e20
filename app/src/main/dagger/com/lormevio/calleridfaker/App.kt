package com.lormevio.calleridfaker

import com.lormevio.calleridfaker.di.DaggerAppComponent
import dagger.android.DaggerApplication

class App : DaggerApplication() {

    private val component by lazy { DaggerAppComponent.factory().create(this) }

    override fun applicationInjector() = component

    /** Runs each application listener once the graph is built. */
    override fun onCreate() {
        super.onCreate()
        component.listeners().forEach { it.onCreate(this) }
    }
}
