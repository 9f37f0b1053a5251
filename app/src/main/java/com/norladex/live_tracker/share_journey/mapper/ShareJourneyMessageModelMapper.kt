/*
 * Turns live-tracker leg intent objects into a booking share-message model, with one BookingLeg
 * per leg in input order. It wraps those legs with the journey id, itinerary id, booking type and
 * placement passed in. Nullable text fields become empty strings, while names, instants and lists
 * pass through, so the presenter can later read station names and times from the first and last
 * legs.
 */
package com.norladex.live_tracker.share_journey.mapper

import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.live_tracker_contract.models.BookingLeg
import com.norladex.live_tracker_contract.models.LegBrand
import com.norladex.live_tracker_contract.models.LegCarrier
import com.norladex.live_tracker_contract.models.LegStation
import com.norladex.live_tracker_contract.models.ShareJourneyMessageModel
import com.norladex.live_tracker_contract.models.ShareJourneyPlacement
import javax.inject.Inject

class ShareJourneyMessageModelMapper @Inject constructor(
    internal val originDestinationFinder: JourneyStopDomainOriginDestinationFinder,
    internal val messageModelTypeMapper: MessageModelTypeMapper,
) {
    /**
     * Builds the Booking model synchronously; an empty legs list gives an empty legs list, and the
     * presenter then formats its text with null names and times.
     */
    fun mapMessage(journeyId: String?, bookingType: String, legs: List<LiveTrackerLegIntentObject>, itineraryId: String?, placement: ShareJourneyPlacement): ShareJourneyMessageModel.Booking {
        // Each BookingLeg field copies one leg value. Nullable ids, codes and URNs go through
        // orEmpty, so null becomes an empty string, while carrier and station names, instants, and
        // the payment, discount and bike values stay as given. departureDate and arrivalDate are
        // the same instants as text, and null when the instant is null. transportMode is the enum
        // constant name in lower case, so a constant named TRAIN becomes train.
        val bookingLegs = legs.map { leg ->
            val legId = leg.legId
            // Arrival info feeds the destination station, arrival fields and
            // destinationStationUrn; departure info feeds the origin side and isAtoc.
            val arrivalStationInfo = leg.arrivalStationInfo
            val departureStationInfo = leg.departureStationInfo

            // isAtoc is a case-sensitive substring test on the departure URN only, so an absent
            // URN gives false. originStationUrn and destinationStationUrn repeat the station URNs.
            BookingLeg(
                legId = legId,
                timeTableId = leg.timetableId.orEmpty(),
                carrier = LegCarrier(
                    code = leg.carrier?.code.orEmpty(),
                    name = leg.carrier?.name,
                ),
                originStation = LegStation(
                    code = departureStationInfo.stationUrn.orEmpty(),
                    name = departureStationInfo.stationName,
                ),
                destinationStation = LegStation(
                    code = arrivalStationInfo.stationUrn.orEmpty(),
                    name = arrivalStationInfo.stationName,
                ),
                departureDateInstant = departureStationInfo.time,
                departureDate = departureStationInfo.time?.formatISO8601HighPrecision(),
                originStationUrn = departureStationInfo.stationUrn.orEmpty(),
                arrivalDateInstant = arrivalStationInfo.time,
                arrivalDate = arrivalStationInfo.time?.formatISO8601HighPrecision(),
                destinationStationUrn = arrivalStationInfo.stationUrn.orEmpty(),
                routeColor = leg.routeColour.value.orEmpty(),
                transportDesignation = leg.transportDesignation.orEmpty(),
                brand = LegBrand(code = leg.brandingCode.orEmpty()),
                transportModeIdentifier = leg.transportId,
                transportMode = leg.transportMode.name.lowercase(),
                isAtoc = departureStationInfo.stationUrn.orEmpty().contains("atoc"),
                paymentMethodKeys = leg.paymentMethodKeys,
                discountCardTypes = leg.discountCardTypes,
                bikeReservation = leg.bikeReservation,
            )
        }
        // departureDateInstant comes from the last leg and is null when legs is empty.
        // destinationPlatform is always null here, so the presenter picks the without-platform
        // message.
        return ShareJourneyMessageModel.Booking(
            journeyId = journeyId,
            bookingType = bookingType,
            legs = bookingLegs,
            departureDateInstant = bookingLegs.lastOrNull()?.departureDateInstant,
            destinationPlatform = null,
            itineraryId = itineraryId,
            placement = placement,
        )
    }
}
