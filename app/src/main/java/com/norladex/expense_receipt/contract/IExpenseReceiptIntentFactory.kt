/*
 * Defines how to build an Intent for an order's expense receipt, flagging season orders and naming
 * the calling screen.
 */
package com.norladex.expense_receipt.contract

import android.content.Context
import android.content.Intent

interface IExpenseReceiptIntentFactory {
    fun createIntent(context: Context, orderNumber: String, isSeason: Boolean, caller: ExpenseReceiptCaller): Intent

    enum class ExpenseReceiptCaller {
        BOOKING_DETAILS,
        MANAGE_MY_BOOKINGS
    }
}
