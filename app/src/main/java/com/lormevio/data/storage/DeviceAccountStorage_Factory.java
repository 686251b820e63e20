/*
 * Supplies DeviceAccountStorage objects to Dagger: get() goes through provideInstance, which asks
 * the Context provider for a context on each call and builds a new storage object, so nothing is
 * cached here; create() wraps a provider, and newDeviceAccountStorage() builds directly from a
 * context the caller already holds.
 */
package com.lormevio.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceAccountStorage_Factory implements Factory<DeviceAccountStorage> {
  private final Provider<Context> contextProvider;

  public DeviceAccountStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceAccountStorage get() {
    return provideInstance(contextProvider);
  }

  public static DeviceAccountStorage provideInstance(Provider<Context> contextProvider) {
    return new DeviceAccountStorage(contextProvider.get());
  }

  public static DeviceAccountStorage_Factory create(Provider<Context> contextProvider) {
    return new DeviceAccountStorage_Factory(contextProvider);
  }

  public static DeviceAccountStorage newDeviceAccountStorage(Context context) {
    return new DeviceAccountStorage(context);
  }
}
