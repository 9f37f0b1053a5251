/*
 * Builds a GetLatestLocationUseCase from a location provider and a dispatcher provider, calling
 * each on every get, so each call yields a new use case.
 */
package com.norladex.location.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideLocationProviderFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLatestLocationUseCase_Factory implements Factory<GetLatestLocationUseCase> {
  /**
   * Kept as the concrete module factory type rather than a Provider, unlike the dispatcher field,
   * so this class can only be built with that factory.
   */
  public final InstrumentationTestHoldersModule_ProvideLocationProviderFactory locationProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public GetLatestLocationUseCase_Factory(InstrumentationTestHoldersModule_ProvideLocationProviderFactory locationProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.locationProvider = locationProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetLatestLocationUseCase get() {
    return new GetLatestLocationUseCase(locationProvider.get(), dispatcherProvider.get());
  }
}
