/*
 * Builds UpdateCustomerPaymentCardApiInteractor objects for Dagger. The inputs are a payment-cards
 * Retrofit service, an update-card request mapper and a Retrofit error mapper. The providers
 * passed to create() are kept in final fields, and each get() resolves all three anew before
 * handing them to newInstance(). The recorded javax.inject.Named qualifier means one of these
 * bindings is chosen by name.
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
public final class UpdateCustomerPaymentCardApiInteractor_Factory implements Factory<UpdateCustomerPaymentCardApiInteractor> {
  /**
   * Queried on every get(). Reuse of one service object comes only from the provider's own
   * scoping.
   */
  public final Provider<PaymentCardsRetrofitService> serviceProvider;

  public final Provider<UpdateCustomerPaymentCardRequestMapper> mapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public UpdateCustomerPaymentCardApiInteractor_Factory(
      Provider<PaymentCardsRetrofitService> serviceProvider,
      Provider<UpdateCustomerPaymentCardRequestMapper> mapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  /**
   * The three providers are resolved in field order before the interactor's constructor runs. An
   * exception from any provider stops construction.
   */
  @Override
  public UpdateCustomerPaymentCardApiInteractor get() {
    return newInstance(serviceProvider.get(), mapperProvider.get(), errorMapperProvider.get());
  }

  /**
   * A new factory is returned per call, because the factory carries provider state rather than
   * being a stateless singleton.
   */
  public static UpdateCustomerPaymentCardApiInteractor_Factory create(
      Provider<PaymentCardsRetrofitService> serviceProvider,
      Provider<UpdateCustomerPaymentCardRequestMapper> mapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new UpdateCustomerPaymentCardApiInteractor_Factory(serviceProvider, mapperProvider, errorMapperProvider);
  }

  /**
   * The arguments go straight to the constructor in this order. Swapping the two mapper-typed
   * roles would not compile, because their types differ.
   */
  public static UpdateCustomerPaymentCardApiInteractor newInstance(
      PaymentCardsRetrofitService service, UpdateCustomerPaymentCardRequestMapper mapper,
      RetrofitErrorMapper errorMapper) {
    return new UpdateCustomerPaymentCardApiInteractor(service, mapper, errorMapper);
  }
}
