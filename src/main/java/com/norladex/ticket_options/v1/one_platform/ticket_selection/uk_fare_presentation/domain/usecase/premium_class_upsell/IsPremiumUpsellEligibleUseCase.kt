/*
 * Decides whether the standard premium upsell modal may be offered for a UK fare selection.
 * isEligible runs its checks from top to bottom in a when, and the first failing check returns
 * false. Later checks, including the calls into the session, policy and date collaborators,
 * therefore run only when every earlier check has passed. The journey checks read the outbound
 * journey, and the inbound one when present, through getJourneys. They compare leg carrier codes
 * and station ids against the constants in the companion object.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.domain.upsell.premium_class_upsell.ShouldShowModalInSessionUseCase
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.IsClassOutOfPolicyUseCase
import javax.inject.Inject

class IsPremiumUpsellEligibleUseCase @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
    private val instantProvider: IInstantProvider,
    private val shouldShowModalInSession: ShouldShowModalInSessionUseCase,
    private val isClassOutOfPolicy: IsClassOutOfPolicyUseCase,
) {
    companion object {
        private const val VT_CARRIER = "urn:trainline:atoc:carrier:VT"

        // Euston <--> West Coast locations
        private const val EUSTON_LOCATION = "urn:trainline:atoc:loc:EUS1444"
        private const val GLASGOW_CENTRAL_LOCATION = "urn:trainline:atoc:loc:GLC9813"
        private const val MANCHESTER_LOCATION = "urn:trainline:atoc:loc:MAN2968"
        private const val EDINBURGH_LOCATION = "urn:trainline:atoc:loc:EDB9328"
        private const val LIVERPOOL_LOCATION = "urn:trainline:atoc:loc:LIV2246"

        /**
         * Each pair is an unordered set, so setOf(fromId, toId) matches in either direction: a
         * journey from MANCHESTER_LOCATION to EUSTON_LOCATION gives the same set as the reverse
         * journey. A journey whose departure and arrival ids are equal collapses to a one-element
         * set and never matches.
         */
        private val ALLOWED_LOCATION_PAIRS = setOf(
            setOf(EUSTON_LOCATION, GLASGOW_CENTRAL_LOCATION),
            setOf(EUSTON_LOCATION, MANCHESTER_LOCATION),
            setOf(EUSTON_LOCATION, EDINBURGH_LOCATION),
            setOf(EUSTON_LOCATION, LIVERPOOL_LOCATION),
        )
    }

    fun isEligible(
        selectedTicketClassType: UkFareTicketClassType,
        ticketOptionsDomain: UkFareTicketOptionsDomain,
    ): Boolean {
        // 0. check if the modal may be shown in this session
        return when {
            !shouldShowModalInSession() -> {
                false
            }

            // 1. selected class is not standard
            !isStandardClass(selectedTicketClassType) -> {
                false
            }

            // 2. local context flag is set
            isLocalContextFlagged() -> {
                false
            }

            // 3. there is no standard premium ticket option
            !hasStandardPremiumClass(ticketOptionsDomain) -> {
                false
            }

            // 4. standard premium is out of travel policy
            isClassOutOfPolicy.isOutOfPolicy(ticketOptionsDomain, UkFareTicketClassType.STANDARD_PREMIUM) -> {
                false
            }

            // 5. outbound date is out of range
            isOutboundDateOutOfRange(ticketOptionsDomain.journeyOptions.journeyInfos) -> {
                false
            }

            // 6. all legs are run by carrier 'VT'
            !isAllVirginLegs(ticketOptionsDomain.journeyOptions.journeyInfos) -> {
                false
            }

            // 7. locations allowed:
            !hasAllowedLocationPairs(ticketOptionsDomain.journeyOptions.journeyInfos) -> {
                false
            }

            else -> true
        }
    }

    // 1. selected class is not standard
    private fun isStandardClass(selectedTicketClassType: UkFareTicketClassType) =
        selectedTicketClassType == UkFareTicketClassType.STANDARD

    // 2. local context flag is set
    private fun isLocalContextFlagged(): Boolean =
        localContextInteractor.isPriorityCountry() ?: false

    // 3. there is no standard premium ticket option
    private fun hasStandardPremiumClass(ticketOptionsDomain: UkFareTicketOptionsDomain): Boolean {
        // Presence in classList is enough; nothing else about the premium class is checked here.
        return ticketOptionsDomain.classList.any { ticketClassDomain ->
            ticketClassDomain.ticketClass == UkFareTicketClassType.STANDARD_PREMIUM
        }
    }

    // 5. outbound date is out of range
    private fun isOutboundDateOutOfRange(domain: SelectedJourneysDomain): Boolean {
        // The date comes from the outbound search criteria, not from the journey legs, and the
        // range itself is defined by instantProvider.
        return instantProvider.isOutOfRange(localDate = domain.outbound.searchCriteria.outboundJourneyCriteria.date)
    }

    // 6. all legs are run by carrier 'VT'
    private fun isAllVirginLegs(domain: SelectedJourneysDomain): Boolean {
        // Legs from the outbound and inbound journeys are pooled, so a single leg with another
        // carrier fails the check. A leg with no carrier gives a null code, which never equals
        // VT_CARRIER. With no legs the result is true.
        return domain.getJourneys()
            .flatMap { it.journey.legs }
            .let { list ->
                if (list.isEmpty()) {
                    true
                } else {
                    list.all {
                        VT_CARRIER == it.transportInfo.carrier?.code
                    }
                }
            }
    }

    // 7. locations allowed: Euston <--> West Coast locations
    private fun hasAllowedLocationPairs(domain: SelectedJourneysDomain): Boolean {
        // Every journey, the inbound one included, must form an allowed pair; with no journeys the
        // check passes.
        return domain.getJourneys()
            .map {
                val fromId = it.journey.departureStation.id
                val toId = it.journey.arrivalStation.id
                setOf(fromId, toId)
            }.let { locationPairIds ->
                if (locationPairIds.isEmpty()) {
                    true
                } else {
                    locationPairIds.all {
                        it in ALLOWED_LOCATION_PAIRS
                    }
                }
            }
    }

    /**
     * listOfNotNull drops a null inbound, so a selection without one is judged by its outbound
     * journey alone.
     */
    private fun SelectedJourneysDomain.getJourneys() = listOfNotNull(outbound, inbound)
}
