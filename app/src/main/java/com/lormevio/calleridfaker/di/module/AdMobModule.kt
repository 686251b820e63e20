package com.lormevio.calleridfaker.di.module

import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.lormevio.ui.base.IApplicationListener
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named

@Module
class AdMobModule {

    @Provides
    @IntoSet
    internal fun provideAdMob(@Named("admob_app_id") apiKey: String): IApplicationListener =
        object : IApplicationListener {
            override fun onCreate(application: Application) = MobileAds.initialize(application, apiKey)
        }
}
