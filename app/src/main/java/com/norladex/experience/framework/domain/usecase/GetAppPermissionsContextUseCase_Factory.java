/*
 * Builds GetAppPermissionsContextUseCase from a permissions-service provider and a
 * coroutine-dispatcher provider, creating a new use case on each get().
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.permissions.PermissionsProviderService;
import com.norladex.permissions.PermissionsProviderService_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAppPermissionsContextUseCase_Factory implements Factory<GetAppPermissionsContextUseCase> {
  public final Provider permissionsServiceProvider;

  public final Provider dispatcherProvider;

  /**
   * Concrete factory types arrive here but are kept as raw Providers, so get() has to cast their
   * results back to the types the use case expects.
   */
  public GetAppPermissionsContextUseCase_Factory(
      PermissionsProviderService_Factory permissionsServiceProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.permissionsServiceProvider = permissionsServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final GetAppPermissionsContextUseCase get() {
    // A provider yielding the wrong type fails with ClassCastException at this call rather than
    // when the factory is wired; arguments follow the field order.
    return new GetAppPermissionsContextUseCase(
        (PermissionsProviderService) permissionsServiceProvider.get(),
        (IDispatcherProvider) dispatcherProvider.get());
  }
}
