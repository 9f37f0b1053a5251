/*
 * Presenter contract for choosing and paying with a payment method. The host supplies callbacks
 * through the set...Action methods, and handleCardSelection, submit and runDefaultAction decide
 * which one to fire. The request... methods and getCvv go to the view instead.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.payment_method;

import com.norladex.mvp.model.paymentv2.payment_method.PaymentMethodModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface IPaymentMethodPresenter extends IPresenter
{
	void handleCardSelection();

	void bindModel(PaymentMethodModel model);

	void setCardAction(Action0 action);

	void submit();

	void setSubmitAction(Action0 action);

	void runDefaultAction();

	void setSavedCardAction(Action0 action);

	void requestCvvEntry();

	void setDefaultAction(Action0 action);

	void requestCardDetails();

	void setFallbackAction(Action0 action);

	String getCvv();

	void requestCvvHelp();
}
