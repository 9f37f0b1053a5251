/*
 * Builds a new IsNotificationPermittedUseCase on every get() call from a permissions service and
 * an SDK-version provider, each obtained from its own factory at call time.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.permissions.PermissionsProviderService;
import com.norladex.permissions.PermissionsProviderService_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsNotificationPermittedUseCase_Factory implements Factory<IsNotificationPermittedUseCase> {
  public final Provider permissionsProviderServiceProvider;

  public final Provider sdkVersionProvider;

  /**
   * Takes the concrete factories but keeps them as raw Provider fields, so get() must cast each
   * result back to the type the use case expects.
   */
  public IsNotificationPermittedUseCase_Factory(
      PermissionsProviderService_Factory permissionsProviderServiceProvider,
      SdkVersionProvider_Factory sdkVersionProvider) {
    this.permissionsProviderServiceProvider = permissionsProviderServiceProvider;
    this.sdkVersionProvider = sdkVersionProvider;
  }

  @Override
  public IsNotificationPermittedUseCase get() {
    return new IsNotificationPermittedUseCase((PermissionsProviderService) permissionsProviderServiceProvider.get(), (SdkVersionProvider) sdkVersionProvider.get());
  }
}
