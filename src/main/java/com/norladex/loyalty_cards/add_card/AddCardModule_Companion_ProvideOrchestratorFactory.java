/*
 * Chooses the loyalty card orchestrator for the add-card flow by handing the companion the
 * resolved anonymous flag together with providers for both the anonymous and the saved-passenger
 * orchestrators. Only the flag is resolved here; the orchestrator providers are passed unresolved,
 * leaving it to the companion to decide which one, if either, to obtain. A null result from the
 * companion raises an error.
 */
package com.norladex.loyalty_cards.add_card;

import com.norladex.loyalty_cards.LoyaltyCardAnonymousOrchestrator;
import com.norladex.loyalty_cards.LoyaltyCardOrchestrator;
import com.norladex.loyalty_cards.LoyaltyCardSavedPassengerOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCardModule_Companion_ProvideOrchestratorFactory implements Factory<LoyaltyCardOrchestrator> {
  private final AddCardModule.Companion companion;

  private final Provider<Boolean> isAnonymousProvider;

  private final Provider<LoyaltyCardAnonymousOrchestrator> anonymousOrchestratorProvider;

  /**
   * Provider of the saved-passenger variant, the counterpart to the anonymous provider above.
   */
  private final Provider<LoyaltyCardSavedPassengerOrchestrator> loyaltyCardOrchestratorProvider;

  public AddCardModule_Companion_ProvideOrchestratorFactory(AddCardModule.Companion companion,
      Provider<Boolean> isAnonymousProvider,
      Provider<LoyaltyCardAnonymousOrchestrator> anonymousOrchestratorProvider,
      Provider<LoyaltyCardSavedPassengerOrchestrator> loyaltyCardOrchestratorProvider) {
    this.companion = companion;
    this.isAnonymousProvider = isAnonymousProvider;
    this.anonymousOrchestratorProvider = anonymousOrchestratorProvider;
    this.loyaltyCardOrchestratorProvider = loyaltyCardOrchestratorProvider;
  }

  @Override
  public LoyaltyCardOrchestrator get() {
    return provideInstance(companion, isAnonymousProvider, anonymousOrchestratorProvider, loyaltyCardOrchestratorProvider);
  }

  public static LoyaltyCardOrchestrator provideInstance(AddCardModule.Companion companion,
      Provider<Boolean> isAnonymousProvider,
      Provider<LoyaltyCardAnonymousOrchestrator> anonymousOrchestratorProvider,
      Provider<LoyaltyCardSavedPassengerOrchestrator> loyaltyCardOrchestratorProvider) {
    // The Boolean is unboxed here, so a null flag from its provider would throw a
    // NullPointerException before the companion is reached.
    return proxyProvideOrchestrator(companion, isAnonymousProvider.get().booleanValue(), anonymousOrchestratorProvider, loyaltyCardOrchestratorProvider);
  }

  public static AddCardModule_Companion_ProvideOrchestratorFactory create(
      AddCardModule.Companion companion, Provider<Boolean> isAnonymousProvider,
      Provider<LoyaltyCardAnonymousOrchestrator> anonymousOrchestratorProvider,
      Provider<LoyaltyCardSavedPassengerOrchestrator> loyaltyCardOrchestratorProvider) {
    return new AddCardModule_Companion_ProvideOrchestratorFactory(companion, isAnonymousProvider, anonymousOrchestratorProvider, loyaltyCardOrchestratorProvider);
  }

  /**
   * Example: with isAnonymous true, the companion receives true plus both providers, and whatever
   * non-null LoyaltyCardOrchestrator it returns is passed through unchanged.
   */
  public static LoyaltyCardOrchestrator proxyProvideOrchestrator(AddCardModule.Companion instance,
      boolean isAnonymous, Provider<LoyaltyCardAnonymousOrchestrator> anonymousOrchestrator,
      Provider<LoyaltyCardSavedPassengerOrchestrator> loyaltyCardOrchestrator) {
    return Preconditions.checkNotNull(instance.provideOrchestrator(isAnonymous, anonymousOrchestrator, loyaltyCardOrchestrator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
