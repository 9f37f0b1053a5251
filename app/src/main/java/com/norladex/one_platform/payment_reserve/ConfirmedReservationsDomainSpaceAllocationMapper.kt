/*
 * Groups reservation DTOs into one confirmed space allocation per leg. Only the first space
 * allocation of each reservation is ever read. Any later allocations are ignored, and reservations
 * with none are skipped. Leg ids are collected first, in order of first appearance. Each id then
 * re-scans the whole list to collect the reservations on that leg.
 */
package com.norladex.one_platform.payment_reserve

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedIndividualReservationDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedIndividualReservationPropertyDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedIndividualReservationTypeDomain
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedSpaceAllocationDomain
import javax.inject.Inject

class ConfirmedReservationsDomainSpaceAllocationMapper @Inject constructor() {

    /**
     * Example: reservations A on L1, B on L2 and C on L1 give leg ids [L1, L2], with L1 holding A
     * and C and L2 holding B.
     */
    fun mapSpaceAllocations(reservations: List<ProductDTO.ReservationDTO>) =
        listLegIds(reservations).map { mapSpaceAllocation(reservations, it) }

    /** Distinct ids of the legs of the first space allocation of each reservation */
    @VisibleForTesting
    fun listLegIds(reservations: List<ProductDTO.ReservationDTO>): List<String> {
        // The chain yields null for a reservation with no space allocations, so mapNotNull drops
        // it rather than failing.
        return reservations.mapNotNull { it.spaceAllocations.firstOrNull()?.leg?.id }.distinct()
    }

    /**
     * Compares against each reservation's first allocation only, matching listLegIds. An id that
     * matches nothing gives an allocation with an empty reservation list.
     */
    fun mapSpaceAllocation(reservations: List<ProductDTO.ReservationDTO>, legId: String) =
        reservations
            .mapNotNull { it.spaceAllocations.firstOrNull() }
            .filter { it.leg.id == legId }
            .map { mapIndividualReservation(it) }
            .let {
                ConfirmedSpaceAllocationDomain(
                    legId = legId,
                    confirmedIndividualReservationDomain = it
                )
            }

    /**
     * The allocation's position becomes the seat. Type description and type are copied into a
     * separate type domain object.
     */
    fun mapIndividualReservation(spaceAllocation: ProductDTO.ReservationDTO.SpaceAllocationDTO) =
        ConfirmedIndividualReservationDomain(
            carriage = spaceAllocation.carriage,
            seat = spaceAllocation.position,
            properties = mapProperties(spaceAllocation.properties),
            typeDomain = ConfirmedIndividualReservationTypeDomain(
                description = spaceAllocation.type.description,
                type = spaceAllocation.type.type
            )
        )

    /**
     * mapTo(ArrayList()) makes the result an ArrayList in input order, and empty input gives an
     * empty list.
     */
    fun mapProperties(properties: List<ProductDTO.ReservationDTO.SpaceAllocationDTO.PropertyDTO>) =
        properties.mapTo(ArrayList()) {
            ConfirmedIndividualReservationPropertyDomain(
                description = it.description,
                type = it.type
            )
        }
}
