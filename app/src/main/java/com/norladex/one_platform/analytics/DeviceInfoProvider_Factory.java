/*
 * Dagger Factory that builds a new DeviceInfoProvider on every get(). It pulls the Context from
 * the supplied Provider at that moment, not when the factory is constructed.
 */
package com.norladex.one_platform.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceInfoProvider_Factory implements Factory<DeviceInfoProvider> {
  private final Provider<Context> appContextProvider;

  public DeviceInfoProvider_Factory(Provider<Context> appContextProvider) {  
    // The null check is an assert, so it takes effect only when assertions are enabled.
    assert appContextProvider != null;
    this.appContextProvider = appContextProvider;
  }

  @Override 
  public DeviceInfoProvider get() {  
    return new DeviceInfoProvider(appContextProvider.get());
  }

  public static Factory<DeviceInfoProvider> create(Provider<Context> appContextProvider) {  
    return new DeviceInfoProvider_Factory(appContextProvider);
  }
}
