/*
 * Builds the smart-content booking context for a payment preparation from its selected journeys.
 * toBookingContext is the entry point: it calls toJourneyType to classify the trip and
 * toJourneyContext for the outbound journey and for the optional inbound journey. toJourneyContext
 * in turn calls toStationContext for each end of the journey. The class keeps no state, so its
 * methods can be called in any order.
 */
package com.norladex.one_platform.payment.smart_experience

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.StationContext

import javax.inject.Inject

class SmartExperienceBookingContextDomainMapper @Inject constructor() {

    /**
     * Returns null when the preparation has no selected journeys. Otherwise the outbound journey
     * is always mapped, and the inbound journey only when one was selected.
     */
    fun toBookingContext(domain: PaymentPreparationDomain): SmartContentBookingContextDomain? {
        return domain.selectedJourneys?.let { selectedJourneys ->
            val journeyType = this.toJourneyType(selectedJourneys, domain.alternativeCombination)

            // isB2c is fixed to true. singleJourney is the negation of the outbound search's
            // isUkSearch flag, so a UK search gives false and any other search gives true. The
            // delivery, railcard and network-card fields are left null.
            SmartContentBookingContextDomain(
                isB2c = true,
                journeyType = journeyType,
                outboundJourney = this.toJourneyContext(selectedJourneys.outboundJourney.journey),
                inboundJourney = selectedJourneys.inboundJourney?.journey?.let { this.toJourneyContext(it) },
                singleJourney = !selectedJourneys.outboundJourney.searchCriteria.isUkSearch,
                ticketDeliveryOptions = null,
                selectedTicketDelivery = null,
                railcardId = null,
                isNetworkRailCard = null,
            )
        }
    }

    fun toJourneyContext(domain: JourneyDomain): JourneyContext =
        JourneyContext(
            originStation = this.toStationContext(domain.origin),
            destinationStation = this.toStationContext(domain.destination),
            departureTime = domain.departureTime,
            arrivalTime = domain.arrivalTime,
        )

    fun toJourneyType(
        selectedJourneysDomain: SelectedJourneysDomain,
        alternativeCombinationDomain: AlternativeCombination?
    ): SmartContentJourneyType = when {
        // Open return is checked first, so a combination reported as open return wins even when an
        // inbound journey is also selected; a null combination falls through.
        alternativeCombinationDomain?.isOpenReturn() == true -> SmartContentJourneyType.OPEN_RETURN
        // Example: with no open-return combination and an inbound journey present the result is
        // RETURN; without an inbound journey it is SINGLE.
        selectedJourneysDomain.inboundJourney != null -> SmartContentJourneyType.RETURN
        else -> SmartContentJourneyType.SINGLE
    }

    fun toStationContext(domain: StationDomain): StationContext =
        StationContext(
            name = domain.name,
            atcoCode = domain.atcoCode,
            crsCode = domain.crsCode
        )
}
