/*
 * Builds CustomerProfileApiInteractor objects from four dependencies: the Retrofit service, the
 * response mapper, the loyalty card template interactor and the Retrofit error mapper. Each field
 * holds a provider rather than the value itself, and get resolves all four providers afresh, then
 * passes the results to the constructor in that fixed order. The static create method wraps
 * providers in a factory, while newInstance skips providers and takes values already in hand.
 */
package com.norladex.login.leisure.api;

import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerProfileApiInteractor_Factory implements Factory<CustomerProfileApiInteractor> {
  private final Provider<CustomerProfileRetrofitService> retrofitServiceProvider;

  private final Provider<CustomerProfileResponseMapper> responseMapperProvider;

  private final Provider<ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider;

  private final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public CustomerProfileApiInteractor_Factory(
      Provider<CustomerProfileRetrofitService> retrofitServiceProvider,
      Provider<CustomerProfileResponseMapper> responseMapperProvider,
      Provider<ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.loyaltyCardTemplateInteractorProvider = loyaltyCardTemplateInteractorProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
  }

  @Override
  public CustomerProfileApiInteractor get() {
    return provideInstance(retrofitServiceProvider, responseMapperProvider, loyaltyCardTemplateInteractorProvider, retrofitErrorMapperProvider);
  }

  public static CustomerProfileApiInteractor provideInstance(
      Provider<CustomerProfileRetrofitService> retrofitServiceProvider,
      Provider<CustomerProfileResponseMapper> responseMapperProvider,
      Provider<ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider) {
    // Providers are resolved left to right on every call, so nothing is cached here; any sharing
    // depends on how the providers themselves are scoped.
    return new CustomerProfileApiInteractor(retrofitServiceProvider.get(), responseMapperProvider.get(), loyaltyCardTemplateInteractorProvider.get(), retrofitErrorMapperProvider.get());
  }

  public static CustomerProfileApiInteractor_Factory create(
      Provider<CustomerProfileRetrofitService> retrofitServiceProvider,
      Provider<CustomerProfileResponseMapper> responseMapperProvider,
      Provider<ILoyaltyCardTemplateInteractor> loyaltyCardTemplateInteractorProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider) {
    return new CustomerProfileApiInteractor_Factory(retrofitServiceProvider, responseMapperProvider, loyaltyCardTemplateInteractorProvider, retrofitErrorMapperProvider);
  }

  /**
   * Direct construction path for values already resolved; it bypasses the provider lookups but
   * builds the same object with the same argument order.
   */
  public static CustomerProfileApiInteractor newInstance(
      CustomerProfileRetrofitService retrofitService, CustomerProfileResponseMapper responseMapper,
      ILoyaltyCardTemplateInteractor loyaltyCardTemplateInteractor,
      RetrofitErrorMapper retrofitErrorMapper) {
    return new CustomerProfileApiInteractor(retrofitService, responseMapper, loyaltyCardTemplateInteractor, retrofitErrorMapper);
  }
}
