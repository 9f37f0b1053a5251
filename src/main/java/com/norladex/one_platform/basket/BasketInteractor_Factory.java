/*
 * Builds BasketInteractor objects for Dagger from five providers: an insurance basket Retrofit
 * service, a user manager, a basket Retrofit service, a product basket domain mapper, and a
 * Retrofit error mapper. The constructor or create stores the providers. Each get call reads all
 * five in constructor order and forwards them to newInstance.
 */
package com.norladex.one_platform.basket;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.payment_service.contract.model.payment_offers.IProductBasketDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier list names javax.inject.Named, so Dagger matches at least one of this factory's
 * inputs by a name as well as by its type.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class BasketInteractor_Factory implements Factory<BasketInteractor> {
  // This insurance service provider and basketServiceProvider yield two different service types.
  // Their arguments sit in positions one and three, so they cannot be swapped without a type
  // error.
  public final Provider<InsuranceBasketRetrofitService> insuranceBasketServiceProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<BasketRetrofitService> basketServiceProvider;

  // The type of this mapper comes from the payment_service contract package, not from the basket
  // package.
  public final Provider<IProductBasketDomainMapper> productBasketDomainMapperProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  public BasketInteractor_Factory(Provider<InsuranceBasketRetrofitService> insuranceBasketServiceProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<BasketRetrofitService> basketServiceProvider,
      Provider<IProductBasketDomainMapper> productBasketDomainMapperProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider) {
    this.insuranceBasketServiceProvider = insuranceBasketServiceProvider;
    this.userManagerProvider = userManagerProvider;
    this.basketServiceProvider = basketServiceProvider;
    this.productBasketDomainMapperProvider = productBasketDomainMapperProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
  }

  @Override
  public BasketInteractor get() {
    // The order is insurance service, user manager, basket service, domain mapper, error mapper.
    // All five are read before construction, so a provider that throws stops the interactor from
    // being built.
    return newInstance(insuranceBasketServiceProvider.get(), userManagerProvider.get(), basketServiceProvider.get(), productBasketDomainMapperProvider.get(), retrofitErrorMapperProvider.get());
  }

  public static BasketInteractor_Factory create(
      Provider<InsuranceBasketRetrofitService> insuranceBasketServiceProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<BasketRetrofitService> basketServiceProvider,
      Provider<IProductBasketDomainMapper> productBasketDomainMapperProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider) {
    return new BasketInteractor_Factory(insuranceBasketServiceProvider, userManagerProvider, basketServiceProvider, productBasketDomainMapperProvider, retrofitErrorMapperProvider);
  }

  // This builds the interactor directly from ready dependencies; the providers are not touched.
  public static BasketInteractor newInstance(InsuranceBasketRetrofitService insuranceBasketService,
      IUserManager userManager, BasketRetrofitService basketService,
      IProductBasketDomainMapper productBasketDomainMapper,
      RetrofitErrorMapper retrofitErrorMapper) {
    return new BasketInteractor(insuranceBasketService, userManager, basketService, productBasketDomainMapper, retrofitErrorMapper);
  }
}
