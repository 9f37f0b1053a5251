/*
 * Decides whether the sustainability dashboard is eligible and whether its entry point is shown.
 * isEligible reads only preferences and the wrapped upsell decision. showEntryPoint first checks
 * the brand's local context and API key. It then loads itineraries pending activation from the
 * order-history database and emits true only when the qualifying trips reach the emission
 * threshold.
 */
package com.norladex.sustainability_dashboard.deciders

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardDecider
import com.norladex.sustainability_dashboard.interactors.SustainabilityDashboardPreferencesInteractor
import rx.Single

class SustainabilityDashboardDecider(
    private val localContextInteractor: LocalContextInteractor,
    private val orderHistoryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val itineraryDecider: SustainabilityDashboardItineraryDecider,
    private val preferencesInteractor: SustainabilityDashboardPreferencesInteractor,
    private val wrappedDecider: SustainabilityDashboardWrappedDecider
) : ISustainabilityDashboardDecider {

    /**
     * Eligible until the dashboard has been surfaced, and again whenever the wrapped upsell should
     * be shown.
     */
    override fun isEligible(): Boolean = preferencesInteractor.isSustainabilityDashboardSurfaced.not()
            || wrappedDecider.shouldShowUpsell()

    /**
     * fromCallable defers the context check until subscription. When the check is false, the
     * database is never queried and false is emitted.
     */
    override fun showEntryPoint(domain: UserDomain): Single<Boolean> = Single
        .fromCallable { localContextInteractor.isContextSetAndApiKeyAvailableForGroup(domain.getBrandAPIKeyGroup()) }
        .flatMap { isContextSetAndApiKeyAvailable ->
            when (isContextSetAndApiKeyAvailable) {
                true -> orderHistoryDatabaseInteractor.getItinerariesPendingActivation().map(::validateItineraries)
                else -> Single.just(false)
            }
        }

    // Sums the per-passenger emissions of domestic GB journeys that arrived more than 36 hours ago
    private fun validateItineraries(itineraries: List<ItineraryDomain>): Boolean =
        itineraries.asSequence()
            .filter { itinerary ->
                val journey = itinerary.outboundJourney.journey
                // An itinerary counts only if both stations are in GB, it has an emission, its
                // outbound distance is known, its status is VALID or EXPIRED, and it arrived more
                // than 36 hours before now. A null arrival time on an itinerary that passes the
                // earlier checks throws and fails the Single.
                val isTicketVoid = journey.departureStation.countryCode == "GB" &&
                    journey.arrivalStation.countryCode == "GB" &&
                    itinerary.co2Emission != null &&
                    (journey.distanceInKm?.let { it + (itinerary.inboundJourney?.journey?.distanceInKm ?: 0) }) != null &&
                    itineraryDecider.isPastValidityStatus(itinerary) &&
                    requireNotNull(journey.arrivalTime).isBefore(itineraryDecider.instantProvider.now().minus(36, Instant.Unit.HOUR))
                // The kept itineraries' per-passenger emissions are summed and divided by 1000,
                // and the result passes at 1 or more. For example, 400 plus 700 gives 1.1 (true),
                // 400 alone gives 0.4 (false), and an empty list gives 0 (false).
                isTicketVoid
            }
            .mapNotNull { it.co2Emission }
            .sumOf { it.emissionPerPassenger } / 1000.0 >= 1
}
