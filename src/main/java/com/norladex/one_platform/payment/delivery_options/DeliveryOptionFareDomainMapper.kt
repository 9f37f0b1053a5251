/*
 * Converts a product DTO's fares into DeliveryOptionFareDomain objects, one per fare and in the
 * same order. Each copies the fare id, its legs, its fare type details and its applied voucher
 * codes. Reservation types and travel class codes are resolved to enums with fallback values, so
 * unrecognised codes never fail the mapping.
 */
package com.norladex.one_platform.payment.delivery_options

import com.norladex.one_platform.common.dto.AppliedVoucherDTO
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.payment_offers.ReservationType
import javax.inject.Inject

class DeliveryOptionFareDomainMapper @Inject constructor() {
    fun mapFares(
        product: ProductDTO
    ): List<DeliveryOptionFareDomain>  = product.fares.map {
        DeliveryOptionFareDomain(
            id = it.fareId,
            fareLegs = it.legs.map { leg ->
                DeliveryOptionFareDomain.FareLeg(
                    legId = leg.legId,
                    reservationType = ReservationType.fromCode(leg.reservationType) ?: ReservationType.NONE,
                    boardBeforeMillis = leg.amount,
                )
            },
            fareType = DeliveryOptionFareDomain.FareType(
                id = it.fareType.id,
                code = it.fareType.code,
                flag = it.fareType.flag,
                name = it.fareType.name,
                subtitle = it.fareType.subtitle,
                shortDescription = it.fareType.description,
                travelClassName = it.fareType.travelClass?.name,
                travelClassType = TRAVEL_CLASS_BY_NAME[it.fareType.travelClass?.code] ?: TravelClass.UNKNOWN,
            ),
            vouchers = mapVoucherCodes(it.appliedVouchers),
        )
    }

    /**
     * A null voucher list yields an empty list; otherwise each voucher contributes its code, in
     * order.
     */
    fun mapVoucherCodes(
        vouchers: List<AppliedVoucherDTO>?,
    ): List<String> = vouchers.orEmpty().map { it.voucherCode }

    companion object {
        val TRAVEL_CLASS_BY_NAME: Map<String, TravelClass> = mapOf(
            "Standard" to TravelClass.STANDARD,
            "First" to TravelClass.FIRST,
        )
    }
}
