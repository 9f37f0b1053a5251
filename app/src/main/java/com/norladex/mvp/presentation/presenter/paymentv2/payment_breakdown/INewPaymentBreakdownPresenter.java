/*
 * Presenter contract for the payment breakdown, adding bindModel so a PaymentBreakdownModel can be
 * pushed to the attached view.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.payment_breakdown;

import com.norladex.mvp.model.paymentv2.payment_breakdown.PaymentBreakdownModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface INewPaymentBreakdownPresenter extends IPresenter
{
	void bindModel(PaymentBreakdownModel model);
}
