/*
 * Builds UpdateBasketWithPromoUseCase for Dagger from promo-code storage, the basket interactor
 * and a generic error display factory. The interactor comes from
 * PromoCodeBasketInteractor_Factory, so each get() here also builds a new interactor along with
 * its five dependencies. Storage is declared as PromoCodeStorageInteractor_Factory but held in a
 * raw Provider and cast to IPromoCodeStorageInteractor.
 */
package com.norladex.payment_service.promocode;

import com.norladex.payment_service.promocode.error.PromoCodeBasketGenericErrorDisplayFactory;
import com.norladex.payment_service.promocode.error.PromoCodeBasketGenericErrorDisplayFactory_Factory;
import com.norladex.promo_code.contract.storage.IPromoCodeStorageInteractor;
import com.norladex.promo_code.storage.PromoCodeStorageInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateBasketWithPromoUseCase_Factory implements Factory<UpdateBasketWithPromoUseCase> {
  public final Provider storageInteractorProvider;

  public final PromoCodeBasketInteractor_Factory basketInteractorProvider;

  public final PromoCodeBasketGenericErrorDisplayFactory_Factory errorDisplayFactoryProvider;

  public UpdateBasketWithPromoUseCase_Factory(
      PromoCodeStorageInteractor_Factory storageInteractorProvider,
      PromoCodeBasketInteractor_Factory basketInteractorProvider,
      PromoCodeBasketGenericErrorDisplayFactory_Factory errorDisplayFactoryProvider) {
    this.storageInteractorProvider = storageInteractorProvider;
    this.basketInteractorProvider = basketInteractorProvider;
    this.errorDisplayFactoryProvider = errorDisplayFactoryProvider;
  }

  @Override
  public final UpdateBasketWithPromoUseCase get() {
    // Arguments go storage, interactor, then error display factory. Nothing is cached, so every
    // call returns a separate use case with its own interactor.
    return new UpdateBasketWithPromoUseCase((IPromoCodeStorageInteractor) storageInteractorProvider.get(), (PromoCodeBasketInteractor) basketInteractorProvider.get(), (PromoCodeBasketGenericErrorDisplayFactory) errorDisplayFactoryProvider.get());
  }
}
