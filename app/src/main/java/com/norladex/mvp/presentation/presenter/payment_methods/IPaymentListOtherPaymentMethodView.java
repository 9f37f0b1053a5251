/*
 * View for an other-payment-method row, showing a text label and an icon resource.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.presentation.presenter.IView;

public interface IPaymentListOtherPaymentMethodView extends IView
{
    void setText(String os);

    void setIcon(int ic_device_access_tablet);
}
