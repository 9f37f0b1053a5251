/*
 * Formats a basket's original product fee for display only when blended returns are valid and the
 * current fee is lower than it; otherwise it yields null.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

class PaymentTicketInfoFullPriceMapper(private val currencyFormatter: CurrencyFormatter) {

    fun formatOriginalFullPrice(basket: ProductBasketDomain, hasValidBlendedReturns: Boolean): String? {
        // Short-circuiting runs the non-null assertion only after the null check; for example, a
        // fee of 40 against an original of 50 shows 50, while equal fees show nothing.
        val shouldDisplayOriginalFullPrice: Boolean = hasValidBlendedReturns &&
                basket.invoice.originalProductFee != null &&
                basket.invoice.productFee.amount < basket.invoice.originalProductFee!!.amount

        return when (shouldDisplayOriginalFullPrice) {
            true -> currencyFormatter.formatExact(basket.invoice.originalProductFee!!)
            false -> null
        }
    }
}
