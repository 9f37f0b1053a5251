/*
 * Picks the LoyaltyCardPickerOrchestrator for the card picker screen from the passenger's
 * anonymity flag. An anonymous passenger gets the anonymous picker orchestrator, and any other
 * passenger gets the saved passenger one. The flag is read from the fragment's discount card
 * domain on each get, so the decision is never cached here.
 */
package com.norladex.loyalty_cards.card_picker.di;

import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerAnonymousOrchestrator_Factory;
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerOrchestrator;
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerSavedPassengerOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoyaltyCardsModule_ProvideOrchestratorFactory implements Factory<LoyaltyCardPickerOrchestrator> {
    /**
     * This provider is raw and untyped, so get casts what it returns.
     */
    public final Provider anonymousOrchestratorProvider;
    public final Provider<Boolean> isAnonymousProvider;
    public final LoyaltyCardPickerSavedPassengerOrchestrator_Factory savedOrchestratorProvider;

    public LoyaltyCardsModule_ProvideOrchestratorFactory(LoyaltyCardsModule_ProvideAnonymousPassengerFactory isAnonymousProvider, LoyaltyCardPickerAnonymousOrchestrator_Factory anonymousOrchestratorProvider, LoyaltyCardPickerSavedPassengerOrchestrator_Factory savedOrchestratorProvider) {
        this.isAnonymousProvider = isAnonymousProvider;
        this.anonymousOrchestratorProvider = anonymousOrchestratorProvider;
        this.savedOrchestratorProvider = savedOrchestratorProvider;
    }

    @Override
    public final LoyaltyCardPickerOrchestrator get() {
        LoyaltyCardPickerOrchestrator orchestrator;
        // For example, false, meaning a saved passenger, sends control to the else branch, and
        // only LoyaltyCardPickerSavedPassengerOrchestrator_Factory is asked for an instance.
        if (this.isAnonymousProvider.get()) {
            orchestrator = (LoyaltyCardPickerOrchestrator) this.anonymousOrchestratorProvider.get();
        } else {
            orchestrator = (LoyaltyCardPickerOrchestrator) this.savedOrchestratorProvider.get();
        }
        // A null from either branch throws here rather than reaching the picker.
        Preconditions.checkNotNullFromProvides(orchestrator);
        return orchestrator;
    }
}
