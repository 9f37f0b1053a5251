/*
 * Presents one other-payment-method row. bind copies the icon, label and click action from the
 * data object to the attached view, and onClick later runs that stored action. attachView must
 * come before bind, because bind writes to the view.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;

public class PaymentListOtherPaymentMethodPresenter implements IPaymentListOtherPaymentMethodPresenter
{
    protected Action0 action;

    IPaymentListOtherPaymentMethodView view;

    @Override
    public void bind(PaymentListOtherPaymentMethodData data)
    {
        // Null data leaves the view and any earlier stored action unchanged.
        if (data !=  null)
        {
            this.view.setIcon(data.resourceId);
            this.view.setText(data.label);
            this.action =  data.onClick;
        }
    }

    @Override
    public void onClick()
    {
        // With no action stored, a click does nothing.
        if (this.action !=  null)
            this.action.call();
    }

    @Override
    public void attachView(IView view)
    {
        this.view = (IPaymentListOtherPaymentMethodView) view;
    }
}
