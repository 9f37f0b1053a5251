/*
 * Creates GetPaymentOptionsRxUseCase objects for Dagger from two providers, one for the underlying
 * GetPaymentOptionsUseCase and one for an IDispatcherProvider. The constructor stores both
 * providers, and create wraps them in a new factory. get pulls one value from each provider, use
 * case first, and passes them to newInstance, which calls the use case's two-argument constructor.
 */
package com.norladex.payment_service.usecase.payment_options;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentOptionsRxUseCase_Factory implements Factory<GetPaymentOptionsRxUseCase> {
  public final Provider<GetPaymentOptionsUseCase> getPaymentOptionsUseCaseProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public GetPaymentOptionsRxUseCase_Factory(
      Provider<GetPaymentOptionsUseCase> getPaymentOptionsUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.getPaymentOptionsUseCaseProvider = getPaymentOptionsUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetPaymentOptionsRxUseCase get() {
    // Both providers are queried on every call, so each new use case gets whatever those providers
    // return at that moment; a scoped provider returns the same object each time.
    return newInstance(getPaymentOptionsUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static GetPaymentOptionsRxUseCase_Factory create(
      Provider<GetPaymentOptionsUseCase> getPaymentOptionsUseCaseProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new GetPaymentOptionsRxUseCase_Factory(getPaymentOptionsUseCaseProvider, dispatcherProvider);
  }

  /**
   * Builds the use case directly from ready values, bypassing the providers.
   */
  public static GetPaymentOptionsRxUseCase newInstance(
      GetPaymentOptionsUseCase getPaymentOptionsUseCase, IDispatcherProvider dispatcherProvider) {
    return new GetPaymentOptionsRxUseCase(getPaymentOptionsUseCase, dispatcherProvider);
  }
}
