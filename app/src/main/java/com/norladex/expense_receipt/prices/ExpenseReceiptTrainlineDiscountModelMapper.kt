/*
 * Builds an optional discount row by summing each invoice summary's user-requested
 * trainlineDiscount and formatting the result exactly.
 */
package com.norladex.expense_receipt.prices

import com.norladex.expense_receipt.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.my_tickets.order_history.OrderDomain

class ExpenseReceiptTrainlineDiscountModelMapper(
    private val stringResource: IStringResource,
    private val currencyFormatter: CurrencyFormatter
) {

    fun mapDiscount(order: OrderDomain): ExpenseReceiptPricesItemModel? {
        // Summaries without a discount are skipped. If the sum comes back null, the method returns
        // null before reading the label, so callers must cope with an absent row.
        val trainlineDiscount = order.invoiceSummaries
            .mapNotNullTo(ArrayList()) { it.userRequested.trainlineDiscount }
            .let { OrderDomain.sumPricesOrNull(it) }
            ?: return null

        val name = stringResource.getString(R.string.expenses_trainline_discount_label)
        val value = currencyFormatter.formatExact(trainlineDiscount)

        // False keeps this row in the breakdown list, not the total container.
        return ExpenseReceiptPricesItemModel(name, value, false)
    }
}
