/*
 * A card that shows a payment receipt: an account email, four labelled rows, a VAT number and a
 * registered address. After inflation it binds its children, creates a presenter backed by a
 * string resource wrapper over its context, and registers itself as the view. The presenter then
 * fills the card through the contract setters. Each labelled row is an included layout whose label
 * and value text views carry the ids cost_name and cost_value, so each setter looks them up inside
 * that row's container.
 */
package com.norladex.mvp.presentation.view.expenses;

import android.content.Context;
import androidx.cardview.widget.CardView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.expenses.ReceiptExpenseContract;
import com.norladex.mvp.presentation.presenter.expenses.expenses_views.ReceiptExpensePresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class ReceiptExpenseView extends CardView implements ReceiptExpenseContract.View {

	ReceiptExpenseContract.Presenter presenter;

	@BindView(R.id.accountEmail) TextView accountEmail;
	/**
	 * These are row containers, not text views, and the data they show differs from their names.
	 * transactionId takes the receipt amount, transactionDate the tax, paymentMethod the currency
	 * and cardNumber the date.
	 */
	@BindView(R.id.transactionId) View transactionId;
	@BindView(R.id.transactionDate) View transactionDate;
	@BindView(R.id.paymentMethod) View paymentMethod;
	@BindView(R.id.cardNumber) View cardNumber;
	@BindView(R.id.vatNumber) TextView vatNumber;
	@BindView(R.id.registeredAddress) TextView registeredAddress;


	public ReceiptExpenseView(Context context) {
		super(context);
	}

	public ReceiptExpenseView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ReceiptExpenseView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Skipped in the layout editor, which leaves every field and the presenter null.
		if (!isInEditMode()) {
			ButterKnife.bind(this);

			initPresenter();
		}
	}

	private void initPresenter() {
		presenter = new ReceiptExpensePresenter(new StringResourceWrapper(getContext()));
		presenter.setView(this);
	}

	@Override
	public ReceiptExpenseContract.Presenter getPresenter() {
		return presenter;
	}

	@Override
	public void setAccountEmail(String accountEmail) {
		this.accountEmail.setText(accountEmail);
	}

	@Override
	public void showReceiptAmount(String transactionIdKey, String transactionIdValue) {
		TextView transactionIdKeyTextView = (TextView) transactionId.findViewById(R.id.cost_name);
		transactionIdKeyTextView.setText(transactionIdKey);

		TextView transactionIdValueTextView = (TextView) transactionId.findViewById(R.id.cost_value);
		transactionIdValueTextView.setText(transactionIdValue);
	}

	@Override
	public void showReceiptTax(String transactionDateLabel, String transactionDateValue) {
		TextView transactionDateKeyTextView = (TextView) transactionDate.findViewById(R.id.cost_name);
		transactionDateKeyTextView.setText(transactionDateLabel);

		TextView transactionDateValueTextView = (TextView) transactionDate.findViewById(R.id.cost_value);
		transactionDateValueTextView.setText(transactionDateValue);
	}

	@Override
	public void showReceiptCurrency(String paymentMethodKey, String paymentMethodValue) {
		TextView paymentMethodKeyTextView = (TextView) paymentMethod.findViewById(R.id.cost_name);
		paymentMethodKeyTextView.setText(paymentMethodKey);

		TextView paymentMethodValueTextView = (TextView) paymentMethod.findViewById(R.id.cost_value);
		paymentMethodValueTextView.setText(paymentMethodValue);
	}

	@Override
	public void showReceiptDate(String cardNumberKey, String cardNumberValue) {
		TextView cardNumberKeyTextView = (TextView) cardNumber.findViewById(R.id.cost_name);
		cardNumberKeyTextView.setText(cardNumberKey);

		TextView cardNumberValueTextView = (TextView) cardNumber.findViewById(R.id.cost_value);
		cardNumberValueTextView.setText(cardNumberValue);

	}

	/**
	 * Clearing and loading toggle only the cardNumber row, which holds the date; the other rows
	 * keep their text and visibility.
	 */
	@Override
	public void clearReceipt() {
		cardNumber.setVisibility(VISIBLE);
	}

	@Override
	public void showReceiptLoading() {
		cardNumber.setVisibility(GONE);
	}

	@Override
	public void setVatNumber(String vatNumber) {
		this.vatNumber.setText(vatNumber);
	}

	@Override
	public void setRegisteredAddress(String registeredAddress) {
		this.registeredAddress.setText(registeredAddress);
	}
}
