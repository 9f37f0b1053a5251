/*
 * Builds the effect that opens CO2 information for an itinerary. It loads the itinerary and passes
 * the outbound journey's departure and arrival station codes, plus the itinerary's CO2 emission,
 * to the intent-object mapper. It then wraps the result, returning null rather than throwing when
 * there is none.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import com.norladex.carbon_calculation.contract.data.CarbonCalculationIntentObjectMapper
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase

class GetCO2InformationEffectUseCase(
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
    private val carbonCalculationIntentObjectMapper: CarbonCalculationIntentObjectMapper
) {
    suspend operator fun invoke(itineraryId: String): ManageMyBookingEffect? {
        val itinerary = getItineraryWithItineraryIdUseCase.getItineraryWithItineraryId(itineraryId)
        // Only the outbound journey is read, so a return leg plays no part. The fourth, positional
        // argument is always null.
        val carbonCalculationIntentObject = carbonCalculationIntentObjectMapper.create(
            originStationCode = itinerary.outboundJourney.journey.departureStation.code,
            destinationStationCode = itinerary.outboundJourney.journey.arrivalStation.code,
            co2Emission = itinerary.co2Emission,
            null
        )
        // A null intent object makes invoke return null, so callers must handle the case of no
        // effect.
        return carbonCalculationIntentObject?.let {
            ManageMyBookingEffect.OpenCO2Information(it)
        }
    }
}
