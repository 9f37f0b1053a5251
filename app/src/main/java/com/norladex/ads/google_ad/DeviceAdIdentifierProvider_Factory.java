/*
 * Creates a DeviceAdIdentifierProvider on every get call. It passes the Context returned at that
 * moment by the stored Context provider.
 */
package com.norladex.ads.google_ad;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceAdIdentifierProvider_Factory implements Factory<DeviceAdIdentifierProvider> {
  public final Provider<Context> contextProvider;

  public DeviceAdIdentifierProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceAdIdentifierProvider get() {
    // The provider is queried anew for each instance, so each result gets whatever Context the
    // provider yields at that moment.
    return new DeviceAdIdentifierProvider(contextProvider.get());
  }
}
