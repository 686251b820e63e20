package com.lormevio.calleridfaker.di

import com.lormevio.calleridfaker.App
import com.lormevio.calleridfaker.di.module.AdMobModule
import com.lormevio.calleridfaker.di.module.AppModule
import com.lormevio.calleridfaker.di.module.BsdClientModule
import com.lormevio.calleridfaker.di.module.FacebookModule
import com.lormevio.calleridfaker.di.module.FlavorModule
import com.lormevio.calleridfaker.di.module.RemoteConfigModule
import com.lormevio.calleridfaker.di.module.TapJoyModule
import com.lormevio.ui.base.IApplicationListener
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

@PerApp
@Component(
    modules = [
        AndroidSupportInjectionModule::class, AppModule::class, FlavorModule::class, AdMobModule::class,
        FacebookModule::class, TapJoyModule::class, RemoteConfigModule::class, BsdClientModule::class
    ]
)
interface AppComponent : AndroidInjector<App> {

    fun listeners(): Set<@JvmSuppressWildcards IApplicationListener>

    @Component.Factory
    interface Factory : AndroidInjector.Factory<App> {
        override fun create(@BindsInstance instance: App): AppComponent
    }
}
