/*
 * Presenter for an other-payment-method row: bind supplies its data, onClick reacts to taps.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IPaymentListOtherPaymentMethodPresenter extends IPresenter
{
    void bind(PaymentListOtherPaymentMethodData data);

    void onClick();
}
