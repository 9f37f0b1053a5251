/*
 * Gathers a basket, reservation details, custom fields and travel policy data into one
 * ReserveProductDomain, and can be injected with no dependencies.
 */
package com.norladex.one_platform.basket

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.payment_service.contract.model.product.reserve.CustomFieldDomain
import com.norladex.payment_service.contract.model.product.reserve.ReserveProductDomain
import javax.inject.Inject

class ReserveProductDomainMapper @Inject constructor() {
    /**
     * Passes its four inputs unchanged and in the same order to the constructor, so nothing is
     * computed or validated here.
     */
    fun toReserveProductDomain(basket: ProductBasketDomain, reservationDetails: ReservationDetailsDomain, customFieldDomains: List<CustomFieldDomain>, travelPolicyData: TravelPolicyData): ReserveProductDomain {
        return ReserveProductDomain(basket, reservationDetails, customFieldDomains, travelPolicyData)
    }
}
