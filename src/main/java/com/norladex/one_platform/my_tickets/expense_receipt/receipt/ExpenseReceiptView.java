/*
 * Implements the receipt view contract over a root view. The email and address are plain text
 * views, while four rows (transaction id, date, payment method, card number) are each wrapped in a
 * row view that sets a label and a value. Each setter writes straight into the matching widget,
 * and only the card row can be hidden.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.receipt;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.my_tickets.R;

public class ExpenseReceiptView implements ExpenseReceiptContract.View {

    /**
     * Filled by ButterKnife in the constructor; the row fields below are set by hand instead.
     */
    @BindView(R.id.accountEmail) TextView accountEmail;
    @NonNull private final ExpenseReceiptItemView transactionId;
    @NonNull private final ExpenseReceiptItemView transactionDate;
    @NonNull private final ExpenseReceiptItemView paymentMethod;
    @NonNull private final ExpenseReceiptItemView cardNumber;
    @BindView(R.id.registeredAddress) TextView registeredAddress;

    public ExpenseReceiptView(@NonNull View rootView) {
        // Binds only the email and address text views, and throws here if either id is missing.
        ButterKnife.bind(this, rootView);
        // Each row id must name a container holding cost_name and cost_value text views, since the
        // row view binds those inside it.
        transactionId = new ExpenseReceiptItemView(rootView.findViewById(R.id.transactionId));
        transactionDate = new ExpenseReceiptItemView(rootView.findViewById(R.id.transactionDate));
        paymentMethod = new ExpenseReceiptItemView(rootView.findViewById(R.id.paymentMethod));
        cardNumber = new ExpenseReceiptItemView(rootView.findViewById(R.id.cardNumber));
    }

    @Override
    public void setAccountEmail(@NonNull String email) {
        accountEmail.setText(email);
    }

    @Override
    public void setTransactionId(@NonNull String name, @NonNull String value) {
        transactionId.setName(name);
        transactionId.setValue(value);
    }

    @Override
    public void setTransactionDate(@NonNull String name, @NonNull String value) {
        transactionDate.setName(name);
        transactionDate.setValue(value);
    }

    @Override
    public void setPaymentMethod(@NonNull String name, @NonNull String value) {
        paymentMethod.setName(name);
        paymentMethod.setValue(value);
    }

    @Override
    public void setCardNumber(@NonNull String name, @NonNull String value) {
        cardNumber.setName(name);
        cardNumber.setValue(value);
    }

    /**
     * Hides the whole card row, label included.
     */
    @Override
    public void setCardNumberVisible(boolean visible) {
        cardNumber.setVisible(visible);
    }

    @Override
    public void setRegisteredAddress(@NonNull String address) {
        registeredAddress.setText(address);
    }
}
