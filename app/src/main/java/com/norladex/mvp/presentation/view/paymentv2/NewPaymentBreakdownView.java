/*
 * Shows a payment breakdown panel with card fee, booking fee, fee total, railcard and total cost
 * lines. Outside edit mode, onFinishInflate binds these views and creates a
 * NewPaymentBreakdownPresenter. The presenter then drives each line through text setters and show
 * or hide pairs. Every value arrives as a ready-made string; this view only places text, toggles
 * visibility and adjusts the fee total's top padding.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.payment_breakdown.INewPaymentBreakdownPresenter;
import com.norladex.mvp.presentation.presenter.paymentv2.payment_breakdown.NewPaymentBreakdownPresenter;

public class NewPaymentBreakdownView extends LinearLayout implements INewPaymentBreakdownView {
	@BindView(R.id.card_fee) TextView cardFee;
	@BindView(R.id.fee_total) TextView feeTotal;
	@BindView(R.id.booking_fee) TextView bookingFee;
	@BindView(R.id.railcards) TextView railcards;
	@BindView(R.id.total_cost) TextView totalCost;
	INewPaymentBreakdownPresenter presenter;

	public NewPaymentBreakdownView(Context context) {
		super(context);
	}

	public NewPaymentBreakdownView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NewPaymentBreakdownView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Edit mode skips both binding and the presenter, so getPresenter returns null in the
		// layout editor.
		if (!isInEditMode()) {
			initPresenter();
		}
	}

	private void initPresenter() {
		// Binding happens before the presenter is created, so the fields are set before attachView
		// hands this view to the presenter.
		ButterKnife.bind(this);
		presenter = new NewPaymentBreakdownPresenter();
		presenter.attachView(this);
	}

	@Override
	public void showRailcards() {
		railcards.setVisibility(VISIBLE);
	}

	@Override
	public void hideRailcards() {
		railcards.setVisibility(GONE);
	}

	@Override
	public void setRailcardName(String name) {
		railcards.setText(name);
	}

	@Override
	public void setPaymentFee(String fee) {
		cardFee.setText(fee);
	}

	@Override
	public void setBookingFee(String fee) {
		bookingFee.setText(fee);
	}

	@Override
	public void showBookingFee() {
		bookingFee.setVisibility(VISIBLE);
	}

	@Override
	public void hideBookingFee() {
		bookingFee.setVisibility(GONE);
	}

	@Override
	public void showCardFee() {
		cardFee.setVisibility(VISIBLE);
	}

	@Override
	public void hideCardFee() {
		cardFee.setVisibility(GONE);
	}

	@Override
	public void clearFeeTotalPadding() {
		// Zero top padding puts the fee total directly under the line above it;
		// applyFeeTotalPadding restores a gap.
		feeTotal.setPadding(0, 0, 0, 0);
	}

	@Override
	public void applyFeeTotalPadding() {
		// getDimensionPixelOffset converts the dimension to whole pixels for the current screen
		// density and truncates any fraction, so 24.5px becomes 24. Only the top edge gets the
		// padding.
		int padding = getResources().getDimensionPixelOffset(R.dimen.padding_extra_large);
		feeTotal.setPadding(0, padding, 0, 0);
	}

	@Override
	public void setFeeTotal(String text) {
		feeTotal.setText(text);
	}

	@Override
	public void setTotalPrice(String text) {
		totalCost.setText(text);
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}
}
