/*
 * Creates PromoCodeBasketOrchestrator from the promo-code storage interactor, a
 * PromoCodeBasketInteractor and a PromoCodeBasketGenericErrorDisplayFactory. Each of the three
 * comes through a Provider kept at create() time, and get() resolves them in that order before
 * calling newInstance(). The interactor and the display factory are types built by the factories
 * above, so one get() here can trigger their get() calls in turn, down to the error and severity
 * mappers.
 */
package com.norladex.one_platform.payment.promocode;

import com.norladex.one_platform.payment.promocode.error.PromoCodeBasketGenericErrorDisplayFactory;
import com.norladex.promo_code.contract.storage.IPromoCodeStorageInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeBasketOrchestrator_Factory implements Factory<PromoCodeBasketOrchestrator> {
  public final Provider<IPromoCodeStorageInteractor> storageInteractorProvider;

  public final Provider<PromoCodeBasketInteractor> interactorProvider;

  public final Provider<PromoCodeBasketGenericErrorDisplayFactory> errorDisplayFactoryProvider;

  public PromoCodeBasketOrchestrator_Factory(
      Provider<IPromoCodeStorageInteractor> storageInteractorProvider,
      Provider<PromoCodeBasketInteractor> interactorProvider,
      Provider<PromoCodeBasketGenericErrorDisplayFactory> errorDisplayFactoryProvider) {
    this.storageInteractorProvider = storageInteractorProvider;
    this.interactorProvider = interactorProvider;
    this.errorDisplayFactoryProvider = errorDisplayFactoryProvider;
  }

  @Override
  public PromoCodeBasketOrchestrator get() {
    // Returns a new orchestrator on every call. Nothing is cached here, so any sharing of the
    // orchestrator or its inputs must come from how the Providers are bound.
    return newInstance(storageInteractorProvider.get(), interactorProvider.get(), errorDisplayFactoryProvider.get());
  }

  public static PromoCodeBasketOrchestrator_Factory create(
      Provider<IPromoCodeStorageInteractor> storageInteractorProvider,
      Provider<PromoCodeBasketInteractor> interactorProvider,
      Provider<PromoCodeBasketGenericErrorDisplayFactory> errorDisplayFactoryProvider) {
    return new PromoCodeBasketOrchestrator_Factory(storageInteractorProvider, interactorProvider, errorDisplayFactoryProvider);
  }

  public static PromoCodeBasketOrchestrator newInstance(
      IPromoCodeStorageInteractor storageInteractor, PromoCodeBasketInteractor interactor,
      PromoCodeBasketGenericErrorDisplayFactory errorDisplayFactory) {
    return new PromoCodeBasketOrchestrator(storageInteractor, interactor, errorDisplayFactory);
  }
}
