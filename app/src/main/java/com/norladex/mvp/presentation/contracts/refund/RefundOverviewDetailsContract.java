/*
 * Defines the booking-details section. bindDetails receives a possibly null
 * RefundOverviewDetailModel and drives the view's text setters, visibility and loading state.
 * setStatusColor takes a colour resource id, not a resolved colour value.
 */
package com.norladex.mvp.presentation.contracts.refund;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewDetailModel;

public interface RefundOverviewDetailsContract
{
	interface View
	{
		void setBookingReference(String reference);

		void setPassengerName(String name);

		void setRefundAmount(String amount);

		void setDetailsVisible(boolean isVisible);

		void setRefundDate(String date);

		void setDetailsLoading(boolean isLoading);

		void setStatusColor(@ColorRes int colorRes);
	}

	interface Presenter
	{
		void bindDetails(@Nullable RefundOverviewDetailModel details);
	}
}
