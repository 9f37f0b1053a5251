/*
 * File-private predicate over sub line items that returns true for every item, so filtering with
 * it keeps them all.
 */
package com.norladex.one_platform.common.mapper

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.InvoiceLineItemDTO.SubLineItemDTO

private object AllSubLineItemsFilter : (SubLineItemDTO) -> Boolean {
    override fun invoke(subLineItem: PaymentOfferResponseDTO.InvoiceLineItemDTO.SubLineItemDTO) = true
}
