/*
 * Presenter contract for the passenger and railcard summary, extending the shared presenter type
 * with a way to push in its model.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.passenger_railcard;

import com.norladex.mvp.model.paymentv2.passenger_railcard.PaymentPassengerRailcardModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IPaymentPassengerRailcardPresenter extends IPresenter
{
	public void bindModel(PaymentPassengerRailcardModel model);
}
