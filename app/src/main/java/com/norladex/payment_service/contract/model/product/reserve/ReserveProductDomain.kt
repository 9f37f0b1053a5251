/*
 * Bundles a product basket, its reservation details, its custom fields and the travel policy data
 * so they travel as one value.
 */
package com.norladex.payment_service.contract.model.product.reserve

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain

data class ReserveProductDomain(
    val basket: ProductBasketDomain,
    val reservationDetails: ReservationDetailsDomain,
    val customFieldDomains: List<CustomFieldDomain>,
    val travelPolicyData: TravelPolicyData,
)
