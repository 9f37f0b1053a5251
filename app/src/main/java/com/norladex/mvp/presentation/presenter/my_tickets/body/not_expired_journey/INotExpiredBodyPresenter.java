/*
 * Presenter contract for the body of a journey that has not expired. It binds a transaction
 * history model, can refresh or clear the body, and takes child presenters for legs, disruption,
 * warnings, badges and actions. It reports item selection to an Action1 that the caller supplies.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey;

import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action1;

public interface INotExpiredBodyPresenter extends IPresenter {
	void refresh();

	void bind(TransactionHistoryModel model);
	void attachLegPresenter(IPresenter presenter);
	/**
	 * The selected item is reported as an Integer.
	 */
	void setOnItemSelected(Action1<Integer> action);

	void clear();

	void attachDisruptionPresenter(IPresenter disruptionPresenter);
	void attachWarningPresenter(IPresenter warningPresenter);
	void attachBadgePresenter(IPresenter badgePresenter);
	void attachActionPresenter(IPresenter notExpiredActionsPresenter);
}
