/*
 * Drives the card-loading view: it shows progress or error text resolved from string resources,
 * forwards progress, runs and tracks a stored retry action, and opens the card editor for a stored
 * card detail. Callers set the retry action and card detail beforehand; retry and showCards do
 * nothing while these are null. attachView must run before any call that reaches the view.
 */
package com.norladex.mvp.presentation.presenter.payment_old;

import com.norladex.R;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.payment_old.PaymentCardLoadingView;
import com.norladex.mvp.utils.resources.IStringResource;

import rx.functions.Action0;

public class PaymentCardLoadingPresenter implements IPaymentCardLoadingPresenter {

	static final int loadingMessageRes = R.string.payment_card_loading_message;
	static final int loadingErrorRes = R.string.payment_card_loading_error;

	final IStringResource stringResource;
	final GlobalAnalyticsManager analytics;
	PaymentCardLoadingView view;
	Action0 retryAction;
	CardDetail cardDetail;

	public PaymentCardLoadingPresenter(IStringResource stringResource, GlobalAnalyticsManager analytics) {
		this.stringResource = stringResource;
		this.analytics = analytics;
	}

	@Override
	public void showLoading() {
		view.showProgress();
		view.setProgressText(stringResource.getString(loadingMessageRes));
	}

	@Override
	public void showError() {
		view.showError();
		view.setErrorText(stringResource.getString(loadingErrorRes));
	}

	@Override
	public void setProgress(int percentageProgress) {
		view.showExpiredCard(percentageProgress);
	}

	@Override
	public void retry() {
		if (retryAction != null) {
			// The analytics event is sent only after the action returns, so an exception thrown by
			// the action skips tracking.
			retryAction.call();
			trackRetry();
		}
	}

	public void trackRetry() {
		analytics.trackEvent(new AnalyticsEvent("Payment", "RetryDownloadCards"));
	}

	@Override
	public void showCards() {
		if (cardDetail != null) {
			view.openCardEditor(cardDetail);
		}
	}

	@Override
	public void setRetryAction(Action0 action) {
		this.retryAction = action;
	}

	@Override
	public void setCardDetail(CardDetail cardDetail) {
		this.cardDetail = cardDetail;
	}

	@Override
	public void attachView(IView view) {
		// Throws ClassCastException unless the view is a PaymentCardLoadingView.
		this.view = (PaymentCardLoadingView) view;
	}
}
