/*
 * Declares the two sides of the receipt screen: a presenter that takes a whole receipt model, and
 * a view that takes each row as a label and value.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.receipt;

import android.support.annotation.NonNull;

public interface ExpenseReceiptContract {

    interface View {

        void setAccountEmail(@NonNull String accountEmail);

        void setTransactionId(@NonNull String name, @NonNull String value);

        void setTransactionDate(@NonNull String name, @NonNull String value);

        void setPaymentMethod(@NonNull String name, @NonNull String value);

        void setCardNumber(@NonNull String name, @NonNull String value);

        /**
         * The presenter calls this with false when the receipt has no card number.
         */
        void setCardNumberVisible(boolean visible);

        void setRegisteredAddress(@NonNull String registeredAddress);
    }

    interface Presenter {

        void showReceipt(@NonNull ExpenseReceiptModel model);
    }
}
