/*
 * Holds one price row: its label, formatted value and whether it is the total.
 */
package com.norladex.expense_receipt.prices

data class ExpenseReceiptPricesItemModel(
    @JvmField
    val name: String,
    @JvmField
    val value: String,
    val isTotal: Boolean
)
