/*
 * Declares the ticket list presenter, which receives tickets, callbacks for download, delete,
 * hotel hiding, refund overview and advert requests, and user or loading events, and mostly passes
 * them to the list view.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.ticket_list;

import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action4;

public interface IMyTicketsListPresenter extends IPresenter {
    void setTickets(List<ITransactionHistoryModel> transactionHistoryList);

    void setDownloadTicketAction(Action4<Long, String, String, Enums.ManagedGroup> action);

    /**
     * Looks up a ticket by reference model and value and highlights it. If showAdvert is set, it
     * also places an advert at the ticket's position or reports the ticket missing.
     */
    void findTicketPosition(String referenceModel, String referenceValue, boolean showAdvert);

    void clearAdvertPosition();

    void setAdvertAnalytics(HashMap<String, Object> analytics);

    void refresh();

    void setRefreshing(boolean isRefreshing);

    void hideLoadingIndicator();

    void setHideHotelAction(Action1<Long> action);

    void setRefundOverviewAction(Action1<Long> action);

    void requestAdvert();

    void setAdvertAction(Action2<Integer, Map<String, Object>> action);

    void setDeleteAction(Action2<Long,Enums.FlowType> action);

    void onNoTickets();

    void onLoginClicked();

    void onError();
}
