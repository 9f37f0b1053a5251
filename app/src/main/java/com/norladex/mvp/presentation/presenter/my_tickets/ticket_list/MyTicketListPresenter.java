/*
 * Connects the ticket list view to callbacks supplied from outside and to an analytics bus. Most
 * methods forward their argument straight to the attached view. The advert callback is the only
 * one kept in the presenter, where requestAdvert uses it. Two user paths also post analytics
 * events: a ticket lookup that fails while an advert is wanted, and a login click. attachView must
 * be called before any forwarding method.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.ticket_list;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.mvp.model.my_tickets.ITransactionHistoryModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action4;

public class MyTicketListPresenter implements IMyTicketsListPresenter {
    IMyTicketsListView view;
    private Action2<Integer, Map<String,Object>> advertAction;
    IBus analyticsBus;

    public MyTicketListPresenter(IBus analyticsBus) {
        this.analyticsBus = analyticsBus;
    }

    @Override
    public void attachView(IView view) {
        this.view = (IMyTicketsListView) view;
    }

    @Override
    public void setTickets(List<ITransactionHistoryModel> transactionHistoryList) {
        view.setData(transactionHistoryList);
    }

    @Override
    public void setDownloadTicketAction(Action4<Long, String, String, Enums.ManagedGroup> action) {
        view.setDownloadTicketAction(action);
    }

    @Override
    public void refresh(){
        // Refresh only shows the loading indicator; no data is reloaded here.
        view.showLoadingIndicator();
    }

    @Override
    public void hideLoadingIndicator() {
        view.hideLoadingIndicator();
    }

    @Override
    public void findTicketPosition(String referenceModel, String referenceValue, boolean showAdvert) {
        int position = view.findTicketIndex(referenceModel, referenceValue);

        if (showAdvert) {
            // A negative index means the view found no matching ticket.
            if (position < 0) {
                view.showTicketNotFound();
                AnalyticsBusEvent event = new AnalyticsBusEvent("MyTickets.TicketNotFound");
                analyticsBus.post(event);
            } else {
                view.setAdvertPosition(position);
            }
        }

        // Highlighting runs even when showAdvert is false or the index is negative, so the view
        // receives the raw index.
        view.highlightTicket(position);
    }

    @Override
    public void clearAdvertPosition() {
        // -1 is a negative position, the same range findTicketPosition treats as not found.
        view.setAdvertPosition(-1);
    }

    @Override
    public void setAdvertAnalytics(HashMap<String, Object> analytics) {
        view.setAdvertAnalytics(analytics);
    }

    @Override
    public void onLoginClicked() {
        view.navigateToLogin();
        AnalyticsBusEvent event = new AnalyticsBusEvent("MyTickets.LoginClicked");
        analyticsBus.post(event);
    }

    @Override
    public void setRefreshing(boolean status) {
        view.setRefreshing(status);
    }

    @Override
    public void setHideHotelAction(Action1<Long> action) {
        view.setHideHotelForTransactionAction(action);
    }

    @Override
    public void setRefundOverviewAction(Action1<Long> action) {
        view.setRefundOverviewAction(action);
    }

    @Override
    public void requestAdvert() {
        // setAdvertAction must have been called first, because advertAction is null until then.
        advertAction.call(1, new HashMap<>());
    }

    @Override
    public void setAdvertAction(Action2<Integer, Map<String,Object>> action) {
        advertAction = action;
    }

    @Override
    public void setDeleteAction(Action2<Long,Enums.FlowType> action) {
        view.setDeleteAction(action);
    }

    @Override
    public void onNoTickets() {
        view.showNoTickets();
    }

    @Override
    public void onError() {
        view.showError();
    }
}
