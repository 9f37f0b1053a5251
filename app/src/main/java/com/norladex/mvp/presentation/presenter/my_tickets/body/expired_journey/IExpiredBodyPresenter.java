/*
 * Presenter for an expired journey's body, which is filled from one transaction history model at a
 * time.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.expired_journey;

import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IExpiredBodyPresenter extends IPresenter {
	void bind(TransactionHistoryModel model);
}
