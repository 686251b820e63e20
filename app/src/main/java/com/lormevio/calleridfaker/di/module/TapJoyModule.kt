package com.lormevio.calleridfaker.di.module

import android.app.Application
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.ui.base.IApplicationListener
import com.tapjoy.Tapjoy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named

@Module
class TapJoyModule {

    @Provides
    @IntoSet
    internal fun provideTapJoy(deviceRepository: DeviceRepository, @Named("tapjoy_key") key: String): IApplicationListener =
        object : IApplicationListener {
            override fun onCreate(application: Application) = Tapjoy.connect(application, key, deviceRepository.deviceId)
        }
}
