/*
 * Dagger factory for DeleteCustomerPaymentCardApiInteractor. It takes the same service and
 * error-mapper types as the card-fetching factory, with a DeleteCustomerPaymentCardRequestMapper
 * in place of a response mapper. create stores three providers, and get resolves them in the order
 * service, request mapper, error mapper before handing them to newInstance.
 */
package com.norladex.payment_cards.api;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DeleteCustomerPaymentCardApiInteractor_Factory implements Factory<DeleteCustomerPaymentCardApiInteractor> {
  public final Provider<PaymentCardsRetrofitService> serviceProvider;

  public final Provider<DeleteCustomerPaymentCardRequestMapper> requestMapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public DeleteCustomerPaymentCardApiInteractor_Factory(
      Provider<PaymentCardsRetrofitService> serviceProvider,
      Provider<DeleteCustomerPaymentCardRequestMapper> requestMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * A new interactor is made on every call. Providers are resolved here, not when the factory is
   * constructed, so a provider that fails only shows up once get is invoked.
   */
  @Override
  public DeleteCustomerPaymentCardApiInteractor get() {
    return newInstance(serviceProvider.get(), requestMapperProvider.get(), errorMapperProvider.get());
  }

  public static DeleteCustomerPaymentCardApiInteractor_Factory create(
      Provider<PaymentCardsRetrofitService> serviceProvider,
      Provider<DeleteCustomerPaymentCardRequestMapper> requestMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new DeleteCustomerPaymentCardApiInteractor_Factory(serviceProvider, requestMapperProvider, errorMapperProvider);
  }

  /**
   * Calls the interactor constructor directly with concrete dependencies, skipping the providers
   * entirely.
   */
  public static DeleteCustomerPaymentCardApiInteractor newInstance(
      PaymentCardsRetrofitService service, DeleteCustomerPaymentCardRequestMapper requestMapper,
      RetrofitErrorMapper errorMapper) {
    return new DeleteCustomerPaymentCardApiInteractor(service, requestMapper, errorMapper);
  }
}
