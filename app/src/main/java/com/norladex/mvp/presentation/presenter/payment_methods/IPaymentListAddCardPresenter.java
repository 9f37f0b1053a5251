/*
 * Presenter for the add-card list row, which runs an injected no-argument action on click.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface IPaymentListAddCardPresenter extends IPresenter
{
    void onAddCardClicked();

    void setAddCardAction(Action0 addCardAction);
}
