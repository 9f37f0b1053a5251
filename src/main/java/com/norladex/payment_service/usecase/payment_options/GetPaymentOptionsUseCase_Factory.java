/*
 * Builds GetPaymentOptionsUseCase instances for Dagger from a payment options mapper factory and a
 * dispatcher provider, and resolves both on each get() call.
 */
package com.norladex.payment_service.usecase.payment_options;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_service.payment_options.PaymentOptionsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPaymentOptionsUseCase_Factory implements Factory<GetPaymentOptionsUseCase> {
  /**
   * This field is held as the concrete PaymentOptionsMapper_Factory rather than as a Provider, so
   * this factory cannot take any other mapper source.
   */
  public final PaymentOptionsMapper_Factory mapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public GetPaymentOptionsUseCase_Factory(PaymentOptionsMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.mapperProvider = mapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetPaymentOptionsUseCase get() {
    // Mapper first, then dispatcher, matching the use case constructor's parameter order. Every
    // call yields a new use case.
    return new GetPaymentOptionsUseCase(mapperProvider.get(), dispatcherProvider.get());
  }
}
