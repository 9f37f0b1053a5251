/*
 * Pairs a failure-status view that can show and enable a retry button with a presenter that
 * receives retry clicks.
 */
package com.norladex.mvp.presentation.contracts.refund;

public interface RefundFailureStatusContract
{
	interface View
	{
		void setRetryEnabled(boolean isEnabled);

		void showRetryButton();
	}

	interface Presenter
	{
		void setRetryEnabled(boolean isEnabled);

		void onRetryClicked();
	}
}
