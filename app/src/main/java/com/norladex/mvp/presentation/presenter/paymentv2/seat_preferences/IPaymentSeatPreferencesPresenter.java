/*
 * Presenter contract for seat preferences: the host registers a completion callback and a Boolean
 * toggle listener, and the view reports toggle changes through onToggleChanged.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.seat_preferences;

import com.norladex.mvp.model.paymentv2.seat_preferences.PaymentSeatPreferencesModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;
import rx.functions.Action1;

public interface IPaymentSeatPreferencesPresenter extends IPresenter
{
	void runCompleteAction();

	void bindModel(PaymentSeatPreferencesModel model);

	void setCompleteAction(Action0 action);

	void setToggleListener(Action1<Boolean> listener);

	void onToggleChanged(boolean newValue);
}
