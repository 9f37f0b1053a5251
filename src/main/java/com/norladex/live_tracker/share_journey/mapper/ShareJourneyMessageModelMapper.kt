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
     * Each intent leg maps to exactly one BookingLeg, in order. Missing codes, URNs and ids become
     * empty strings, while station names, carrier name and times stay null.
     */
    fun mapMessage(bookingId: String, bookingType: String?, legs: List<LiveTrackerLegIntentObject>, deepLink: String?, placement: ShareJourneyPlacement): ShareJourneyMessageModel.Booking {
        val bookingLegs = legs.map { leg ->
            val legId = leg.legId
            val arrivalStationInfo = leg.arrivalStationInfo
            val departureStationInfo = leg.departureStationInfo

            // isAtoc is a case-sensitive substring test on the departure URN only, so an absent
            // URN gives false. originCode and destinationCode repeat the station URNs.
            BookingLeg(
                legId = legId,
                timetableId = leg.timetableId.orEmpty(),
                carrier = LegCarrier(
                    code = leg.carrier?.code.orEmpty(),
                    name = leg.carrier?.name,
                ),
                originStation = LegStation(
                    urn = departureStationInfo.stationUrn.orEmpty(),
                    name = departureStationInfo.stationName,
                ),
                destinationStation = LegStation(
                    urn = arrivalStationInfo.stationUrn.orEmpty(),
                    name = arrivalStationInfo.stationName,
                ),
                departureDateInstant = departureStationInfo.time,
                originDepartureDate = departureStationInfo.time?.formatISO8601HighPrecision(),
                originCode = departureStationInfo.stationUrn.orEmpty(),
                destinationArrivalDateInstant = arrivalStationInfo.time,
                destinationArrivalDate = arrivalStationInfo.time?.formatISO8601HighPrecision(),
                destinationCode = arrivalStationInfo.stationUrn.orEmpty(),
                routeColour = leg.routeColour.colour.orEmpty(),
                transportDesignation = leg.transportDesignation.orEmpty(),
                brand = LegBrand(brandingCode = leg.brandingCode.orEmpty()),
                transportId = leg.transportId,
                transportMode = leg.transportMode.name.lowercase(),
                isAtoc = departureStationInfo.stationUrn.orEmpty().contains("atoc"),
                paymentMethodKeys = leg.paymentMethodKeys,
                discountCardTypes = leg.discountCardTypes,
                bikeReservation = leg.bikeReservation,
            )
        }
        // departureDate comes from the last leg and is null when legs is empty.
        // destinationPlatform is always null here, so the presenter picks the without-platform
        // message.
        return ShareJourneyMessageModel.Booking(
            bookingId = bookingId,
            bookingType = bookingType,
            legs = bookingLegs,
            departureDate = bookingLegs.lastOrNull()?.departureDateInstant,
            destinationPlatform = null,
            deepLink = deepLink,
            placement = placement,
        )
    }
}
