/*
 * Maps refundable type strings from the response through a fixed table.
 */
package com.norladex.refunds_api.data.response.mapper.eligibility

import com.norladex.refunds_api.contract.domain.eligibility.RefundableTypeDomain

class RefundableTypeDomainMapper {

    /**
     * Keys must match exactly; any other string gives null, which the eligibility mapper turns
     * into OTHER.
     */
    val refundableTypeMap = mapOf(
        "product-refundable" to RefundableTypeDomain.PRODUCT,
        "booking-fee" to RefundableTypeDomain.BOOKING_FEE,
        "delivery-fee" to RefundableTypeDomain.DELIVERY_FEE,
        "payment-fee" to RefundableTypeDomain.PAYMENT_FEE,
    )

    companion object
}
