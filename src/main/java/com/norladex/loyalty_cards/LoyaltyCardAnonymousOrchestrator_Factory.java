/*
 * Produces a LoyaltyCardAnonymousOrchestrator backed by a loyalty-card repository. The repository
 * comes from the database repository factory and is exposed to the orchestrator only as the
 * LoyaltyCardRepository type.
 */
package com.norladex.loyalty_cards;

import com.norladex.loyalty_cards.data.LoyaltyCardRepository;
import com.norladex.loyalty_cards.data.internal.LoyaltyCardDatabaseRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardAnonymousOrchestrator_Factory implements Factory<LoyaltyCardAnonymousOrchestrator> {
  public final Provider repositoryProvider;

  public LoyaltyCardAnonymousOrchestrator_Factory(
      LoyaltyCardDatabaseRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoyaltyCardAnonymousOrchestrator get() {
    // The database factory's result is cast to LoyaltyCardRepository, so the orchestrator sees the
    // repository type and not the database class.
    LoyaltyCardRepository repository = (LoyaltyCardRepository) repositoryProvider.get();
    return new LoyaltyCardAnonymousOrchestrator(repository);
  }
}
