/*
 * Keeps a string resource and currency formatter as module-visible properties and defines no
 * methods of its own.
 */
package com.norladex.expense_receipt.prices

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class ExpenseReceiptSplitSaveFeeModelMapper(
    internal val stringResource: IStringResource,
    internal val currencyFormatter: CurrencyFormatter
)
