/*
 * Lists the display operations a payment confirmation presenter calls: show or hide the PayPal
 * section, and set the destination and email texts.
 */
package com.norladex.mvp.presentation.view.payment_old;

import com.norladex.mvp.presentation.presenter.IView;

public interface IPaymentConfirmView extends IView
{
    void showPaypal();
    void hidePaypal();

    void setDestination(String destination);
    void setEmailConfirmation(String email);
}
