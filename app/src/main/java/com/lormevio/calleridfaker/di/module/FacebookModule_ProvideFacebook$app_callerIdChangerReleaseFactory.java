package com.lormevio.calleridfaker.di.module;

import com.lormevio.ui.base.IApplicationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no injected values, so the module is the only state.
 */
public final class FacebookModule_ProvideFacebook$app_callerIdChangerReleaseFactory implements Factory<IApplicationListener> {
  private final FacebookModule module;

  public FacebookModule_ProvideFacebook$app_callerIdChangerReleaseFactory(FacebookModule module) {
    this.module = module;
  }

  @Override
  public IApplicationListener get() {
    // Calls the module method afresh on every get; nothing is cached.
    return provideInstance(module);
  }

  public static IApplicationListener provideInstance(FacebookModule module) {
    return provideFacebook$app_callerIdChangerRelease(module);
  }

  public static FacebookModule_ProvideFacebook$app_callerIdChangerReleaseFactory create(
      FacebookModule module) {
    return new FacebookModule_ProvideFacebook$app_callerIdChangerReleaseFactory(module);
  }

  public static IApplicationListener provideFacebook$app_callerIdChangerRelease(
      FacebookModule instance) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFacebook$app_callerIdChangerRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
