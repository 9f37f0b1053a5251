/*
 * Builds a LoyaltyCardSavedPassengerOrchestrator from an association orchestrator, a user id
 * string and a dispatcher provider. The association orchestrator comes from
 * AssociateLoyaltyCardOrchestrator_Factory, so each get() here also builds a whole new association
 * orchestrator with its five dependencies.
 */
package com.norladex.loyalty_cards;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardSavedPassengerOrchestrator_Factory implements Factory<LoyaltyCardSavedPassengerOrchestrator> {
  public final AssociateLoyaltyCardOrchestrator_Factory associateOrchestratorProvider;

  /**
   * Declared as a raw Factory, not a Provider; get() expects it to yield a String user id.
   */
  public final Factory userIdProvider;

  public final Provider dispatcherProvider;

  /**
   * The dispatcher source must be the coroutines-dispatcher factory from
   * InstrumentationTestHoldersModule; it is stored as a plain Provider.
   */
  public LoyaltyCardSavedPassengerOrchestrator_Factory(
      AssociateLoyaltyCardOrchestrator_Factory associateOrchestratorProvider,
      Factory userIdProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.associateOrchestratorProvider = associateOrchestratorProvider;
    this.userIdProvider = userIdProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoyaltyCardSavedPassengerOrchestrator get() {
    // No cast is needed because the field keeps the concrete factory type.
    AssociateLoyaltyCardOrchestrator associateCardOrchestrator = associateOrchestratorProvider.get();
    // A non-String result throws ClassCastException here, and a null result passes the cast and is
    // handed on as a null userId.
    String userId = (String) userIdProvider.get();
    IDispatcherProvider dispatchers = (IDispatcherProvider) dispatcherProvider.get();
    return new LoyaltyCardSavedPassengerOrchestrator(associateCardOrchestrator, userId, dispatchers);
  }
}
