package com.lormevio.calleridfaker.di.module;

import com.lormevio.ui.base.IApplicationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an IApplicationListener from AdMobModule, fed by a single String provider.
 */
public final class AdMobModule_ProvideAdMob$app_callerIdChangerReleaseFactory implements Factory<IApplicationListener> {
  private final AdMobModule module;

  private final Provider<String> apiKeyProvider;

  public AdMobModule_ProvideAdMob$app_callerIdChangerReleaseFactory(AdMobModule module,
      Provider<String> apiKeyProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public IApplicationListener get() {
    // Nothing is cached here: every call reads the key provider and calls the module method again.
    return provideInstance(module, apiKeyProvider);
  }

  public static IApplicationListener provideInstance(AdMobModule module,
      Provider<String> apiKeyProvider) {
    return provideAdMob$app_callerIdChangerRelease(module, apiKeyProvider.get());
  }

  public static AdMobModule_ProvideAdMob$app_callerIdChangerReleaseFactory create(
      AdMobModule module, Provider<String> apiKeyProvider) {
    return new AdMobModule_ProvideAdMob$app_callerIdChangerReleaseFactory(module, apiKeyProvider);
  }

  public static IApplicationListener provideAdMob$app_callerIdChangerRelease(AdMobModule instance,
      String apiKey) {
    // A null from the module method throws NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNull(instance.provideAdMob$app_callerIdChangerRelease(apiKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
