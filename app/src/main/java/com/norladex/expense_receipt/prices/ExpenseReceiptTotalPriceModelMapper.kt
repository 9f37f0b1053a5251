/*
 * Builds the total-cost price row for an order from a localized label and the summed
 * user-requested totals of its invoice summaries.
 */
package com.norladex.expense_receipt.prices

import com.norladex.expense_receipt.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.order_history.OrderDomain

class ExpenseReceiptTotalPriceModelMapper(
    private val stringResource: IStringResource,
    private val expenseReceiptTotalFormatter: ExpenseReceiptTotalFormatter
) {

    fun mapTotal(order: OrderDomain): ExpenseReceiptPricesItemModel {
        val name = stringResource.getString(R.string.expenses_total_cost)
        // The raw summaries go to the formatter alongside the possibly null sum, so it can choose
        // the text from both rather than from the sum alone.
        val summaries = order.invoiceSummaries
        // Sums the user-requested total across every invoice summary. For example, 12.50
        // and 7.50 give 20.00. The result may be null.
        val total: PriceDomain? = order.invoiceSummaries.map { it.userRequested.total }
            .let { OrderDomain.sumPrices(it) }

        // Setting isTotal makes the presenter draw this row in the total container, not the
        // breakdown list.
        return ExpenseReceiptPricesItemModel(
            name,
            expenseReceiptTotalFormatter.format(summaries, total),
            isTotal = true
        )
    }
}
