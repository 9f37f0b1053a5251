/*
 * Builds ProductReserveUseCase instances for Dagger. Each one pairs a reserve repository from
 * ReserveRepository_Factory with a dispatcher provider, and both are resolved anew on every get()
 * call.
 */
package com.norladex.payment_service.usecase.reserve;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_service.reserve.ReserveRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductReserveUseCase_Factory implements Factory<ProductReserveUseCase> {
  /**
   * This field is typed as the concrete ReserveRepository_Factory instead of Provider, so only
   * that factory can supply the repository.
   */
  public final ReserveRepository_Factory reserveRepositoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public ProductReserveUseCase_Factory(
      ReserveRepository_Factory reserveRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.reserveRepositoryProvider = reserveRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProductReserveUseCase get() {
    // Each call yields a separate use case instance.
    return new ProductReserveUseCase(reserveRepositoryProvider.get(), dispatcherProvider.get());
  }
}
