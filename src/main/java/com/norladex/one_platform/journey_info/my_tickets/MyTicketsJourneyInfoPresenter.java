/*
 * Loads journey info for a ticket id through the orchestrator and hands the result to a shared
 * journey-info presenter. bindData stores the id and the tracked-trips flag, then starts the load.
 * The request runs on the background scheduler and is observed on the main scheduler. Success
 * binds the data; failure logs and may show a toast. Subscriptions are collected so onDestroyView
 * can cancel pending loads, while init and refresh go straight to the inner presenter.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.view.JourneyInfoViewContract;

import javax.inject.Inject;

import rx.SingleSubscriber;
import rx.subscriptions.CompositeSubscription;

public class MyTicketsJourneyInfoPresenter implements MyTicketsJourneyInfoContract.Presenter {
    private static final TTLLogger logger = TTLLogger.getInstance(MyTicketsJourneyInfoPresenter.class);

    /**
     * Holds each in-flight load and is public for tests. clear() in onDestroyView unsubscribes
     * them but leaves the composite usable, so a later bindData can still add to it.
     */
    @NonNull
    @VisibleForTesting
    public final CompositeSubscription subscriptions = new CompositeSubscription();

    @NonNull
    private final MyTicketsJourneyInfoContract.View view;
    @NonNull
    private final JourneyInfoViewContract.Presenter journeyInfoPresenter;
    @NonNull
    private final ISchedulers schedulers;
    @NonNull
    private final IMyTicketsJourneyInfoOrchestrator orchestrator;

    /**
     * Set only by bindData and read by loadJourneyInfo and the error log, so both must be set
     * before a load starts.
     */
    private String journeyInfoId;
    private boolean includeTrackedTrips;

    @Inject
    public MyTicketsJourneyInfoPresenter(@NonNull MyTicketsJourneyInfoContract.View view,
                                          @NonNull JourneyInfoViewContract.Presenter journeyInfoPresenter,
                                          @NonNull ISchedulers schedulers,
                                          @NonNull IMyTicketsJourneyInfoOrchestrator orchestrator) {
        this.view = view;
        this.journeyInfoPresenter = journeyInfoPresenter;
        this.schedulers = schedulers;
        this.orchestrator = orchestrator;
    }

    /**
     * Each call adds a new subscription without cancelling earlier ones, so repeated bindData
     * calls can have several loads in flight, and each binds its own result on success.
     */
    private void loadJourneyInfo() {
        subscriptions.add(orchestrator.getJourneyInfoTrackerDomain(journeyInfoId, includeTrackedTrips)
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .subscribe(new SingleSubscriber<JourneyInfoDomain>() {
                    @Override
                    public void onError(Throwable throwable) {
                        // Only BaseUncheckedException carries a description to show; other errors
                        // are logged without a toast.
                        if(throwable instanceof BaseUncheckedException) {
                            view.showToast(((BaseUncheckedException) throwable).getDescription());
                        }
                        logger.error("couldn't load ticket data for id:" + journeyInfoId, throwable);
                    }

                    @Override
                    public void onSuccess(JourneyInfoDomain journeyInfoDomain) {
                        journeyInfoPresenter.bindData(journeyInfoDomain);
                    }
                }));
    }

    @Override
    public void bindData(String journeyInfoId, boolean includeTrackedTrips) {
        // Fields are assigned before loadJourneyInfo because it reads them when building the
        // request.
        this.journeyInfoId = journeyInfoId;
        this.includeTrackedTrips = includeTrackedTrips;
        loadJourneyInfo();
    }

    @Override
    public void init() {
        journeyInfoPresenter.init();
    }

    @Override
    public void onDestroyView() {
        // clear rather than unsubscribe keeps the composite open, so loads started after the view
        // is recreated are not dropped immediately.
        subscriptions.clear();
    }

    @Override
    public void onRefreshFromActionBar() {
        journeyInfoPresenter.onRefreshButtonClicked();
    }
}
