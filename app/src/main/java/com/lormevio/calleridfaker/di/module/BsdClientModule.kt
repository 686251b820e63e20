package com.lormevio.calleridfaker.di.module

import android.app.Application
import com.lormevio.data.BsdClient
import com.lormevio.domain.model.SystemInfo
import com.lormevio.domain.repository.DeviceRepository
import com.lormevio.ui.base.IApplicationListener
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

@Module
class BsdClientModule {

    /** Registers this device with the backend; a failure is logged, the app starts anyway. */
    @Provides
    @IntoSet
    internal fun provideBsdClient(
        deviceRepository: DeviceRepository,
        @Named("selected_product") selectedProduct: String,
        systemInfo: SystemInfo,
        @Named("app_name") appName: String
    ): IApplicationListener = object : IApplicationListener {
        override fun onCreate(application: Application) {
            GlobalScope.launch(BsdClient.BACKEND) {
                try {
                    BsdClient(application, deviceRepository).register(selectedProduct, systemInfo, appName)
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }
    }
}
