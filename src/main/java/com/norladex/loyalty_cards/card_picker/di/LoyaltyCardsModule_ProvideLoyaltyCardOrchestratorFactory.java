/*
 * Chooses which LoyaltyCardOrchestrator the loyalty card flow receives: the anonymous one when the
 * passenger in the fragment's discount card domain is anonymous, and the saved passenger one
 * otherwise. The choice is made again on every get call, and the factory that is not chosen is
 * never asked for an instance.
 */
package com.norladex.loyalty_cards.card_picker.di;

import com.norladex.loyalty_cards.LoyaltyCardAnonymousOrchestrator_Factory;
import com.norladex.loyalty_cards.LoyaltyCardOrchestrator;
import com.norladex.loyalty_cards.LoyaltyCardSavedPassengerOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoyaltyCardsModule_ProvideLoyaltyCardOrchestratorFactory implements Factory<LoyaltyCardOrchestrator> {
    /**
     * This provider is raw, so its result needs the cast in get.
     */
    public final Provider anonymousOrchestratorProvider;
    public final Provider<Boolean> isAnonymousProvider;
    public final LoyaltyCardSavedPassengerOrchestrator_Factory savedOrchestratorProvider;

    public LoyaltyCardsModule_ProvideLoyaltyCardOrchestratorFactory(LoyaltyCardsModule_ProvideAnonymousPassengerFactory isAnonymousProvider, LoyaltyCardAnonymousOrchestrator_Factory anonymousOrchestratorProvider, LoyaltyCardSavedPassengerOrchestrator_Factory savedOrchestratorProvider) {
        this.isAnonymousProvider = isAnonymousProvider;
        this.anonymousOrchestratorProvider = anonymousOrchestratorProvider;
        this.savedOrchestratorProvider = savedOrchestratorProvider;
    }

    @Override
    public final LoyaltyCardOrchestrator get() {
        LoyaltyCardOrchestrator orchestrator;
        // For example, an anonymous passenger yields true here, so only the anonymous orchestrator
        // factory runs and the saved passenger factory is skipped.
        if (this.isAnonymousProvider.get()) {
            orchestrator = (LoyaltyCardOrchestrator) this.anonymousOrchestratorProvider.get();
        } else {
            orchestrator = (LoyaltyCardOrchestrator) this.savedOrchestratorProvider.get();
        }
        // This throws if the chosen factory returned null, so no caller receives a null
        // orchestrator.
        Preconditions.checkNotNullFromProvides(orchestrator);
        return orchestrator;
    }
}
