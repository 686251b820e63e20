package com.lormevio.calleridfaker.di.module

import android.content.Context
import com.lormevio.calleridfaker.App
import com.lormevio.calleridfaker.BuildConfig
import com.lormevio.data.BsdClient
import com.lormevio.data.storage.DeviceAccountStorage
import com.lormevio.domain.AppContext
import com.lormevio.domain.model.ServerCall
import com.lormevio.domain.repository.BsdClientRepository
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.ui.R
import com.lormevio.ui.view.call.CallFragment
import com.lormevio.ui.view.call_history.CallHistoryFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named

/** The app's own bindings, its settings, and the screens' injectors. */
@Module
abstract class AppModule {

    @Binds
    @AppContext
    abstract fun context(app: App): Context

    @Binds
    abstract fun deviceRepository(storage: DeviceAccountStorage): DeviceRepository

    @Binds
    abstract fun bsdClientRepository(client: BsdClient): BsdClientRepository

    @ContributesAndroidInjector
    abstract fun callHistoryFragment(): CallHistoryFragment

    @ContributesAndroidInjector(modules = [CallScreenModule::class])
    abstract fun callFragment(): CallFragment

    @Module
    class CallScreenModule {
        @Provides
        fun serverCall(fragment: CallFragment): ServerCall = fragment.serverCall
    }

    @Module
    companion object {
        @JvmStatic
        @Provides
        @Named("admob_app_id")
        fun adMobAppId(app: App): String = app.getString(R.string.admob_app_id)

        @JvmStatic
        @Provides
        @Named("tapjoy_key")
        fun tapJoyKey(app: App): String = app.getString(R.string.tapjoy_key)

        @JvmStatic
        @Provides
        @Named("selected_product")
        fun selectedProduct(): String = BuildConfig.FLAVOR

        @JvmStatic
        @Provides
        @Named("app_name")
        fun appName(app: App): String = app.getString(R.string.app_name)
    }
}
