/*
 * Builds AddCustomerPaymentCardApiInteractor objects for Dagger from three providers: the
 * payment-cards Retrofit service, the add-card request mapper and the Retrofit error mapper.
 * create() stores the providers in a new factory. Each get() then asks every provider for a value
 * and passes the results, in constructor order, to newInstance(). The qualifier metadata records
 * javax.inject.Named, so one of these bindings is selected by name in the component.
 */
package com.norladex.card_details.v1.api;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.payment_cards.api.PaymentCardsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AddCustomerPaymentCardApiInteractor_Factory implements Factory<AddCustomerPaymentCardApiInteractor> {
  /**
   * Read on every get() call, so whether the same service is reused depends on how this provider
   * is scoped, not on this factory.
   */
  public final Provider<PaymentCardsRetrofitService> serviceProvider;

  public final Provider<AddCustomerPaymentCardRequestMapper> mapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public AddCustomerPaymentCardApiInteractor_Factory(
      Provider<PaymentCardsRetrofitService> serviceProvider,
      Provider<AddCustomerPaymentCardRequestMapper> mapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * Providers are queried left to right: service, mapper, then error mapper. If any of them
   * throws, no interactor is built.
   */
  @Override
  public AddCustomerPaymentCardApiInteractor get() {
    return newInstance(serviceProvider.get(), mapperProvider.get(), errorMapperProvider.get());
  }

  /**
   * Unlike the no-argument factories, this one returns a new factory on each call, because each
   * factory holds its own providers.
   */
  public static AddCustomerPaymentCardApiInteractor_Factory create(
      Provider<PaymentCardsRetrofitService> serviceProvider,
      Provider<AddCustomerPaymentCardRequestMapper> mapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new AddCustomerPaymentCardApiInteractor_Factory(serviceProvider, mapperProvider, errorMapperProvider);
  }

  /**
   * The argument order must match the interactor's constructor: service, request mapper, error
   * mapper.
   */
  public static AddCustomerPaymentCardApiInteractor newInstance(
      PaymentCardsRetrofitService service, AddCustomerPaymentCardRequestMapper mapper,
      RetrofitErrorMapper errorMapper) {
    return new AddCustomerPaymentCardApiInteractor(service, mapper, errorMapper);
  }
}
