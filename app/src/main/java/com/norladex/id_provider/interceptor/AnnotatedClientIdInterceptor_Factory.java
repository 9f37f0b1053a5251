/*
 * Creates AnnotatedClientIdInterceptor objects, each wrapping a DeviceUniqueIdentifierProvider
 * that the stored factory builds at call time. Through that factory, every get() builds a new
 * device identifier provider and a new identifier interactor beneath it.
 */
package com.norladex.id_provider.interceptor;

import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider_Factory;
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnnotatedClientIdInterceptor_Factory implements Factory<AnnotatedClientIdInterceptor> {
  public final Provider<? extends IDeviceUniqueIdentifierProvider> deviceUniqueIdentifierProvider;

  public AnnotatedClientIdInterceptor_Factory(
      DeviceUniqueIdentifierProvider_Factory deviceUniqueIdentifierProvider) {
    this.deviceUniqueIdentifierProvider = deviceUniqueIdentifierProvider;
  }

  @Override
  public AnnotatedClientIdInterceptor get() {
    return new AnnotatedClientIdInterceptor(deviceUniqueIdentifierProvider.get());
  }
}
