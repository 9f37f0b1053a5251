/*
 * Holds the click behaviour of the add-card list row: a parent supplies an action through
 * setAddCardAction, and onAddCardClicked runs it.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;

public class PaymentListAddCardPresenter implements IPaymentListAddCardPresenter
{
    protected IPaymentListAddCardView addCardView;
    protected Action0 addCardAction;

    @Override
    public void setAddCardAction(Action0 addCardAction)
    {
        this.addCardAction = addCardAction;
    }

    @Override
    public void onAddCardClicked()
    {
        // A click that arrives before any action has been set is ignored.
        if (addCardAction != null)
            addCardAction.call();
    }

    @Override
    public void attachView(IView view)
    {
        this.addCardView = (IPaymentListAddCardView) view;
    }
}
