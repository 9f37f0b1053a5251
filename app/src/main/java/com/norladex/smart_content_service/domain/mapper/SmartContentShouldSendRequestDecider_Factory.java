/*
 * Builds SmartContentShouldSendRequestDecider objects from a device unique identifier provider and
 * a local context interactor. SmartContentRequestDomainMapper_Factory depends on this factory
 * directly, so each mapper it makes gets a decider built here.
 */
package com.norladex.smart_content_service.domain.mapper;

import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider_Factory;
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentShouldSendRequestDecider_Factory implements Factory<SmartContentShouldSendRequestDecider> {
  /**
   * This untyped field holds the concrete DeviceUniqueIdentifierProvider_Factory, and its result
   * is cast to IDeviceUniqueIdentifierProvider in get().
   */
  public final Provider deviceUniqueIdentifierProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public SmartContentShouldSendRequestDecider_Factory(
      DeviceUniqueIdentifierProvider_Factory deviceUniqueIdentifierProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.deviceUniqueIdentifierProvider = deviceUniqueIdentifierProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public SmartContentShouldSendRequestDecider get() {
    return new SmartContentShouldSendRequestDecider((IDeviceUniqueIdentifierProvider) deviceUniqueIdentifierProvider.get(), localContextInteractorProvider.get());
  }
}
