/*
 * Supplies the LoyaltyCardOrchestrator that AddCardModule's companion provideOrchestrator returns.
 * On each get it reads the boolean provider and passes that value to the module as
 * isAnonymousUser, together with the two orchestrator providers, which stay unresolved. The
 * module's result is checked for null before it is returned.
 */
package com.norladex.loyalty_cards.add_card;

import com.norladex.loyalty_cards.LoyaltyCardAnonymousOrchestrator;
import com.norladex.loyalty_cards.LoyaltyCardOrchestrator;
import com.norladex.loyalty_cards.LoyaltyCardSavedPassengerOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddCardModule_ProvideOrchestratorFactory implements Factory<LoyaltyCardOrchestrator> {
  /**
   * Read again on every get call, so a change in its value affects the next orchestrator supplied.
   */
  public final Provider<Boolean> booleanProvider;

  public final Provider<LoyaltyCardAnonymousOrchestrator> anonymousOrchestratorProvider;

  public final Provider<LoyaltyCardSavedPassengerOrchestrator> savedPassengerOrchestratorProvider;

  public AddCardModule_ProvideOrchestratorFactory(
      Provider<Boolean> booleanProvider,
      Provider<LoyaltyCardAnonymousOrchestrator> anonymousOrchestratorProvider,
      Provider<LoyaltyCardSavedPassengerOrchestrator> savedPassengerOrchestratorProvider) {
    this.booleanProvider = booleanProvider;
    this.anonymousOrchestratorProvider = anonymousOrchestratorProvider;
    this.savedPassengerOrchestratorProvider = savedPassengerOrchestratorProvider;
  }

  @Override
  public LoyaltyCardOrchestrator get() {
    // Only the boolean is resolved here; the orchestrator providers are handed over as providers,
    // so this factory never creates either orchestrator itself.
    return provideOrchestrator(
        booleanProvider.get(),
        anonymousOrchestratorProvider,
        savedPassengerOrchestratorProvider);
  }

  /**
   * Only wraps the given providers; nothing is resolved until get is called.
   */
  public static AddCardModule_ProvideOrchestratorFactory create(
      Provider<Boolean> booleanProvider,
      Provider<LoyaltyCardAnonymousOrchestrator> anonymousOrchestratorProvider,
      Provider<LoyaltyCardSavedPassengerOrchestrator> savedPassengerOrchestratorProvider) {
    return new AddCardModule_ProvideOrchestratorFactory(
        booleanProvider,
        anonymousOrchestratorProvider,
        savedPassengerOrchestratorProvider);
  }

  public static LoyaltyCardOrchestrator provideOrchestrator(
      boolean isAnonymousUser,
      Provider<LoyaltyCardAnonymousOrchestrator> anonymousOrchestratorProvider,
      Provider<LoyaltyCardSavedPassengerOrchestrator> savedPassengerOrchestratorProvider) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get never receive
    // a null orchestrator.
    return Preconditions.checkNotNullFromProvides(AddCardModule.Companion.provideOrchestrator(
        isAnonymousUser, anonymousOrchestratorProvider, savedPassengerOrchestratorProvider));
  }
}
