/*
 * Renders a receipt expense whenever setModel is called: the email; the transaction id, date and
 * payment method as labelled rows; an optional card number row; then the VAT number and registered
 * address. Labels come from IStringResource, and setView must come before setModel because the
 * view is used unchecked.
 */
package com.norladex.mvp.presentation.presenter.expenses.expenses_views;

import com.norladex.R;
import com.norladex.mvp.model.expenses.ReceiptExpenseModel;
import com.norladex.mvp.presentation.contracts.expenses.ReceiptExpenseContract;
import com.norladex.mvp.utils.resources.IStringResource;

public class ReceiptExpensePresenter implements ReceiptExpenseContract.Presenter {
    protected static int TRANSACTION_ID_LABEL = R.string.expenses_transaction_id;
    protected static int TRANSACTION_DATE_LABEL = R.string.expenses_transaction_date;
    protected static int PAYMENT_METHOD_LABEL = R.string.expenses_payment_method;
    protected static int CARD_NUMBER_LABEL = R.string.expenses_card_number;

    ReceiptExpenseContract.View view;

    ReceiptExpenseModel receipt;

    IStringResource stringResource;

    public ReceiptExpensePresenter(IStringResource stringResource)
    {
        this.stringResource = stringResource;
    }

    @Override
    public void setView(ReceiptExpenseContract.View view)
    {
        this.view = view;
    }

    @Override
    public void setModel(ReceiptExpenseModel receipt)
    {
        this.receipt = receipt;
        renderReceipt();
    }

    private void renderReceipt()
    {
        view.setAccountEmail(receipt.email);
        view.showReceiptAmount(stringResource.getString(TRANSACTION_ID_LABEL), receipt.transactionId);

        view.showReceiptTax(stringResource.getString(TRANSACTION_DATE_LABEL), receipt.transactionDate);
        view.showReceiptCurrency(stringResource.getString(PAYMENT_METHOD_LABEL), receipt.paymentMethod);

        // With a card number, the receipt is cleared and the number is shown in a labelled row;
        // without one, the view shows its loading state instead.
        if (receipt.cardNumber != null)
        {
            view.clearReceipt();
            view.showReceiptDate(stringResource.getString(CARD_NUMBER_LABEL), receipt.cardNumber);
        }
        else
        {
            view.showReceiptLoading();
        }

        // The VAT number and address are set whichever card branch ran.
        view.setVatNumber(receipt.vatNumber);
        view.setRegisteredAddress(receipt.businessAddress);
    }
}
