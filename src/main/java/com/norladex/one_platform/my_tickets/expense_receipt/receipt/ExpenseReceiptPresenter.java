/*
 * Pushes a receipt model into the view one row at a time, in a fixed order from account email to
 * registered address, and keeps no state beyond the view it was given.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.receipt;

import android.support.annotation.NonNull;

import javax.inject.Inject;

public class ExpenseReceiptPresenter implements ExpenseReceiptContract.Presenter {

    @NonNull private final ExpenseReceiptContract.View view;

    @Inject
    public ExpenseReceiptPresenter(@NonNull ExpenseReceiptContract.View view) {
        this.view = view;
    }

    @Override
    public void showReceipt(@NonNull ExpenseReceiptModel model) {
        view.setAccountEmail(model.accountEmail);
        view.setTransactionId(model.transactionId.name, model.transactionId.value);
        view.setTransactionDate(model.transactionDate.name, model.transactionDate.value);
        view.setPaymentMethod(model.paymentMethod.name, model.paymentMethod.value);
        // A null card number means no card row: the row's text is left as it was, and only its
        // visibility is set to false.
        if (model.cardNumber != null) {
            view.setCardNumber(model.cardNumber.name, model.cardNumber.value);
            view.setCardNumberVisible(true);
        } else {
            view.setCardNumberVisible(false);
        }
        view.setRegisteredAddress(model.registeredAddress);
    }
}
