/*
 * Checks that ShareJourneyMessageModelMapper.mapMessage copies the journey and itinerary ids into
 * the message. It also checks that one train leg's station URNs and transport id reach the message
 * leg, with the real origin-destination finder and message type mapper.
 */
package com.norladex.live_tracker.share_journey.mapper

import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.live_tracker_contract.LiveTrackerStopInfoIntentObject
import com.norladex.live_tracker_contract.models.ShareJourneyPlacement
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test

class ShareJourneyMessageModelMapperTest {

    @Test
    fun bookingMessageCarriesTheJourneyAndItineraryIdsAndTheLegsStationUrns() {
        // Only the two station infos and transportId matter to the assertions. The other fields
        // are null or empty.
        val leg = LiveTrackerLegIntentObject(
            legId = "leg-1",
            index = 0,
            departureStationInfo = LiveTrackerStopInfoIntentObject(null, "Leeds", "urn:atoc:LDS"),
            arrivalStationInfo = LiveTrackerStopInfoIntentObject(null, "York", "urn:atoc:YRK"),
            carrier = null,
            brandingCode = null,
            transportMode = Enums.TransportMode.Train,
            transportId = "T1",
            timetableId = null,
            discountCardTypes = null,
            paymentMethodKeys = emptyList(),
            transportDesignation = null,
            bikeReservation = null,
        )
        val mapper = ShareJourneyMessageModelMapper(JourneyStopDomainOriginDestinationFinder(), MessageModelTypeMapper())

        // postBooking and BOTTOM are passed, but no assertion checks what they produce.
        val message = mapper.mapMessage("journey-1", "postBooking", listOf(leg), "itinerary-1", ShareJourneyPlacement.BOTTOM)

        assertEquals("journey-1", message.journeyId)
        assertEquals("itinerary-1", message.itineraryId)
        // The departure URN is read from originStation.code, while the arrival URN has its own
        // destinationStationUrn field.
        assertEquals("urn:atoc:LDS", message.legs.single().originStation.code)
        assertEquals("urn:atoc:YRK", message.legs.single().destinationStationUrn)
        assertEquals("T1", message.legs.single().transportModeIdentifier)
    }
}
