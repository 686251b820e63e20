package com.lormevio.calleridfaker.di.module;

import com.lormevio.domain.repository.DeviceRepository;
import com.lormevio.ui.base.IApplicationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an IApplicationListener from TapJoyModule, given the device repository and a String
 * key.
 */
public final class TapJoyModule_ProvideTapJoy$app_callerIdChangerReleaseFactory implements Factory<IApplicationListener> {
  private final TapJoyModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Any String binding fits here; only its position in the constructor and create makes it the
   * key.
   */
  private final Provider<String> keyProvider;

  public TapJoyModule_ProvideTapJoy$app_callerIdChangerReleaseFactory(TapJoyModule module,
      Provider<DeviceRepository> deviceRepositoryProvider, Provider<String> keyProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.keyProvider = keyProvider;
  }

  @Override
  public IApplicationListener get() {
    return provideInstance(module, deviceRepositoryProvider, keyProvider);
  }

  public static IApplicationListener provideInstance(TapJoyModule module,
      Provider<DeviceRepository> deviceRepositoryProvider, Provider<String> keyProvider) {
    // The repository is resolved before the key, both before the module method runs; nothing is
    // cached between calls.
    return provideTapJoy$app_callerIdChangerRelease(module, deviceRepositoryProvider.get(), keyProvider.get());
  }

  public static TapJoyModule_ProvideTapJoy$app_callerIdChangerReleaseFactory create(
      TapJoyModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<String> keyProvider) {
    return new TapJoyModule_ProvideTapJoy$app_callerIdChangerReleaseFactory(module, deviceRepositoryProvider, keyProvider);
  }

  public static IApplicationListener provideTapJoy$app_callerIdChangerRelease(
      TapJoyModule instance, DeviceRepository deviceRepository, String key) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideTapJoy$app_callerIdChangerRelease(deviceRepository, key), "Cannot return null from a non-@Nullable @Provides method");
  }
}
