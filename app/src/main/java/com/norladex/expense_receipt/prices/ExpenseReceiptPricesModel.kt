package com.norladex.expense_receipt.prices

/**
 * The price rows of one receipt section, in display order; rows marked isTotal go to the total area.
 */
class ExpenseReceiptPricesModel(@JvmField val items: List<ExpenseReceiptPricesItemModel>)
