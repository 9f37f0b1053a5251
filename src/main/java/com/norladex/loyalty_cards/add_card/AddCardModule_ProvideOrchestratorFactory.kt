/*
 * Dagger factory for the orchestrator. Each get call reads the anonymous flag from its provider,
 * then passes both orchestrator providers to AddCardModule.provideOrchestrator, which asks only
 * one of them for an instance.
 */
package com.norladex.loyalty_cards.add_card

import com.norladex.loyalty_cards.LoyaltyCardAnonymousOrchestrator
import com.norladex.loyalty_cards.LoyaltyCardAnonymousOrchestrator_Factory
import com.norladex.loyalty_cards.LoyaltyCardOrchestrator
import com.norladex.loyalty_cards.LoyaltyCardSavedPassengerOrchestrator_Factory
import dagger.internal.Factory
import dagger.internal.Provider

class AddCardModule_ProvideOrchestratorFactory(
    isAnonymousProvider: AddCardModule_ProvideIsAnonymousFactory,
    anonymousOrchestratorProvider: LoyaltyCardAnonymousOrchestrator_Factory,
    val savedPassengerOrchestratorProvider: LoyaltyCardSavedPassengerOrchestrator_Factory
) : Factory<LoyaltyCardOrchestrator> {
    val isAnonymousProvider: Provider<Boolean> = isAnonymousProvider

    val anonymousOrchestratorProvider: Provider<LoyaltyCardAnonymousOrchestrator> = anonymousOrchestratorProvider

    override fun get(): LoyaltyCardOrchestrator {
        // Unlike the flag, the orchestrator providers are passed without calling get, so only the
        // selected one is asked for an instance.
        return AddCardModule.provideOrchestrator(
            isAnonymousProvider.get(),
            anonymousOrchestratorProvider,
            savedPassengerOrchestratorProvider
        )
    }
}
