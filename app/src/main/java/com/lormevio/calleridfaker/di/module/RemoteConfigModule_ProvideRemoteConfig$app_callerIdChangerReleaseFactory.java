package com.lormevio.calleridfaker.di.module;

import com.lormevio.ui.base.IApplicationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module, since the provide method takes no arguments.
 */
public final class RemoteConfigModule_ProvideRemoteConfig$app_callerIdChangerReleaseFactory implements Factory<IApplicationListener> {
  private final RemoteConfigModule module;

  public RemoteConfigModule_ProvideRemoteConfig$app_callerIdChangerReleaseFactory(
      RemoteConfigModule module) {
    this.module = module;
  }

  @Override
  public IApplicationListener get() {
    // Every call asks the module again; this factory keeps no instance.
    return provideInstance(module);
  }

  public static IApplicationListener provideInstance(RemoteConfigModule module) {
    return proxyProvideRemoteConfig$app_callerIdChangerRelease(module);
  }

  public static RemoteConfigModule_ProvideRemoteConfig$app_callerIdChangerReleaseFactory create(
      RemoteConfigModule module) {
    return new RemoteConfigModule_ProvideRemoteConfig$app_callerIdChangerReleaseFactory(module);
  }

  public static IApplicationListener proxyProvideRemoteConfig$app_callerIdChangerRelease(
      RemoteConfigModule instance) {
    // A null from the module fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideRemoteConfig$app_callerIdChangerRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
