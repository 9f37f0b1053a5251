/*
 * Presenter that renders a payment breakdown of card fee, booking fee, fee total, railcards and
 * total price onto its view. attachView must come first. bindModel then stores a non-null model
 * and redraws every row from it. Each optional row is shown and filled when its model value is
 * non-null and hidden otherwise.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.payment_breakdown;

import com.norladex.mvp.model.paymentv2.payment_breakdown.PaymentBreakdownModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.paymentv2.INewPaymentBreakdownView;

public class NewPaymentBreakdownPresenter implements INewPaymentBreakdownPresenter
{
	INewPaymentBreakdownView	view;
	PaymentBreakdownModel		model;

	@Override
	public void attachView(IView view)
	{
		this.view = (INewPaymentBreakdownView) view;
	}

	@Override
	public void bindModel(PaymentBreakdownModel model)
	{
		// A null model is ignored, so the view keeps whatever the last non-null model drew.
		if (model != null)
		{
			this.model = model;
			this.updateView();
		}
	}

	private void updateView()
	{
		// The fee total is only shown when both fees are present
		if (this.model.creditCardFeeLabel != null && this.model.bookingFee != null)
		{
			// Extra padding is applied only when both the card fee and the booking fee are
			// present; with one or neither it is cleared.
			this.view.applyFeeTotalPadding();
		}
		else
		{
			this.view.clearFeeTotalPadding();
		}

		if (this.model.creditCardFeeLabel != null)
		{
			this.view.showCardFee();
			this.view.setPaymentFee(this.model.creditCardFeeLabel);
		}
		else
		{
			this.view.hideCardFee();
		}

		if (this.model.bookingFee != null)
		{
			this.view.showBookingFee();
			this.view.setBookingFee(this.model.bookingFee);
		}
		else
		{
			this.view.hideBookingFee();
		}

		// Unlike the other values, feeTotal is passed on without a null check.
		this.view.setFeeTotal(this.model.feeTotal);

		if (this.model.railcardsApplied != null)
		{
			this.view.showRailcards();
			this.view.setRailcardName(this.model.railcardsApplied);
		}
		else
		{
			this.view.hideRailcards();
		}

		// A null totalCost leaves the previously set price untouched rather than clearing it.
		if (this.model.totalCost != null)
		{
			this.view.setTotalPrice(this.model.totalCost);
		}
	}
}
