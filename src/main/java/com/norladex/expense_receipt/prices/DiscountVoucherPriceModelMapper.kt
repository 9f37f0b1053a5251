/*
 * Builds the voucher row for the expense receipt prices: a localized voucher label next to the
 * applied voucher amount, formatted exactly by the currency formatter.
 */
package com.norladex.expense_receipt.prices

import com.norladex.expense_receipt.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.voucher.domain.AppliedVoucherDomain
import javax.inject.Inject

class DiscountVoucherPriceModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
) {
    fun map(appliedVoucherDomain: AppliedVoucherDomain): ExpenseReceiptPricesItemModel {
        val label = stringResource.getString(R.string.expenses_voucher_label)
        // Formats the amount held in the requested currency, not any other amount on the voucher.
        val value = currencyFormatter.formatExact(appliedVoucherDomain.amountInRequestedCurrency)
        // Voucher rows are always built unhighlighted.
        return ExpenseReceiptPricesItemModel(label = label, value = value, highlighted = false)
    }
}
