/*
 * Contract for the traveller presenter: show a name, hold and run a name callback, and record
 * selection analytics.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.traveller;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action1;

public interface IPaymentTravellerPresenter extends IPresenter {

	void showTravellerName(String name);

	void setCallback(Action1<String> callback);

	void runCallback(String name);

	void trackTravellerSelected();
}
