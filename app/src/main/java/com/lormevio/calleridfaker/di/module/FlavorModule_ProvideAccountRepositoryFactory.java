package com.lormevio.calleridfaker.di.module;

import com.lormevio.data.storage.DeviceAccountStorage;
import com.lormevio.domain.repository.LocalAuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the LocalAuthRepository binding by passing DeviceAccountStorage to FlavorModule.
 */
public final class FlavorModule_ProvideAccountRepositoryFactory implements Factory<LocalAuthRepository> {
  private final FlavorModule module;

  private final Provider<DeviceAccountStorage> storageProvider;

  public FlavorModule_ProvideAccountRepositoryFactory(FlavorModule module,
      Provider<DeviceAccountStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public LocalAuthRepository get() {
    // Each call resolves storage anew and calls the module method again; no repository is kept
    // here.
    return provideInstance(module, storageProvider);
  }

  public static LocalAuthRepository provideInstance(FlavorModule module,
      Provider<DeviceAccountStorage> storageProvider) {
    return proxyProvideAccountRepository(module, storageProvider.get());
  }

  public static FlavorModule_ProvideAccountRepositoryFactory create(FlavorModule module,
      Provider<DeviceAccountStorage> storageProvider) {
    return new FlavorModule_ProvideAccountRepositoryFactory(module, storageProvider);
  }

  public static LocalAuthRepository proxyProvideAccountRepository(FlavorModule instance,
      DeviceAccountStorage storage) {
    // If provideAccountRepository returns null, NullPointerException is thrown here rather than
    // handing null to callers.
    return Preconditions.checkNotNull(instance.provideAccountRepository(storage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
