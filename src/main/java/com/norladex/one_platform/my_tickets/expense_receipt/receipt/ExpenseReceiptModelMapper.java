/*
 * Turns an order into the receipt model that the presenter shows, pairing each localized label
 * string with the matching value from the order. The card row is built only when the payment
 * carries a card number; otherwise it is null and the presenter hides that row.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.receipt;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.one_platform.my_tickets.order_history.OrderDomain;

import javax.inject.Inject;

public class ExpenseReceiptModelMapper {

    /**
     * Label resource ids, exposed to tests; each one is resolved through the string resource every
     * time a model is built.
     */
    @VisibleForTesting
    static final int transactionIdLabel = R.string.expenses_transaction_id;
    @VisibleForTesting
    static final int transactionDateLabel = R.string.expenses_transaction_date;
    @VisibleForTesting
    static final int paymentMethodLabel = R.string.expenses_payment_method;
    @VisibleForTesting
    static final int cardNumberLabel = R.string.expenses_card_number;
    @VisibleForTesting
    static final int businessAddressLabel = R.string.expenses_business_address;

    @NonNull private final IStringResource stringResource;
    @NonNull private final IInstantFormatter instantFormatter;
    @NonNull private final CardNumberFormatter cardNumberFormatter;

    @Inject
    public ExpenseReceiptModelMapper(
            @NonNull IStringResource stringResource,
            @NonNull IInstantFormatter instantFormatter,
            @NonNull CardNumberFormatter cardNumberFormatter) {
        this.stringResource = stringResource;
        this.instantFormatter = instantFormatter;
        this.cardNumberFormatter = cardNumberFormatter;
    }

    /**
     * Reads the customer email, the transaction id and date, and the payment. It resolves four
     * labels, plus the card label when a card number exists. The date goes through the instant
     * formatter and the card number through the card formatter. getPayment is called up to three
     * times. The business address comes from a string resource, not from the order.
     */
    @NonNull
    public ExpenseReceiptModel mapToModel(@NonNull OrderDomain order) {
        ExpenseReceiptModel model;

        //noinspection ConstantConditions
        model = new ExpenseReceiptModel(order.customer.email,
                new ExpenseReceiptItemModel(stringResource.getString(transactionIdLabel), order.transactionId),
                new ExpenseReceiptItemModel(stringResource.getString(transactionDateLabel), instantFormatter.formatDate(order.transactionDate)),
                new ExpenseReceiptItemModel(stringResource.getString(paymentMethodLabel), order.getPayment().methodName),
                order.getPayment().cardNumber != null ? new ExpenseReceiptItemModel(stringResource.getString(cardNumberLabel), cardNumberFormatter.format(order.getPayment().cardNumber)) : null,
                stringResource.getString(businessAddressLabel));
        return model;
    }

}
