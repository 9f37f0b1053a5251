/*
 * Presenter contract for a PayPal payment screen: approval, error and cancellation callbacks,
 * progress display, and a processing query.
 */
package com.norladex.mvp.presentation.presenter.payment_old;

import com.norladex.mvp.presentation.presenter.common.ILifecyclePresenter;

public interface IPayPalPaymentPresenter extends ILifecyclePresenter {
	void onApproved(String paymentId);

	void onError(String error);

	void onCancelled(String reason);

	void showProgress();

	void hideProgress();

	boolean isProcessing();
}
