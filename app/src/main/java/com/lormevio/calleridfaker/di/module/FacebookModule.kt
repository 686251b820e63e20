package com.lormevio.calleridfaker.di.module

import android.app.Application
import com.facebook.appevents.AppEventsLogger
import com.lormevio.ui.base.IApplicationListener
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class FacebookModule {

    @Provides
    @IntoSet
    internal fun provideFacebook(): IApplicationListener = object : IApplicationListener {
        override fun onCreate(application: Application) = AppEventsLogger.activateApp(application)
    }
}
