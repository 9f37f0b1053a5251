/*
 * Builds the confirmed reservations domain from products. Null or empty input gives EMPTY.
 * Otherwise passengers and reservations from all products are pooled and sent to their own
 * mappers. The EU flag is taken from the first product's vendor.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.enums.VendorMapper
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import javax.inject.Inject

class ConfirmedReservationsDomainMapper @Inject constructor(
    private val passengerMapper: ConfirmedReservationsDomainPassengerMapper,
    private val spaceAllocationMapper: ConfirmedReservationsDomainSpaceAllocationMapper,
    private val vendorMapper: VendorMapper
) {

    fun mapReservations(products: List<ProductDTO>?): ConfirmedReservationsDomain {
        return if (products.isNullOrEmpty()) {
            ConfirmedReservationsDomain.EMPTY
        } else {
            // mapConfirmedReservations calls first(), which throws on an empty list, so the empty
            // check must come first.
            mapConfirmedReservations(products)
        }
    }

    fun mapConfirmedReservations(
        products: List<ProductDTO>
    ): ConfirmedReservationsDomain {
        // The vendor of the first product decides whether the reservations are EU ones
        val vendor = vendorMapper.mapVendor(products.first().vendor.name)
        // A vendor name that VendorMapper cannot map gives null, which counts as non-EU.
        val isEu = vendor?.isEu() == true
        // Passengers are flattened across products before de-duplication. Reservations are
        // flattened before grouping by leg, so one leg can hold reservations from several
        // products.
        return ConfirmedReservationsDomain(
            isEu,
            passengerMapper.mapPassengers(products.map { it.passengers }.flatten()),
            spaceAllocationMapper.mapSpaceAllocations(products.map { it.reservations }.flatten())
        )
    }
}
