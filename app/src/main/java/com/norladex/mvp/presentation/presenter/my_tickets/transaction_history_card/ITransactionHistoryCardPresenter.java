/*
 * Contract for the presenter of one transaction history card. It receives the transaction model
 * and the header, body and footer sub-presenters it delegates to. It also takes callbacks that
 * report ticket clicks, flow actions, managed-group actions and footer removals, each keyed by the
 * transaction id, and it releases pending work through unsubscribe.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.transaction_history_card;

import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.body.expired_journey.IExpiredBodyPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.INotExpiredBodyPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.footer.IMyTicketsFooterPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.header.IMyTicketsHeaderPresenter;
import com.norladex.types.Enums;

import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action4;

public interface ITransactionHistoryCardPresenter extends IPresenter {
    void setModel(ITransactionHistoryModel model);

    void setExpiredBodyPresenter(IExpiredBodyPresenter presenter);

    void setNotExpiredBodyPresenter(INotExpiredBodyPresenter presenter);

    void setFooterPresenter(IMyTicketsFooterPresenter presenter);

    void setHeaderPresenter(IMyTicketsHeaderPresenter headerPresenter);

    /**
     * Receives the id of the transaction whose ticket was clicked.
     */
    void setTicketClickListener(Action1<Long> action);

    void bindFlowAction(Action2<Long, Enums.FlowType> action);

    void bindManagedGroupAction(Action4<Long, String, String, Enums.ManagedGroup> action);

    void setFooterRemoveListener(Action1<Long> action);

    /**
     * TransactionHistoryCardPresenter refreshes only its header presenter here.
     */
    void refresh();

    void unsubscribe();
}
