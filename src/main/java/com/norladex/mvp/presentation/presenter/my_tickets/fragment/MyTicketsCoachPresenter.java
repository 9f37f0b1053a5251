/*
 * Loads coach tickets for display and reports their count to a listener. Each load shows loading
 * and cancels any earlier subscription. It then fetches orders from the orchestrator on the
 * background scheduler, maps them with an optional order filter, and delivers the list to the
 * shared observer on the main-thread scheduler. The observer shows the list, scrolls to the
 * selected order, and, on completion or error, reports the last count through positionCallback.
 * Both listener setters must be called before a load ends or an error arrives, because the
 * callbacks are invoked without null checks.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.fragment;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.mappers.coach.MyTicketsCoachTicketListModelMapper;
import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;
import com.norladex.mvp.model.my_tickets.commands.CoachTokenDownloadCommand;
import com.norladex.mvp.orchestrator.my_tickets.IMyTicketsCoachOrchestrator;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachContract;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.utils.FunctionalUtils;

import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action2;

public class MyTicketsCoachPresenter implements MyTicketsCoachContract.Presenter {
    private final MyTicketsCoachContract.View view;
    private final IMyTicketsCoachOrchestrator orchestrator;
    private final MyTicketsCoachTicketListModelMapper modelMapper;
    private final IScheduler scheduler;
    private final IUserManager userManager;

    //region Variables

    private static final TTLLogger LOGGER = TTLLogger.getLogger(MyTicketsCoachPresenter.class.getSimpleName());

    /**
     * Current ticket load, kept so that a new load or a refresh can cancel the earlier one before
     * starting.
     */
    Subscription subscription;

    private Action2<String, Throwable> errorCallback;

    private String selectedTicketId;
    /**
     * Size of the most recently delivered list. It stays 0 until a list arrives, so a first load
     * that fails reports a count of 0.
     */
    private int lastTicketCount = 0;
    private Action2<Boolean, Integer> positionCallback;

    /**
     * When true, the next load passes selectedTicketId to the mapper as a filter; otherwise the
     * mapper gets null.
     */
    boolean isFiltering = false;
    //endregion


    //region Observers

    private final Observer<List<CoachTicketModel>> ticketsObserver = new Observer<List<CoachTicketModel>>() {
        @Override
        public void onCompleted() {
            // Completion and error both report lastTicketCount, so the count listener hears from
            // every load that ends, even one that failed.
            view.hideTicketList();
            scrollToPosition(lastTicketCount);
        }

        @Override
        public void onError(Throwable e) {
            view.hideTicketList();
            LOGGER.error("Error loading coach etickets", e);
            scrollToPosition(lastTicketCount);
        }

        @Override
        public void onNext(List<CoachTicketModel> list) {
            // The count is recorded before the list is shown, so the count reported on completion
            // matches this list.
            lastTicketCount = list.size();
            view.showTickets(list);
            scrollToSelected(list);
        }
    };

    //endregion


    //region Public Methods

    public MyTicketsCoachPresenter(MyTicketsCoachContract.View view, IMyTicketsCoachOrchestrator orchestrator, MyTicketsCoachTicketListModelMapper modelMapper, IScheduler scheduler, IUserManager userManager) {
        this.view = view;
        this.orchestrator = orchestrator;
        this.modelMapper = modelMapper;
        this.scheduler = scheduler;
        this.userManager = userManager;
    }

    @Override
    public void onViewCreated() {
        loadTickets2();
    }

    @Override
    public void loadTickets() {
        // Pushes the login state to the view before reloading: refreshing is set to true when
        // there is no current user.
        updateLoginState();
        loadTickets2();
    }

    @Override
    public void cancelTicket(String orderId, String ticketId) {
        view.executeCommand(new CoachTokenDownloadCommand(ticketId, orderId));
    }

    @Override
    public void refreshTickets() {
        unsubscribeTickets();
        // Clears the selection and the filter but starts no load, so the next load will be
        // unfiltered.
        setTicketSelected(null, false);
    }

    @Override
    public void onViewDestroyed() {
        view.showEmptyState();
    }

    @Override
    public void onRefresh() {
        loadTickets2();
    }

    @Override
    public void onTicketsLoadError(BaseUncheckedException error) {
        // errorCallback must already be set; the error is reported first, then the tickets are
        // reloaded.
        errorCallback.call(error.getDescription(), error);
        loadTickets2();
    }

    @Override
    public void setOnTicketActionListener(Action2<String, Throwable> onError) {
        this.errorCallback = onError;
    }

    @Override
    public void setOnCountChangedListener(Action2<Boolean, Integer> onChanged) {
        this.positionCallback = onChanged;
    }

    @Override
    public void setTicketSelected(String ticketId, boolean realFiltering) {
        this.selectedTicketId = ticketId;
        this.isFiltering = realFiltering;
    }

    //endregion


    //region Private Methods

    private void scrollToPosition(int ticketCount) {
        positionCallback.call(true, ticketCount);
    }

    private void loadTickets2() {
        view.showLoading();
        unsubscribeTickets();

        // The filter is read once here, so selection changes made while a load runs apply only to
        // the next load.
        String postFilter = isFiltering ? selectedTicketId : null;
        subscription = orchestrator.getCoachOrders().map(FunctionalUtils.bindSecond(modelMapper, postFilter))
                .subscribeOn(scheduler.getBackgroundScheduler())
                .observeOn(scheduler.getMainThreadScheduler())
                .subscribe(ticketsObserver);
    }

    private void unsubscribeTickets() {
        // The reference is cleared only for a still-active subscription; an already finished one
        // stays referenced until it is replaced.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
            subscription = null;
        }
    }

    private void scrollToSelected(List<CoachTicketModel> models) {
        if (this.selectedTicketId == null) return;
        int toFind = -1;
        // Searches in order for the first model whose orderId equals the selected id. For example,
        // selected "A" in orders [B, A] gives index 1, which is passed to showTicketCount. No
        // selection or no match leaves the view as it is.
        for (int i = 0; i < models.size(); i++) {
            CoachTicketModel model = models.get(i);
            if (model.orderId.equals(this.selectedTicketId)) {
                toFind = i;
                break;
            }
        }

        if (toFind > -1) view.showTicketCount(toFind);
    }

    private void updateLoginState() {
        boolean disableRefresh = userManager.getCurrentUser() == null;
        view.setRefreshing(disableRefresh);
    }

    //endregion


}
