/*
 * Builds the journey context for smart content from a payment preparation. It needs the selected
 * journeys, and returns null when there are none. The outbound journey is always mapped. The
 * inbound one is mapped only when present. The journey type is chosen from the selected
 * alternatives and the inbound journey, with open return checked first.
 */
package com.norladex.one_platform.payment.smart_experience

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_preparation.PaymentPreparationDomain
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.SmartContentNewOrderContextDomain
import com.norladex.smart_experience_service.domain.StationContext
import javax.inject.Inject

class SmartContentNewOrderContextDomainMapper @Inject constructor() {

    /**
     * A null selectedJourneys makes the whole result null, so callers must handle a missing
     * context.
     */
    fun mapNewOrderContext(domain: PaymentPreparationDomain) = domain.selectedJourneys?.let {
        SmartContentNewOrderContextDomain(
            journeyType = mapJourneyType(it, domain.selectedAlternatives),
            outboundJourney = mapJourneyContext(it.outboundJourney.journey),
            inboundJourney = it.inboundJourney?.journey?.let { journey -> mapJourneyContext(journey) }
        )
    }

    fun mapStationContext(domain: StationDomain) = StationContext(
        code = domain.code,
        stationType = domain.type,
        name = domain.name
    )

    /**
     * The domain's departure and arrival times go into the local time fields unchanged.
     */
    fun mapJourneyContext(domain: JourneyDomain) = JourneyContext(
        destination = mapStationContext(domain.destination),
        origin = mapStationContext(domain.origin),
        departureLocal = domain.departureTime,
        arrivalLocal = domain.arrivalTime
    )

    fun mapJourneyType(
        selectedJourneys: SelectedJourneysDomain,
        selectedAlternatives: AlternativeCombination?,
    ) = when {
        // Checked before the inbound test, so an open return that also has an inbound journey is
        // still OPEN_RETURN. A null alternatives value falls through to the next check.
        selectedAlternatives?.isOpenReturn() == true -> SmartContentJourneyType.OPEN_RETURN
        // Without open return, any inbound journey makes it RETURN; otherwise it is SINGLE.
        selectedJourneys.inboundJourney != null -> SmartContentJourneyType.RETURN
        else -> SmartContentJourneyType.SINGLE
    }
}
