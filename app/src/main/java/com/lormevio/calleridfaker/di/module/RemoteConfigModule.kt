package com.lormevio.calleridfaker.di.module

import com.lormevio.calleridfaker.di.PerApp
import com.lormevio.ui.base.IApplicationListener
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class RemoteConfigModule {

    /**
     * Scoped once per PerApp component, and IntoSet merges it into the multibound listener set.
     */
    @PerApp
    @Provides
    @IntoSet
    internal fun provideRemoteConfig(): IApplicationListener {
        // Application listener contributed to the app-wide set of listeners
        return object : IApplicationListener {}
    }

}
