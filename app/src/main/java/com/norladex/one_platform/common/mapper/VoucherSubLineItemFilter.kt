/*
 * File-private predicate that accepts a sub line item only when its category is exactly "voucher".
 * The check is case-sensitive, so "Voucher" is rejected.
 */
package com.norladex.one_platform.common.mapper

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.InvoiceLineItemDTO.SubLineItemDTO

private object VoucherSubLineItemFilter : (SubLineItemDTO) -> Boolean {
    override fun invoke(subLineItem: PaymentOfferResponseDTO.InvoiceLineItemDTO.SubLineItemDTO) =
        subLineItem.category == "voucher"
}
