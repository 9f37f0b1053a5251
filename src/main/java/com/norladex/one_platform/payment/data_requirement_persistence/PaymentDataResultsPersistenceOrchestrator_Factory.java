/*
 * Builds a PaymentDataResultsPersistenceOrchestrator around a
 * SeasonPaymentDataResultsPersistenceInteractor, which it gets from the interactor factory on each
 * get() call.
 */
package com.norladex.one_platform.payment.data_requirement_persistence;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDataResultsPersistenceOrchestrator_Factory implements Factory<PaymentDataResultsPersistenceOrchestrator> {
  public final Provider<SeasonPaymentDataResultsPersistenceInteractor> interactorProvider;

  /**
   * The interactor factory's get() constructs a new interactor, so every orchestrator built here
   * receives its own interactor instance.
   */
  public PaymentDataResultsPersistenceOrchestrator_Factory(
      SeasonPaymentDataResultsPersistenceInteractor_Factory interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PaymentDataResultsPersistenceOrchestrator get() {
    return new PaymentDataResultsPersistenceOrchestrator(interactorProvider.get());
  }
}
