/*
 * Turns journey DTOs into reservation domain journeys, legs, stations and carriers. It reads the
 * fare list to attach a reservation type to each leg. It also uses the fare list to attach the
 * applied vouchers to each journey. Reservation type strings become enum values through
 * ReservationType.map, with NONE as the fallback. The same string lookup serves both resolved leg
 * types and the fare seat leg list.
 */
package com.norladex.one_platform.payment_reserve

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.dto.BrandDTO
import com.norladex.one_platform.common.dto.CarrierDTO
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.payment.payment_offers.FareSeatLegDomain
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.payment.payment_offers.ReservationType
import com.norladex.one_platform.payment.payment_offers.StationReservationDomain
import javax.inject.Inject

class ConfirmedJourneyDomainMapper @Inject constructor(
    private val appliedVouchersMapper: AppliedVouchersInJourneyMapper
) {

    /**
     * Every journey receives the voucher map built from the whole fares list, not just its own
     * fares. Each leg's reservation type is also looked up across all fares.
     */
    fun mapJourneys(
        journeys: List<ProductDTO.JourneyDTO>,
        fares: List<ProductDTO.FareDTO>?,
    ) =
        journeys.map {
            // A missing destination stays null, while origin is required. loyaltyScheme is always
            // set to null here.
            JourneyReservationDomain(
                origin = mapStation(it.origin),
                destination = it.destination?.let { destination -> mapStation(destination) },
                legs = it.legs.map { legDto ->
                    LegReservationDomain(
                        id = legDto.id,
                        origin = mapStation(legDto.origin),
                        destination = mapStation(legDto.destination),
                        carrier = legDto.carrier?.let { operator -> mapCarrier(operator, legDto.brand) },
                        serviceName = legDto.serviceName,
                        serviceNumber = legDto.serviceNumber,
                        departureTime = legDto.localDepartAt,
                        arrivalTime = legDto.localArriveAt,
                        timeTableId = legDto.timetableId,
                        transportDesignation = legDto.transportDesignation,
                        reservationType = resolveReservationType(legDto, fares = fares),
                        loyaltyScheme = null,
                    )
                },
                appliedVouchers = appliedVouchersMapper.mapAppliedVouchers(fares)
            )
        }

    fun mapStation(station: ProductDTO.StationDTO) =
        StationReservationDomain(
            code = station.code,
            name = station.name,
            countryCode = station.countryCode
        )

    /**
     * Carrier code and name must be present, because the !! operators throw NullPointerException
     * on null. The brand is optional, and its code and name are null without it.
     */
    @VisibleForTesting
    fun mapCarrier(operator: CarrierDTO, brandDTO: BrandDTO?) =
        CarrierDomain(
            code = operator.carrierCode!!,
            name = operator.carrierName!!,
            detailedInfo = operator.carrierDetailedInfo,
            brandingCode = brandDTO?.brandCode,
            brandingName = brandDTO?.brandName
        )


    /**
     * Returns null when fares is null. Otherwise it returns one entry per fare leg, in order.
     */
    fun mapFareSeatLegs(fares: List<ProductDTO.FareLegDTO>?) =
        fares?.map {
            FareSeatLegDomain(
                legId = it.legId,
                reservationType = toReservationType(it.reservationType)
            )
        }

    /** Reservation type of the fare leg matching the given leg, NONE when there is no match */
    @VisibleForTesting
    fun resolveReservationType(
        leg: ProductDTO.JourneyLegDTO?,
        fares: List<ProductDTO.FareDTO>?): ReservationType {
        // Fare legs of all fares are flattened, and the first one whose legId equals the leg's id
        // wins. Later matches are ignored.
        val reservationType =
            fares?.flatMap { it.fareLegs }
                ?.firstOrNull { it.legId == leg?.id }
                ?.reservationType ?: ""

        // When nothing matches or fares is null, "" goes through the same lookup as any unknown
        // string.
        return toReservationType(reservationType)
    }

    /**
     * Any string without an entry in ReservationType.map gives NONE, so unknown values never fail.
     */
    @VisibleForTesting
    fun toReservationType(reservationType: String): ReservationType =
        ReservationType.map[reservationType] ?: ReservationType.NONE
}
