/*
 * Declares what the my-tickets footer presenter accepts beyond IPresenter: the transaction to
 * show, two sub-presenters and several callbacks. In MyTicketsFooterPresenter each callback setter
 * forwards to a sub-presenter, so setManageBookingPresenter must come before the manage-booking
 * callbacks, and the hotels-ad callbacks are dropped while no hotels-ad presenter is set.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.footer;

import com.norladex.mvp.model.my_tickets.TransactionHistoryModel;
import com.norladex.mvp.presentation.contracts.ManageBookingContract;
import com.norladex.mvp.presentation.contracts.hotels.HotelsAdContract;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;
import rx.functions.Action1;

public interface IMyTicketsFooterPresenter extends IPresenter {

    void setTransaction(TransactionHistoryModel transactionModel);

    void setShareListener(Action1<Boolean> action1);

    void setRefreshAction(Action0 action0);

    void setManageBookingPresenter(ManageBookingContract.Presenter presenter);

    void setHotelsAdPresenter(HotelsAdContract.Presenter presenter);

    void bindHotelsAdAction(Action0 action0);

	void unbindHotelsAdAction(Action0 action0);

    void setBookingIdListener(Action1<Long> action1);
}
