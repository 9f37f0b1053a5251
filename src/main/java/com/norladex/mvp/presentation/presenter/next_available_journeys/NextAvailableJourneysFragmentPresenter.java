/*
 * Loads next available journeys for one journey id and direction and feeds them to a list
 * presenter. refresh sends a local request through the orchestrator on a background scheduler and
 * handles the results on the main thread, replacing the list. The earlier and later callbacks
 * handed to the list presenter send paged requests, and their results are added as earlier or
 * later journeys. setView, setListPresenter and setSearchParams must be called before refresh,
 * because the view and the list presenter are used without null checks. Every request overwrites
 * the single subscription field, so stop cancels only the most recent one.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.model.filter_fare_search.FilterFareSearchDetail;
import com.norladex.mvp.orchestrator.real_time.FilterFareSearchOrchestratorRequest;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.next_available_journeys.card.INextAvailableJourneysFragmentView;
import com.norladex.mvp.presentation.presenter.next_available_journeys.list.INextAvailableJourneysListPresenter;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.types.Enums;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action1;

public class NextAvailableJourneysFragmentPresenter implements INextAvailableJourneysFragmentPresenter {
    long journeyId;
    Enums.JourneyDirection direction;
    IProcessor<FilterFareSearchDetail, FilterFareSearchOrchestratorRequest> orchestrator;
    IScheduler scheduler;
    INextAvailableJourneysFragmentView view;
    Subscription subscription;
    INextAvailableJourneysListPresenter listPresenter;
    FilterFareSearchDetail detail;

    /**
     * Built once in the constructor and registered again on the list presenter after every initial
     * load; each one starts a paged request from the date the list supplies.
     */
    Action1<DateTime> earlierDateCallback;
    Action1<DateTime> laterDateCallback;

    /**
     * The three observers differ only in onNext. On error, each hides progress and shows the error
     * description only for a BaseUncheckedException; any other error just hides progress with no
     * message.
     */
    Observer<FilterFareSearchDetail> initialObserver = new Observer<FilterFareSearchDetail>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            listPresenter.hideProgress();

            if(e instanceof BaseUncheckedException) {
                view.showError(((BaseUncheckedException) e).getDescription());
            }
        }

        @Override
        public void onNext(FilterFareSearchDetail detail) {
            displayDetail(detail);
        }
    };

    Observer<FilterFareSearchDetail> earlierObserver = new Observer<FilterFareSearchDetail>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            listPresenter.hideProgress();

            if(e instanceof BaseUncheckedException) {
                view.showError(((BaseUncheckedException) e).getDescription());
            }
        }

        @Override
        public void onNext(FilterFareSearchDetail detail) {
            showEarlierResults(detail);
        }
    };

    Observer<FilterFareSearchDetail> laterObserver = new Observer<FilterFareSearchDetail>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            listPresenter.hideProgress();

            if(e instanceof BaseUncheckedException) {
                view.showError(((BaseUncheckedException) e).getDescription());
            }
        }

        @Override
        public void onNext(FilterFareSearchDetail detail) {
            showLaterResults(detail);
        }
    };

    public NextAvailableJourneysFragmentPresenter(IProcessor<FilterFareSearchDetail, FilterFareSearchOrchestratorRequest> realTimeOrchestrator, IScheduler scheduler) {
        this.orchestrator = realTimeOrchestrator;
        this.scheduler = scheduler;

        createDateCallbacks();
    }

    @Override
    public void setSearchParams(long journeyId, Enums.JourneyDirection direction) {
        this.journeyId = journeyId;
        this.direction = direction;
    }

    @Override
    public void refresh() {
        // Each refresh starts a new initial request without cancelling an earlier one.
        loadNextAvailable();
    }

    private void showLoading() {
        view.showContent();
    }

    @Override
    public void showDateRange(String departureDate, String arrivalDate) {
        view.showDepartureDate(departureDate);
        view.showArrivalDate(arrivalDate);
    }

    @Override
    public void stop() {
        // Unsubscribes only the latest request and does not clear the field; calling stop again is
        // harmless, because unsubscribing twice in RxJava has no further effect.
        if(subscription != null) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void setView(IView view) {
        this.view = (INextAvailableJourneysFragmentView)view;
    }

    private void displayDetail(FilterFareSearchDetail detail) {
        // The paging flags depend only on the response status, so reading them before the reserved
        // journey is inserted does not change them.
        boolean hasEarlier = hasEarlierJourneys(detail);
        boolean hasLater = hasLaterJourneys(detail);

        // Only the initial load stores the detail; earlier and later pages do not update it.
        this.detail = detail;

        // The reserved journey is merged into the fetched list in place, before the list presenter
        // receives it.
        if (detail.reservedJourney != null) {
            insertSelectedJourney();
        }

        listPresenter.setEarlierClickAction(earlierDateCallback);

        listPresenter.setLaterClickAction(laterDateCallback);

        listPresenter.setJourneys(this.detail.nextAvailableJourneys, hasEarlier, hasLater);

        listPresenter.update();

        listPresenter.hideProgress();

        showLoading();
    }

    private void showEarlierResults(FilterFareSearchDetail detail) {
        boolean hasEarlier = hasEarlierJourneys(detail);
        hasLaterJourneys(detail);

        listPresenter.addEarlierJourneys(detail.nextAvailableJourneys, hasEarlier);
        listPresenter.hideProgress();
    }

    private void showLaterResults(FilterFareSearchDetail detail) {
        hasEarlierJourneys(detail);
        boolean hasLater = hasLaterJourneys(detail);

        listPresenter.addLaterJourneys(detail.nextAvailableJourneys, hasLater);
        listPresenter.hideProgress();
    }

    /**
     * True for every status except MoreEarlierJourneysNotAvailable. For example, the status
     * MoreLaterJourneysNotAvailable gives true here and false from hasLaterJourneys.
     */
    private boolean hasEarlierJourneys(FilterFareSearchDetail detail) {
        return Enums.RealTimeNextAvailableStatus.MoreEarlierJourneysNotAvailable != detail.status;
    }

    private boolean hasLaterJourneys(FilterFareSearchDetail detail) {
        return Enums.RealTimeNextAvailableStatus.MoreLaterJourneysNotAvailable != detail.status;
    }

    @Override
    public void setListPresenter(IPresenter presenter) {
        listPresenter = (INextAvailableJourneysListPresenter)presenter;
    }

    private void createDateCallbacks() {
        earlierDateCallback = new Action1<DateTime>() {
            @Override
            public void call(DateTime departureDate) {
                onEarlierDate(departureDate);
            }

            public void onEarlierDate(DateTime departureDate) {
                loadEarlierJourneys(departureDate);
            }
        };

        laterDateCallback = new Action1<DateTime>() {
            @Override
            public void call(DateTime departureDate) {
                onLaterDate(departureDate);
            }

            // The received date is passed on as the anchor of the later request.
            public void onLaterDate(DateTime lastArrivalDate) {
                loadLaterJourneys(lastArrivalDate);
            }
        };
    }

    // Inserts the reserved journey before the first journey departing after it
    private void insertSelectedJourney() {
        // The flag stops the loop right after one insertion; without it, the element just shifted
        // to index i+1 would match again and trigger repeated insertions. If the list is empty, or
        // no fetched journey passes the check, the reserved journey is not added at all.
        boolean inserted = false;

        for (int i = 0; i < detail.nextAvailableJourneys.size() && !inserted; i++) {
            if (DateTime.difference(detail.nextAvailableJourneys.get(i).scheduledDepartureTime, detail.reservedJourney.scheduledDepartureTime, DateTime.TimeUnit.SECOND) > 0) {
                detail.nextAvailableJourneys.add(i, detail.reservedJourney);
                inserted = true;
            }
        }
    }

    /**
     * Progress is shown first; on success displayDetail hides it, and on error initialObserver
     * hides it.
     */
    private void loadNextAvailable() {
        listPresenter.showProgress();
        subscription = orchestrator.process(
                FilterFareSearchOrchestratorRequest.forLocal(journeyId, direction))
                .subscribeOn(scheduler.background())
                .observeOn(scheduler.mainThread())
                .subscribe(initialObserver);
    }

    /**
     * Earlier and later loads reuse the stored search params together with a date from the list,
     * and they replace the subscription field without cancelling the previous request.
     */
    private void loadEarlierJourneys(DateTime departureDate) {
        listPresenter.showProgress();
        subscription = orchestrator.process(
                FilterFareSearchOrchestratorRequest.forEarlier(journeyId, direction, departureDate))
                .subscribeOn(scheduler.background())
                .observeOn(scheduler.mainThread())
                .subscribe(earlierObserver);
    }

    private void loadLaterJourneys(DateTime departureDate) {
        listPresenter.showProgress();
        subscription = orchestrator.process(
                FilterFareSearchOrchestratorRequest.forLater(journeyId, direction, departureDate))
                .subscribeOn(scheduler.background())
                .observeOn(scheduler.mainThread())
                .subscribe(laterObserver);
    }
}
