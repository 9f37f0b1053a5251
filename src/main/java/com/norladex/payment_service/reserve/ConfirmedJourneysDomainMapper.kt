/*
 * Maps product DTOs into a reservation summary of outward journeys, inward journeys and per-leg
 * reservation types. toJourneysReservation flattens the fares of every product into one list and
 * hands it with each journey list to mapJourneys. As a result, leg reservation types and applied
 * vouchers are looked up across all products' fares, not only the fares of the product that owns
 * the journey. A null product list gives empty outward, inward and fare-seat lists.
 */
package com.norladex.payment_service.reserve

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.payment.payment_offers.FareSeatLegDomain
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.payment.payment_offers.ReservationType
import com.norladex.one_platform.payment.payment_offers.StationReservationDomain

class ConfirmedJourneysDomainMapper(private val confirmedJourneyDomainMapper : ConfirmedJourneyDomainMapper) {

    fun toJourneysReservation(products: List<ProductDTO>?): JourneysReservationDomain {

        // map keeps one outward journey per product, while mapNotNull below drops products without
        // an inward journey, so the two lists can differ in length.
        val outwardJourneys = products?.map { it.outwardJourney }
        val inwardJourneys = products?.mapNotNull { it.inwardJourney }
        val fares = products?.flatMap { product -> product.fares }.orEmpty()
        val outwardLegReservations = mapJourneys(outwardJourneys, fares)
        val inwardLegReservations = mapJourneys(inwardJourneys, fares)

        // The fold gathers every fare leg of every fare into one list in fare order, keeping
        // duplicates; for example, fares with 2 and 1 legs give 3 entries and so 3
        // FareSeatLegDomains.
        val reservationTypes = fares.fold(ArrayList<ProductDTO.FareLegDTO>())
        { mutableList, fare -> mutableList.apply { this.addAll(fare.fareLegs) } }
        val fareSeatLegDomains = reservationTypes.map {
            // A reservation type string missing from ReservationType.map becomes NONE.
            FareSeatLegDomain(it.legId, ReservationType.map[it.reservationType] ?: ReservationType.NONE)
        }
        return JourneysReservationDomain(outwardLegReservations, inwardLegReservations, fareSeatLegDomains)
    }

    /**
     * The result is copied into an ArrayList pre-sized to the journey count so the declared
     * ArrayList return type holds. For each leg, all fare legs are flattened again and searched,
     * so the cost grows with legs times fare legs.
     */
    fun mapJourneys(journeys: List<ProductDTO.JourneyDTO>?, fares: List<ProductDTO.FareDTO>?) : ArrayList<JourneyReservationDomain> = (journeys.orEmpty()).map { reservationJourney ->

        JourneyReservationDomain(
                origin = StationReservationDomain(reservationJourney.origin.code, reservationJourney.origin.name, reservationJourney.origin.countryCode),
                destination = StationReservationDomain(reservationJourney.destination.code, reservationJourney.destination.name, reservationJourney.destination.countryCode),
                legs = reservationJourney.legs.map { reservationLeg ->
                    val reservationType: String = fares?.let { it.flatMap { it.fareLegs }.firstOrNull { fareLeg -> fareLeg.legId == reservationLeg.id } }?.reservationType ?: ""
                    // The reservation type comes from the first fare leg, across all fares, whose
                    // legId equals this leg's id. When no fare leg matches, the empty string is
                    // looked up in ReservationType.map, with NONE if it is absent. The bare null
                    // fills the ninth LegReservationDomain parameter by position.
                    LegReservationDomain(
                            id = reservationLeg.id,
                            origin = StationReservationDomain(reservationLeg.origin.code, reservationLeg.origin.name, reservationLeg.origin.countryCode),
                            destination = StationReservationDomain(reservationLeg.destination.code, reservationLeg.destination.name, reservationLeg.destination.countryCode),
                            departAt = reservationLeg.localDepartAt,
                            arriveAt = reservationLeg.localArriveAt,
                            carrier = CarrierDomain(reservationLeg.carrier.carrierCode, reservationLeg.carrier.carrierName, reservationLeg.carrier.carrierDetailedInfo, brandCode = reservationLeg.brand?.brandCode, brandName = reservationLeg.brand?.brandName),
                            timeTableId = reservationLeg.timetableId,
                            transportDesignation = reservationLeg.transportDesignation,
                            null,
                            reservationType = ReservationType.map[reservationType] ?: ReservationType.NONE
                    )
                },
                appliedVouchers = mutableMapOf<String, String>().apply {
                    // Each journey gets its own new map filled with the vouchers of every fare,
                    // keyed by appliedVoucherId. When two vouchers share an id, the one met later
                    // overwrites the earlier code.
                    fares?.let {
                        it.forEach { fare ->
                            fare.appliedVouchers?.forEach { voucher ->
                                put(voucher.appliedVoucherId, voucher.voucherCode)
                            }
                        }
                    }
                }
        )
    }.toCollection(ArrayList(journeys.orEmpty().size))
}
