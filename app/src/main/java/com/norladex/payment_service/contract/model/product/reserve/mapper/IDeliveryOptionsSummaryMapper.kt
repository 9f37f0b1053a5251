/*
 * Declares how a list of product DTOs and a flag saying whether the delivery method was
 * auto-selected become one delivery options summary.
 */
package com.norladex.payment_service.contract.model.product.reserve.mapper

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain

interface IDeliveryOptionsSummaryMapper {
    fun mapToDeliveryOptionsSummary(products: List<ProductDTO>, isDeliveryMethodAutoSelected: Boolean): PaymentDeliveryOptionsSummaryDomain
}
