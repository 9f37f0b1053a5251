/*
 * Dagger factory that supplies GetCustomerPaymentCardsApiInteractor from a
 * PaymentCardsRetrofitService, a GetCustomerPaymentCardsResponseMapper and a RetrofitErrorMapper.
 * create only stores the three providers, so nothing is resolved yet. get resolves the providers
 * and delegates to newInstance, which calls the interactor's constructor directly.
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
public final class GetCustomerPaymentCardsApiInteractor_Factory implements Factory<GetCustomerPaymentCardsApiInteractor> {
  public final Provider<PaymentCardsRetrofitService> serviceProvider;

  public final Provider<GetCustomerPaymentCardsResponseMapper> responseMapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public GetCustomerPaymentCardsApiInteractor_Factory(
      Provider<PaymentCardsRetrofitService> serviceProvider,
      Provider<GetCustomerPaymentCardsResponseMapper> responseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * Every call builds a new interactor and asks each provider anew. Whether the dependencies are
   * shared between interactors depends only on how those providers are bound. The argument order
   * is service, response mapper, error mapper.
   */
  @Override
  public GetCustomerPaymentCardsApiInteractor get() {
    return newInstance(serviceProvider.get(), responseMapperProvider.get(), errorMapperProvider.get());
  }

  public static GetCustomerPaymentCardsApiInteractor_Factory create(
      Provider<PaymentCardsRetrofitService> serviceProvider,
      Provider<GetCustomerPaymentCardsResponseMapper> responseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new GetCustomerPaymentCardsApiInteractor_Factory(serviceProvider, responseMapperProvider, errorMapperProvider);
  }

  /**
   * Takes ready instances instead of providers, so it can build the interactor without any factory
   * object.
   */
  public static GetCustomerPaymentCardsApiInteractor newInstance(
      PaymentCardsRetrofitService service, GetCustomerPaymentCardsResponseMapper responseMapper,
      RetrofitErrorMapper errorMapper) {
    return new GetCustomerPaymentCardsApiInteractor(service, responseMapper, errorMapper);
  }
}
