/*
 * Builds CallKeypadAdapter objects, which need no dependencies; create() hands out one shared
 * factory, while get() still returns a new adapter on each call.
 */
package com.lormevio.ui.adapter;

import dagger.internal.Factory;

public final class CallKeypadAdapter_Factory implements Factory<CallKeypadAdapter> {
  private static final CallKeypadAdapter_Factory INSTANCE = new CallKeypadAdapter_Factory();

  @Override
  public CallKeypadAdapter get() {
    return provideInstance();
  }

  public static CallKeypadAdapter provideInstance() {
    return new CallKeypadAdapter();
  }

  public static CallKeypadAdapter_Factory create() {
    return INSTANCE;
  }

  public static CallKeypadAdapter newCallKeypadAdapter() {
    return new CallKeypadAdapter();
  }
}
