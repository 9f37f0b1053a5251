/*
 * Supplies the add-card screen's dependencies from AddCardFragment: its lifecycle scope, the
 * passenger id and anonymous flag read from the activity intent, and an orchestrator chosen by
 * that flag.
 */
package com.norladex.loyalty_cards.add_card

import androidx.lifecycle.lifecycleScope
import com.norladex.loyalty_cards.LoyaltyCardAnonymousOrchestrator
import com.norladex.loyalty_cards.LoyaltyCardOrchestrator
import com.norladex.loyalty_cards.LoyaltyCardSavedPassengerOrchestrator
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

@Module
object AddCardModule {
    @Provides
    fun provideCoroutineScope(fragment: AddCardFragment): CoroutineScope {
        return fragment.lifecycleScope
    }

    @Provides
    fun providePassengerId(fragment: AddCardFragment): String {
        // Requires PASSENGER_ID_KEY in the intent, because !! throws if the extra is absent.
        return fragment.activityIntent.getStringExtra(AddCardFragment.PASSENGER_ID_KEY)!!
    }

    @Provides
    fun provideIsAnonymous(fragment: AddCardFragment): Boolean {
        // Defaults to false, so an intent without the flag gets the saved-passenger orchestrator.
        return fragment.activityIntent.getBooleanExtra(AddCardFragment.ANONYMOUS_PASSENGER_KEY, false)
    }

    @Provides
    internal fun provideOrchestrator(
        isAnonymous: Boolean,
        anonymousOrchestratorProvider: Provider<LoyaltyCardAnonymousOrchestrator>,
        savedPassengerOrchestratorProvider: Provider<LoyaltyCardSavedPassengerOrchestrator>
    ): LoyaltyCardOrchestrator {
        // Only the chosen provider's get() is called, so the other orchestrator is never
        // requested.
        return if (isAnonymous) anonymousOrchestratorProvider.get() else savedPassengerOrchestratorProvider.get()
    }
}
