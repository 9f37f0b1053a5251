/*
 * Builds PromoCodeBasketInteractor for Dagger from five dependencies: a Retrofit promo-code basket
 * service, the add-promo-code request mapper, the basket domain mapper, an error mapper and the
 * user manager. Three arrive as concrete factories, but all five are stored as raw Provider fields
 * and resolved only when get() runs. UpdateBasketWithPromoUseCase_Factory depends on this factory,
 * so every use case built there gets its own interactor.
 */
package com.norladex.payment_service.promocode;

import com.norladex.managers.IUserManager;
import com.norladex.payment_service.contract.model.promocode.mapper.IAddPromoCodeRequestDTOMapper;
import com.norladex.payment_service.contract.model.promocode.mapper.IPromoCodeBasketErrorMapper;
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper;
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper_Factory;
import com.norladex.payment_service.promocode.error.PromoCodeBasketErrorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoCodeBasketInteractor_Factory implements Factory<PromoCodeBasketInteractor> {
  public final Provider serviceProvider;

  public final Provider addPromoCodeRequestMapperProvider;

  public final Provider basketDomainMapperProvider;

  public final Provider errorMapperProvider;

  public final Provider userManagerProvider;

  /**
   * The request and error mappers arrive as concrete factories but are cast to
   * IAddPromoCodeRequestDTOMapper and IPromoCodeBasketErrorMapper, so the interactor only sees
   * those interface types.
   */
  public PromoCodeBasketInteractor_Factory(Provider serviceProvider,
      AddPromoCodeRequestDTOMapper_Factory addPromoCodeRequestMapperProvider,
      ProductBasketDomainMapper_Factory basketDomainMapperProvider,
      PromoCodeBasketErrorMapper_Factory errorMapperProvider,
      Provider userManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.addPromoCodeRequestMapperProvider = addPromoCodeRequestMapperProvider;
    this.basketDomainMapperProvider = basketDomainMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final PromoCodeBasketInteractor get() {
    // Argument order is service, request mapper, domain mapper, error mapper, user manager. A
    // provider result of the wrong type surfaces as ClassCastException here.
    return new PromoCodeBasketInteractor((PromoCodeBasketRetrofitService) serviceProvider.get(), (IAddPromoCodeRequestDTOMapper) addPromoCodeRequestMapperProvider.get(), (ProductBasketDomainMapper) basketDomainMapperProvider.get(), (IPromoCodeBasketErrorMapper) errorMapperProvider.get(), (IUserManager) userManagerProvider.get());
  }
}
