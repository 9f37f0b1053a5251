/*
 * Immutable record of one booked order: ids, timestamps, payments, invoice summaries, owning user
 * and token, backend platform, fulfilment state and links to the orders it replaces or is replaced
 * by. Its companion totals lists of prices.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.BackendPlatform
import java.math.BigDecimal

data class OrderDomain(
        @JvmField val id: String,
        val oldTransactionId: String,
        val bookedAt: Instant,
        val lastModifiedDate: Instant?,
        val payments: java.util.ArrayList<PaymentDomain>,
        val invoiceSummaries: List<OrderInvoiceSummaryDomain>,
        @JvmField val user: UserDomain,
        @JvmField val token: String?,
        val isTokenExpired: Boolean,
        @JvmField val platform: BackendPlatform,
        val orderFulfilmentState: OrderFulfilmentStateDomain,
        val replacesOrder: ReplacesOrderDomain?,
        val replacedByOrder: ReplacedByOrderDomain?

) {
    companion object {
        /**
         * Returns null for an empty list, where sumPrices would fail on list[0].
         */
        fun sumPricesOrNull(list: java.util.ArrayList<PriceDomain>): PriceDomain? =
                list.takeIf { it.isNotEmpty() }?.let { sumPrices(it) }

        /**
         * Folds from zero in the first price's currency, so the list must be non-empty; for
         * example 2.50 and 1.00 give 3.50.
         */
        @JvmStatic fun sumPrices(list: List<PriceDomain>): PriceDomain =
                list.fold(PriceDomain(list[0].currency, BigDecimal.ZERO)) { acc, price -> acc + price }
    }
}
