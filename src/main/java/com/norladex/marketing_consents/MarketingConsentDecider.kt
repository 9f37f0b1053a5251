/*
 * Decides whether a user should be asked for marketing consent. isConsentRequired combines a
 * stored request-needed flag with login state. isEligibleForConsent first requires the stored
 * consent state to be CONSENT_NOT_KNOWN, then loads order history, bridging Rx to coroutines with
 * await, and checks that no active tickets remain. The consent state is fetched again on each call
 * using the current user's id and email.
 */
package com.norladex.marketing_consents

import androidx.annotation.WorkerThread
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.managers.IUserManager
import com.norladex.my_tickets.contract.IMyActiveTicketsMapper
import com.norladex.one_platform.gdpr.domain.ConsentState
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.rx_to_flow.await
import javax.inject.Inject

@StabilityInferred(parameters = 0)
internal class MarketingConsentDecider @Inject constructor(
    private val userManager: IUserManager,
    private val marketingConsentPreferencesInteractor: MarketingConsentPreferencesInteractor,
    private val orderHistoryInteractor: IOrderHistoryOrchestrator,
    private val myActiveTicketsMapper: IMyActiveTicketsMapper,
    private val marketingPreferencesInteractor: MarketingPreferencesInteractor
) : IMarketingConsentDecider {

    @WorkerThread
    override suspend fun isConsentRequired() =
        marketingConsentPreferencesInteractor.isConsentRequestNeeded() && userManager.isLoggedIn()

    @WorkerThread
    override suspend fun isEligibleForConsent(): Boolean {
        // The order history is loaded only when the consent check passes, so other cases return
        // false without fetching it.
        if (hasActiveMarketingConsent()) {
            // Eligible only when the order history holds no active tickets
            return orderHistoryInteractor.getOrderHistory(false).toSingle()
                .map { myActiveTicketsMapper.mapActiveTickets(it.itineraries()).isEmpty() }
                .await()
        }

        return false
    }

    override suspend fun hasActiveMarketingConsent(): Boolean {
        // True only for CONSENT_NOT_KNOWN; missing preferences map to null and give false.
        return getMarketingConsentState() == ConsentState.CONSENT_NOT_KNOWN
    }

    private suspend fun getMarketingConsentState(): ConsentState? {
        return marketingPreferencesInteractor
            .getMarketingPreferences(userManager.getCurrentUser()?.id, userManager.getUserEmail())
            .map { it?.consentState }
            .await()
    }
}
