package com.norladex.expense_receipt.contract

interface IExpenseReceiptIntentFactory {

    /**
     * Reordering entries changes their ordinal values, while name() stays the same.
     */
    enum class ExpenseReceiptCaller {
        BOOKING_DETAILS,
        MANAGE_MY_BOOKINGS
    }
}
