/*
 * Defines the success-status section. bindStatus takes a nullable RefundStatusModel, and the view
 * shows an icon, a title, a message, a done button and a colour resource. setAmountText takes an
 * int, unlike the other text setters.
 */
package com.norladex.mvp.presentation.contracts.refund;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.norladex.mvp.presentation.presenter.refund_overview.RefundStatusModel;

public interface RefundSuccessStatusContract
{
	interface View
	{
		void showSuccessIcon();

		void setDoneVisible(boolean isVisible);

		void setTitle(String title);

		void setAmountText(int refundedText);

		void setMessage(String message);

		void setStatusColor(@ColorRes int colorRes);
	}

	interface Presenter
	{
		void bindStatus(@Nullable RefundStatusModel model);

		void onDoneClicked();

		void setRetryEnabled(boolean isEnabled);
	}
}
