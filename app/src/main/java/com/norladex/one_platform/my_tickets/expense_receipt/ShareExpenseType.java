/*
 * Enumerates the three share targets for an expense receipt.
 */
package com.norladex.one_platform.my_tickets.expense_receipt;

public enum ShareExpenseType {
    EMAIL,
    CONCUR,
    EXPENSIFY
}
