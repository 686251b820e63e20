package com.lormevio.calleridfaker.di.module

import com.lormevio.data.storage.DeviceAccountStorage
import com.lormevio.domain.repository.LocalAuthRepository
import dagger.Module
import dagger.Provides

@Module
class FlavorModule {

    @Provides
    fun provideAccountRepository(storage: DeviceAccountStorage): LocalAuthRepository = storage
}
