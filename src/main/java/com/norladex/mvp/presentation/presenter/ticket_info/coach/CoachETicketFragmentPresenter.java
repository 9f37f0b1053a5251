/*
 * Loads one coach order from the local database for the current user, maps it to a ticket model on
 * a background scheduler, and delivers the result on the main thread to a single observer. That
 * observer shows the header fields on the fragment view, then hands the barcode and details parts
 * to their tab presenters, so both tabs are filled from the same model in one pass. Each
 * loadTicket call also posts a page-entry analytics event. The subscription from the latest load
 * is kept so refresh can end it.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.mappers.coach.CoachETicketModelMapper;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketModel;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketBarcodeTabContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsTabContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketFragmentContract;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.utils.FunctionalUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observer;
import rx.Subscription;

public class CoachETicketFragmentPresenter implements CoachETicketFragmentContract.Presenter {

    private static final TTLLogger logger = TTLLogger.getLogger(CoachETicketFragmentPresenter.class.getSimpleName());
    private final CoachETicketFragmentContract.View view;
    private final CoachETicketBarcodeTabContract.Presenter barcodeTabPresenter;
    private final CoachETicketDetailsTabContract.Presenter detailsTabPresenter;
    private final ICoachOrderHistoryDatabaseInteractor databaseInteractor;
    private final IUserManager userManager;
    private final IScheduler scheduler;
    private final CoachETicketModelMapper mapper;
    private final IBus bus;
    /**
     * Holds the subscription of the latest loadTicket call. A later call replaces the reference,
     * and the earlier subscription is then no longer reachable from here.
     */
    Subscription subscription;
    /**
     * Every load shares this observer. Its callbacks run on the main thread because of observeOn
     * in loadTicket, and the view calls inside need that thread.
     */
    private final Observer<CoachETicketModel> observer = new Observer<CoachETicketModel>() {
        @Override
        public void onCompleted() {
        }
        @Override
        public void onError(final Throwable throwable) {
            // Only a message is logged and the view gets no call, so after a failure the screen
            // keeps its previous content.
            logger.e("Error loading data");
        }

        @Override
        public void onNext(final CoachETicketModel model) {
            // The header is shown before the tabs, and both tab presenters get sub-models of this
            // same model, so the header and both tabs come from one database read.
            showTicket(model);
            barcodeTabPresenter.setModel(model.barcodeTab);
            detailsTabPresenter.setModel(model.detailsTab);
        }
    };
    public CoachETicketFragmentPresenter(final CoachETicketFragmentContract.View view,
                                         final CoachETicketBarcodeTabContract.Presenter barcodeTabPresenter,
                                         final CoachETicketDetailsTabContract.Presenter detailsTabPresenter,
                                         final ICoachOrderHistoryDatabaseInteractor databaseInteractor,
                                         final IUserManager userManager,
                                         final IScheduler scheduler,
                                         final CoachETicketModelMapper mapper,
                                         final IBus bus) {
        this.view = view;
        this.barcodeTabPresenter = barcodeTabPresenter;
        this.detailsTabPresenter = detailsTabPresenter;
        this.databaseInteractor = databaseInteractor;
        this.userManager = userManager;
        this.scheduler = scheduler;
        this.mapper = mapper;
        this.bus = bus;
    }

    @Override
    public void loadTicket(final String orderKey, boolean showActionBar) {
        // The current user is read when loadTicket is called. The database read and the mapping
        // run on the background scheduler, and the result is delivered on the main thread.
        subscription = databaseInteractor.getCoachOrderAsync(orderKey, userManager.getCurrentUser())
            .map(FunctionalUtils.bindSecond(mapper, showActionBar))
            .subscribeOn(scheduler.background())
            .observeOn(scheduler.mainThread())
            .subscribe(observer);

        /*  Analytics Event  */
        Map<String, Object> properties = new HashMap<>();
        properties.put("productFlow", "Coach");

        // The page-entry event is posted right after the load is subscribed, without waiting for a
        // result, so it is sent even when the database read later fails.
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY,
                AnalyticsPage.TICKET_BARCODE,
                AnalyticsTag.PAGE_VIEW,
                properties));
    }
    @Override
    public void refresh() {
        // The null check covers refresh being called before any loadTicket, and the isUnsubscribed
        // check avoids ending a subscription twice.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
    /**
     * Sends five header values of the model to the view. It is called only from onNext, so it runs
     * on the main thread.
     */
    private void showTicket(final CoachETicketModel model) {
        view.showError(model.ticketLabel);
        view.showTitle(model.departureTime);
        view.showMessage(model.departureStation);
        view.showSubtitle(model.arrivalTime);
        view.showWarning(model.arrivalStation);
    }
}
