/*
 * Sums the amounts of sub line items that match a fee type and a caller-supplied predicate into
 * one named price. It does this through a companion function, which needs no mapper instance.
 */
package com.norladex.one_platform.common.mapper

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.InvoiceLineItemDTO.SubLineItemDTO
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO.InvoiceLineItemDTO.SubLineItemDTO.ItemTypeDTO
import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal

class FeesBreakdownMapper(
    private val priceDomainMapper: PriceDomainMapper)
{
    companion object {
        internal fun sumMatchingFees(
            fees: ArrayList<SubLineItemDTO>,
            type: ItemTypeDTO,
            feeName: String,
            subitemPredicate: (SubLineItemDTO) -> Boolean)
            : PriceDomain?
        {
            // Items without an amount in the requested currency are skipped here, so the
            // requireNotNull in the fold below holds.
            val filteredItem = fees.filter { it.type == type &&
                    it.amountInRequestedCurrency != null &&
                    subitemPredicate(it)
            }.map { it.amountInRequestedCurrency }

            // No match gives null rather than a zero price. For example, amounts 2.50 and 1.25
            // give PriceDomain(feeName, 3.75).
            return if(filteredItem.isNotEmpty()) {
                PriceDomain(feeName, filteredItem.fold(BigDecimal.valueOf(0)) { state, fee -> state.add(requireNotNull(fee)) })
            } else {
                null
            }
        }
    }
}
