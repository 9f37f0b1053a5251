/*
 * Builds the smart-content order context from payment preparation data. The selected journeys
 * decide a journey type, and the outbound journey and any inbound journey are each mapped into a
 * journey context made of origin and destination station code, location name and country code plus
 * both selection labels. The result is null when no journey is selected.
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

class SmartExperienceNewOrderContextDomainMapper @Inject constructor(){
    fun mapNewOrderContext(domain : PaymentPreparationDomain) : SmartContentNewOrderContextDomain? {

        val journeys = domain.selectedJourney
        // Without a selected journey there is nothing to describe, so the whole context becomes
        // null instead of holding empty parts.
        return if(journeys != null){
            SmartContentNewOrderContextDomain(
                mapJourneyType(journeys, domain.selectedAlternatives),
                mapJourneyContext(journeys.outboundJourney.journey),
                journeys.inboundJourney?.journey?.let {(mapJourneyContext(it))})
        } else {
            null
        }

    }

    /**
     * Both the outbound and the inbound label are read from the same journey, whichever direction
     * it is, so the inbound context carries the same pair of fields.
     */
    fun mapJourneyContext(journey: JourneyDomain): JourneyContext{
        return JourneyContext(
            mapStationContext(journey.origin),
            mapStationContext(journey.destination),
            journey.selectedOutboundLabel,
            journey.selectedInboundLabel,
        )
    }

    fun mapJourneyType(journey : SelectedJourneysDomain, alternatives: AlternativeCombination?) : SmartContentJourneyType {
        return when{
            // The order of checks matters: an open-return alternative wins even when an inbound
            // journey is present. Null alternatives fall through to the inbound check, so a
            // journey with an inbound leg becomes RETURN and one without becomes SINGLE.
            alternatives?.isOpenReturn() == true -> SmartContentJourneyType.OPEN_RETURN
            journey.inboundJourney != null -> SmartContentJourneyType.RETURN
            else -> SmartContentJourneyType.SINGLE
        }
    }

    fun mapStationContext(station: StationDomain) : StationContext {
        return StationContext(
            station.stationCode,
            station.locationName,
            station.countryCode)
    }
}
