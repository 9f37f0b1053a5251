/*
 * Holds only a public table from refundable group codes to RefundableGroupTypeDomain values, with
 * no mapping method of its own.
 */
package com.norladex.refunds_api.data.response.mapper.common

import com.norladex.refunds_api.contract.domain.common.RefundableGroupTypeDomain

class RefundableGroupTypeDomainMapper {
    /**
     * Looking up an unlisted code returns null, so callers decide how to handle it.
     */
    val groupTypes = mapOf(
        "product-refundables" to RefundableGroupTypeDomain.PRODUCTS,
        "booking-fees" to RefundableGroupTypeDomain.BOOKING_FEES,
        "delivery-fees" to RefundableGroupTypeDomain.DELIVERY_FEES,
        "payment-fees" to RefundableGroupTypeDomain.PAYMENT_FEES,
    )

}
