/*
 * Lists what the ticket list screen must offer: showing the tickets, holding per-ticket action
 * callbacks, locating and highlighting a ticket, placing an advert, and loading, empty, error and
 * login states.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.ticket_list;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.List;

import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action4;

public interface IMyTicketsListView extends IView{
    void setData(List<ITransactionHistoryModel> transactionHistoryList);

    void setDownloadTicketAction(Action4<Long, String, String, Enums.ManagedGroup> action);

    void highlightTicket(int position);

    /**
     * MyTicketListPresenter treats a negative result as ticket not found.
     */
    int findTicketIndex(String referenceModel, String referenceValue);

    void showLoadingIndicator();

    void setRefreshing(boolean isRefreshing);

    void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener);

    void setAdvertAnalytics(HashMap<String, Object> analyticsProperties);

    void hideLoadingIndicator();

    /**
     * MyTicketListPresenter passes -1 here to clear the advert position.
     */
    void setAdvertPosition(int position);

    void setDeleteAction(Action2<Long, Enums.FlowType> action);

    void showTicketNotFound();

    void navigateToLogin();

    void setHideHotelForTransactionAction(Action1<Long> action);

    void setRefundOverviewAction(Action1<Long> action);

    void showNoTickets();

    void showError();
}
