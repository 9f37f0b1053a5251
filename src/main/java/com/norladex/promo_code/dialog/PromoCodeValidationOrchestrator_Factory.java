/*
 * Builds a promo code validation orchestrator from an API interactor and a storage interactor,
 * creating a new orchestrator and a new dependency chain on every get().
 */
package com.norladex.promo_code.dialog;

import com.norladex.promo_code.api.PromoCodeApiInteractor_Factory;
import com.norladex.promo_code.contract.storage.IPromoCodeStorageInteractor;
import com.norladex.promo_code.storage.PromoCodeStorageInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoCodeValidationOrchestrator_Factory implements Factory<PromoCodeValidationOrchestrator> {
  public final PromoCodeApiInteractor_Factory apiInteractorFactory;

  /**
   * Typed as a provider of any storage interactor implementation, though the constructor always
   * fills it with the preferences-backed PromoCodeStorageInteractor factory.
   */
  public final Provider<? extends IPromoCodeStorageInteractor> storageInteractorProvider;

  public PromoCodeValidationOrchestrator_Factory(
      PromoCodeApiInteractor_Factory apiInteractorFactory,
      PromoCodeStorageInteractor_Factory storageInteractorProvider) {
    this.apiInteractorFactory = apiInteractorFactory;
    this.storageInteractorProvider = storageInteractorProvider;
  }

  @Override
  public PromoCodeValidationOrchestrator get() {
    // Each call reaches down through both factories, and both build new objects, so two
    // orchestrators never share an API interactor or a storage interactor.
    return new PromoCodeValidationOrchestrator(apiInteractorFactory.get(), storageInteractorProvider.get());
  }
}
