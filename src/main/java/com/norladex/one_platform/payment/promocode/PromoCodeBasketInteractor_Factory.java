/*
 * Assembles PromoCodeBasketInteractor from five collaborators: the promo-code Retrofit service,
 * the add-request DTO mapper, the product basket domain mapper, the promo-code error mapper and
 * the user manager. create() stores one Provider per collaborator, and get() resolves all five and
 * hands them to newInstance(), so each get() produces a new interactor. The error mapper is the
 * type built by PromoCodeBasketErrorMapper_Factory, and this interactor is in turn an input of
 * PromoCodeBasketOrchestrator_Factory.
 */
package com.norladex.one_platform.payment.promocode;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomainMapper;
import com.norladex.one_platform.payment.promocode.error.PromoCodeBasketErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeBasketInteractor_Factory implements Factory<PromoCodeBasketInteractor> {
  public final Provider<PromoCodeBasketRetrofitService> retrofitServiceProvider;

  public final Provider<AddPromoCodeRequestDTOMapper> addPromoCodeRequestMapperProvider;

  public final Provider<ProductBasketDomainMapper> productBasketMapperProvider;

  public final Provider<PromoCodeBasketErrorMapper> errorMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public PromoCodeBasketInteractor_Factory(
      Provider<PromoCodeBasketRetrofitService> retrofitServiceProvider,
      Provider<AddPromoCodeRequestDTOMapper> addPromoCodeRequestMapperProvider,
      Provider<ProductBasketDomainMapper> productBasketMapperProvider,
      Provider<PromoCodeBasketErrorMapper> errorMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.addPromoCodeRequestMapperProvider = addPromoCodeRequestMapperProvider;
    this.productBasketMapperProvider = productBasketMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PromoCodeBasketInteractor get() {
    // Providers are resolved left to right, in constructor order. The arguments must stay in the
    // same order as PromoCodeBasketInteractor's constructor parameters; those parameters all have
    // distinct types, so a swap would fail to compile.
    return newInstance(retrofitServiceProvider.get(), addPromoCodeRequestMapperProvider.get(), productBasketMapperProvider.get(), errorMapperProvider.get(), userManagerProvider.get());
  }

  public static PromoCodeBasketInteractor_Factory create(
      Provider<PromoCodeBasketRetrofitService> retrofitServiceProvider,
      Provider<AddPromoCodeRequestDTOMapper> addPromoCodeRequestMapperProvider,
      Provider<ProductBasketDomainMapper> productBasketMapperProvider,
      Provider<PromoCodeBasketErrorMapper> errorMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    return new PromoCodeBasketInteractor_Factory(retrofitServiceProvider, addPromoCodeRequestMapperProvider, productBasketMapperProvider, errorMapperProvider, userManagerProvider);
  }

  /**
   * Takes ready instances instead of Providers, so an interactor can be built directly without
   * wrapping each collaborator in a Provider.
   */
  public static PromoCodeBasketInteractor newInstance(
      PromoCodeBasketRetrofitService retrofitService,
      AddPromoCodeRequestDTOMapper addPromoCodeRequestMapper,
      ProductBasketDomainMapper productBasketMapper, PromoCodeBasketErrorMapper errorMapper,
      IUserManager userManager) {
    return new PromoCodeBasketInteractor(retrofitService, addPromoCodeRequestMapper, productBasketMapper, errorMapper, userManager);
  }
}
