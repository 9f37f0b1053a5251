/*
 * Declares the share card presenter, which takes a transaction with a kiosk flag and a body
 * presenter that handles journey details.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.share.card;

import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IShareTicketCardPresenter extends IPresenter {
    void showTransaction(ITransactionHistoryModel transaction, boolean isKiosk);
    void attachBodyPresenter(IPresenter presenter);
}
