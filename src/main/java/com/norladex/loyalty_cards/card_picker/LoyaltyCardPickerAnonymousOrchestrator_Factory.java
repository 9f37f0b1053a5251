/*
 * Dagger factory for LoyaltyCardPickerAnonymousOrchestrator, which needs only a loyalty card
 * repository. get() asks LoyaltyCardDatabaseRepository_Factory for an instance, narrows it to the
 * LoyaltyCardRepository interface the orchestrator constructor accepts, and returns a new
 * orchestrator on every call.
 */
package com.norladex.loyalty_cards.card_picker;

import com.norladex.loyalty_cards.data.LoyaltyCardRepository;
import com.norladex.loyalty_cards.data.internal.LoyaltyCardDatabaseRepository_Factory;

import dagger.internal.Factory;

public final class LoyaltyCardPickerAnonymousOrchestrator_Factory implements Factory<LoyaltyCardPickerAnonymousOrchestrator> {
  public final LoyaltyCardDatabaseRepository_Factory repositoryProvider;

  public LoyaltyCardPickerAnonymousOrchestrator_Factory(
      LoyaltyCardDatabaseRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoyaltyCardPickerAnonymousOrchestrator get() {
    LoyaltyCardRepository repository = (LoyaltyCardRepository) repositoryProvider.get();
    return new LoyaltyCardPickerAnonymousOrchestrator(repository);
  }
}
