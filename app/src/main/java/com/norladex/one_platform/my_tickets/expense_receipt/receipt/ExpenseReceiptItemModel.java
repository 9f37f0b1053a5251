/*
 * Holds one receipt row as an immutable label and value pair, both non-null, read directly through
 * public final fields.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.receipt;

import android.support.annotation.NonNull;

public class ExpenseReceiptItemModel {

    @NonNull
    public final String name;
    @NonNull
    public final String value;

    public ExpenseReceiptItemModel(@NonNull String name, @NonNull String value) {
        this.name = name;
        this.value = value;
    }
}
