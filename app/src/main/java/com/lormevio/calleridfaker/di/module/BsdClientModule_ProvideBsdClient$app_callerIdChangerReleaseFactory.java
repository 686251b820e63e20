package com.lormevio.calleridfaker.di.module;

import com.lormevio.domain.model.SystemInfo;
import com.lormevio.domain.repository.DeviceRepository;
import com.lormevio.ui.base.IApplicationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an IApplicationListener from BsdClientModule out of four injected values.
 */
public final class BsdClientModule_ProvideBsdClient$app_callerIdChangerReleaseFactory implements Factory<IApplicationListener> {
  private final BsdClientModule module;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Two providers share the String type, so only their position in the constructor and create
   * keeps the selected product and the app name apart; swapping them still compiles.
   */
  private final Provider<String> selectedProductProvider;

  private final Provider<SystemInfo> systemInfoProvider;

  private final Provider<String> appNameProvider;

  public BsdClientModule_ProvideBsdClient$app_callerIdChangerReleaseFactory(BsdClientModule module,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<String> selectedProductProvider, Provider<SystemInfo> systemInfoProvider,
      Provider<String> appNameProvider) {
    this.module = module;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.selectedProductProvider = selectedProductProvider;
    this.systemInfoProvider = systemInfoProvider;
    this.appNameProvider = appNameProvider;
  }

  @Override
  public IApplicationListener get() {
    // No result is kept; each call resolves all four providers and calls the module method again.
    return provideInstance(module, deviceRepositoryProvider, selectedProductProvider, systemInfoProvider, appNameProvider);
  }

  public static IApplicationListener provideInstance(BsdClientModule module,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<String> selectedProductProvider, Provider<SystemInfo> systemInfoProvider,
      Provider<String> appNameProvider) {
    // Providers are resolved left to right, all before the module method runs.
    return provideBsdClient$app_callerIdChangerRelease(module, deviceRepositoryProvider.get(), selectedProductProvider.get(), systemInfoProvider.get(), appNameProvider.get());
  }

  public static BsdClientModule_ProvideBsdClient$app_callerIdChangerReleaseFactory create(
      BsdClientModule module, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<String> selectedProductProvider, Provider<SystemInfo> systemInfoProvider,
      Provider<String> appNameProvider) {
    return new BsdClientModule_ProvideBsdClient$app_callerIdChangerReleaseFactory(module, deviceRepositoryProvider, selectedProductProvider, systemInfoProvider, appNameProvider);
  }

  public static IApplicationListener provideBsdClient$app_callerIdChangerRelease(
      BsdClientModule instance, DeviceRepository deviceRepository, String selectedProduct,
      SystemInfo systemInfo, String appName) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.provideBsdClient$app_callerIdChangerRelease(deviceRepository, selectedProduct, systemInfo, appName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
