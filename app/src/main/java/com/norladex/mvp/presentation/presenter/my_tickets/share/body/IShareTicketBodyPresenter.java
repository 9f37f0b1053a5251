/*
 * Declares the presenter that fills a shared ticket's journey body from a transaction once a view
 * is attached.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.share.body;

import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IShareTicketBodyPresenter extends IPresenter {
    void showTransaction(TransactionHistoryModel transaction);
}
