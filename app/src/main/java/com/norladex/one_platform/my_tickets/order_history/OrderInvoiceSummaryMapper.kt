/*
 * Helpers for building invoice summaries from order history responses: a money extension that adds
 * two amounts only when their currencies match, and a lookup of an invoice line item by its type.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO

// Logs currency mismatches found by addMoney.
private val logger = TTLLogger.getInstance("OrderInvoiceSummaryMapper")

class OrderInvoiceSummaryMapper(val priceDomainMapper: PriceDomainMapper, val invoiceSummaryBreakdownMapper: OrderInvoiceSummaryBreakdownMapper) {

    // Sums two amounts; returns null (and logs) when their currencies differ
    fun MoneyDTO.addMoney(other: MoneyDTO): MoneyDTO? {
        if (currency != other.currency) {
            logger.e("Currencies do not match: ${currency} != ${other.currency} for promo line items")
            return null
        }
        // The result keeps this amount's amountPerDay and drops other's; for example, 5 GBP plus 3
        // GBP gives 8 GBP with the receiver's per-day value.
        return MoneyDTO(currency = currency, amount = amount.plus(other.amount), amountPerDay = amountPerDay)
    }

    fun findLineItem(invoiceDTO: OrderHistoryResponseDTO.InvoiceDTO, lineItemType: String): OrderHistoryResponseDTO.InvoiceLineItemDTO? {
        // When several line items share the type, the first in list order wins; an empty list or
        // no match gives null.
        return invoiceDTO.lineItems.firstOrNull {
            it.type == lineItemType
        }
    }
}
