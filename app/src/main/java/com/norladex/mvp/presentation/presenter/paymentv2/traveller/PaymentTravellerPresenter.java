/*
 * Shows the traveller's name on the payment screen and passes a chosen name on to a callback set
 * by the owner. It also posts a TravellersNameSelected analytics event to the bus.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.traveller;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action1;

public class PaymentTravellerPresenter implements IPaymentTravellerPresenter {

	IPaymentTravellerView view;
	Action1<String> nameCallback;
	IBus bus;

	public PaymentTravellerPresenter(IBus bus) {
		this.bus = bus;
	}

	@Override
	public void showTravellerName(String name) {
		// A null name leaves the view's current text untouched.
		if (name != null) {
			view.setTravellerName(name);
		}
	}

	@Override
	public void setCallback(Action1<String> callback) {
		this.nameCallback = callback;
	}

	@Override
	public void runCallback(String name) {
		// Without a callback the name is dropped silently.
		if (nameCallback != null) {
			nameCallback.call(name);
		}
	}

	@Override
	public void trackTravellerSelected() {
		AnalyticsBusEvent event = new AnalyticsBusEvent("TravellersNameSelected");
		bus.post(event);
	}

	@Override
	public void setView(IView view) {
		this.view = (IPaymentTravellerView)view;
	}
}
