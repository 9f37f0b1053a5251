/*
 * Presenter contract for a card-loading screen: loading, progress and error states, a card detail
 * to show, and a settable retry action that retry runs.
 */
package com.norladex.mvp.presentation.presenter.payment_old;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface IPaymentCardLoadingPresenter extends IPresenter {
	void showLoading();

	void setProgress(int progress);

	void setCardDetail(CardDetail cardDetail);

	void setRetryAction(Action0 action);

	void showError();

	void retry();

	void showCards();
}
