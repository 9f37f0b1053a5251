/*
 * Drives the journey results screen. It may start a coach availability search, but only on the
 * first onResume, and the result decides whether the toolbar and coach tab appear. Station data
 * flows from the booking flow data provider through createStationsModelMapper into the action bar
 * presenter, both after restoreState and after a station swap. Flags shared across callbacks
 * decide what later resumes show and which rejection status the adapter presenter reads: started,
 * resultPending, coachAvailable, coachTabSelected and an explicit coachRejectionStatus. The Rx
 * subscriptions held here are dropped in onPause.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.helper.EventExtKt;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.mappers.stations_actionBar_extension.IStationsActionBarExtensionModelMapper;
import com.norladex.mvp.model.stations_actionbar_extension.StationsActionBarExtensionModel;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultTransportType;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsAdapterContract;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsFragmentContract;
import com.norladex.mvp.presentation.contracts.journey_results.TransportTypeTabContract;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.transport_type_tab.TransportTypeTabPresenter;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;
import com.norladex.types.Enums;

import java.util.Collections;

import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action2;
import rx.functions.Func0;
import rx.functions.Func1;

public class JourneyResultsFragmentPresenter implements JourneyResultsFragmentContract.Presenter {

    private static final String COACH_REJECTION_STATUS_KEY = "coachRejectionStatus";
    private static final TTLLogger LOGGER = TTLLogger.getLogger(JourneyResultsFragmentPresenter.class);

    /**
     * These string resources from the legacy_sme_flow module are resolved to text in updateTitle.
     */
    private static final int OUTBOUND_TITLE = com.norladex.legacy_sme_flow.R.string.legacy_search_result_activity_title_outbound;
    private static final int RETURN_TITLE = com.norladex.legacy_sme_flow.R.string.legacy_search_result_activity_title_return;

    private static final int LIVE_ARRIVALS_TITLE = com.norladex.legacy_sme_flow.R.string.live_arrivals_page_name;

    @NonNull private final IStationsActionBarExtensionPresenter stationsActionBarPresenter;
    @NonNull private final SearchResultsConfigurator configurator;
    @NonNull private final IStringResource stringResource;
    @NonNull private final IBus bus;
    @NonNull private final JourneyResultsFragmentContract.View view;
    @NonNull private final IStationsActionBarExtensionModelMapper stationsActionBarModelMapper;
    @NonNull private final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider;
    @NonNull private final ISchedulers schedulers;
    @NonNull private final IJourneyResultsAnalyticsCreator analyticsCreator;
    @NonNull private final ICoachInteractor coachInteractor;
    @NonNull private final IUserManager userManager;
    @NonNull private final JourneyResultsAdapterContract.Presenter adapterPresenter;
    @NonNull private final NxSearchValidator searchValidator;
    @NonNull private final NxSearchRequestDomain searchRequest;
    @NonNull private final AnalyticTracker analyticTracker;
    /**
     * Both loadStationsActionBar and onBackPressed assign this field, so only the latest of those
     * subscriptions is held for unsubscribeAll.
     */
    private Subscription bookingFlowSubscription;
    private Subscription availabilitySubscription;
    /**
     * Set when the adapter reports it has loaded or when an activity result arrives; the next
     * resume after the first consumes it.
     */
    private boolean resultPending;
    /**
     * Becomes true only when an availability result passes isCoachTabAvailable, and nothing here
     * resets it. It affects onTabSelected and the derived rejection status.
     */
    private boolean coachAvailable = false;
    /**
     * Registered as the adapter's scroll-end listener; it only hides the keyboard.
     */
    private final Action0 retryAction = new Action0() {
        @Override
        public void call() {
            view.hideKeyboard();
        }
    };
    /**
     * Receives the result of the coach availability search started in loadCoachAvailability.
     */
    private final Observer<NxAvailabilityDomain> availabilityObserver = new Observer<NxAvailabilityDomain>() {
        @Override
        public void onCompleted() {
            view.setLoading(false);
        }

        @Override
        public void onError(Throwable e) {
            // On failure the screen falls back to train results with empty availability, the same
            // state onResume sets when the search is not allowed.
            view.setLoading(false);
            adapterPresenter.showAvailability(NxAvailabilityDomain.EMPTY);
            adapterPresenter.selectTransportType(JourneyResultTransportType.TRAIN);
        }

        @Override
        public void onNext(NxAvailabilityDomain availabilityDomain) {
            // The availability reaches the adapter before the tab decision, so the adapter gets it
            // whether or not the coach tab appears.
            adapterPresenter.showAvailability(availabilityDomain);
            if (searchValidator.isCoachTabAvailable(availabilityDomain, searchRequest.journeyType)) {
                coachAvailable = true;
                view.setToolbarVisible(true);

                // For each adapter page, a tab presenter is built from the view's tab view for
                // that type and index, has its badge switched on, and is registered with the
                // adapter.
                for (int i = 0; i < adapterPresenter.getPageCount(); i++) {
                    JourneyResultTransportType type = adapterPresenter.getTransportTypeAt(i);
                    TransportTypeTabContract.Presenter tabPresenter = new TransportTypeTabPresenter(view.getTabView(type, i), stringResource);
                    tabPresenter.onBadgeToggled(true);
                    adapterPresenter.registerTabPresenter(type, tabPresenter);
                }
            } else {
                view.setToolbarVisible(false);
            }
            // Whichever branch ran, the first page's transport type is selected; loading is
            // cleared only by onCompleted or onError, not here.
            adapterPresenter.selectTransportType(adapterPresenter.getTransportTypeAt(0));
        }
    };

    /**
     * Set by onRejectionStatusChanged. While it is null, the status is derived from coachAvailable
     * and coachTabSelected.
     */
    private CoachRejectionStatus coachRejectionStatus;
    private boolean coachTabSelected = false;

    /**
     * The adapter presenter reads this through setRejectionStatusProvider. Example: coach
     * available and the coach tab selected at some point gives REJECTED; available but never
     * selected gives MAYBE; no coach availability gives NOT_REJECTED.
     */
    private Func0<CoachRejectionStatus> coachRejectionStatusFunc = new Func0<CoachRejectionStatus>() {
        @Override
        public CoachRejectionStatus call() {
            if (coachRejectionStatus != null) {
                return coachRejectionStatus;
            } else if (coachAvailable && coachTabSelected) {
                return CoachRejectionStatus.REJECTED;
            } else if (coachAvailable && !coachTabSelected) {
                return CoachRejectionStatus.MAYBE;
            }
            return CoachRejectionStatus.NOT_REJECTED;
        }
    };

    /**
     * Registered as the adapter's loaded listener; it only marks a result as pending for the next
     * resume.
     */
    private Action0 resultReturnAction = new Action0() {
        @Override
        public void call() {
            resultPending = true;
        }
    };

    /**
     * Guards the one-time work in onResume; set on the first resume and never cleared.
     */
    private boolean started;

    /**
     * Handles the result of the station swap started in onBackPressed.
     */
    private Observer<StationsActionBarExtensionModel> swapStationsObserver = new Observer<StationsActionBarExtensionModel>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            LOGGER.e("Error swapping stations", e);
        }

        @Override
        public void onNext(StationsActionBarExtensionModel stationsActionBarExtensionModel) {
            // The adapter is refreshed and the action bar updated before the swap analytics event
            // is posted and the tabs are reloaded.
            adapterPresenter.refresh();
            stationsActionBarPresenter.showModel(stationsActionBarExtensionModel);
            bus.post(analyticsCreator.createSwapStationsEvent());
            adapterPresenter.reloadTabs();
        }
    };

    /**
     * Handles the station model loaded by loadStationsActionBar; each model it receives also
     * clears the view's filters.
     */
    private Observer<StationsActionBarExtensionModel> stationsModelObserver = new Observer<StationsActionBarExtensionModel>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            LOGGER.v("error mapping the Stations Actionbar extension", e);
        }

        @Override
        public void onNext(StationsActionBarExtensionModel stationsActionBarExtensionModel) {
            stationsActionBarPresenter.showModel(stationsActionBarExtensionModel);

            view.clearFilters();
        }
    };

    public JourneyResultsFragmentPresenter(@NonNull SearchResultsConfigurator configurator,
                                           @NonNull NxSearchRequestDomain searchRequest,
                                           @NonNull IStationsActionBarExtensionPresenter stationsActionBarExtensionPresenter,
                                           @NonNull JourneyResultsFragmentContract.View view,
                                           @NonNull IStringResource stringResource,
                                           @NonNull IStationsActionBarExtensionModelMapper stationsActionBarModelMapper,
                                           @NonNull IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
                                           @NonNull ISchedulers schedulers, @NonNull IBus bus,
                                           @NonNull IJourneyResultsAnalyticsCreator analyticsCreator,
                                           @NonNull ICoachInteractor coachInteractor,
                                           @NonNull IUserManager userManager,
                                           @NonNull JourneyResultsAdapterContract.Presenter adapterPresenter,
                                           @NonNull NxSearchValidator searchValidator,
                                           @NonNull AnalyticTracker analyticTracker
    ) {
        this.stationsActionBarPresenter = stationsActionBarExtensionPresenter;
        this.configurator = configurator;
        this.stringResource = stringResource;
        this.view = view;
        this.stationsActionBarModelMapper = stationsActionBarModelMapper;
        this.bookingFlowDataProvider = bookingFlowDataProvider;
        this.schedulers = schedulers;
        this.bus = bus;
        this.analyticsCreator = analyticsCreator;
        this.coachInteractor = coachInteractor;
        this.userManager = userManager;
        this.adapterPresenter = adapterPresenter;
        this.searchValidator = searchValidator;
        this.searchRequest = searchRequest;
        this.analyticTracker = analyticTracker;

        // Listeners and the rejection provider are wired in the constructor, before any lifecycle
        // callback runs. init is called after both listeners are set and before the provider is
        // set.
        adapterPresenter.setOnLoadedListener(resultReturnAction);
        adapterPresenter.setOnScrollEndListener(retryAction);
        adapterPresenter.init();
        adapterPresenter.setRejectionStatusProvider(coachRejectionStatusFunc);
    }


    @Override
    public void setActivityResultListener(Action2<Intent, Integer> listener) {
        adapterPresenter.setActivityResultListener(listener);
    }

    @Override
    public void onRejectionStatusChanged(CoachRejectionStatus rejectionStatus) {
        coachRejectionStatus = rejectionStatus;
    }

    @Override
    public void handleActivityResult(int requestCode, int resultCode, ITLBundle data) {
        // Marks a pending result, so the following onResume shows the error state instead of
        // hiding the loading indicator.
        resultPending = true;
        adapterPresenter.handleResult(requestCode, resultCode, data);
    }

    @Override
    public void loadJourneys() {
        adapterPresenter.clearResults();
    }

    @Override
    public void cancelSearch() {
        adapterPresenter.pauseLoading();
    }

    @Override
    public void onTabSelected(int transportType) {
        // When coach is not available, page 0 is passed instead of the view's current page.
        int currentPage = coachAvailable
                          ? view.getCurrentPage()
                          : 0;
        adapterPresenter.onPageChanged(transportType, currentPage);
    }

    @Override
    public void onBackPressed() {
        // Swaps origin and destination in the booking flow, maps the updated data to an action bar
        // model and delivers it to swapStationsObserver. The new subscription replaces the earlier
        // bookingFlowSubscription reference.
        bookingFlowSubscription = bookingFlowDataProvider.updateAsync(BookingFlowDomainRequest.swapStations())
                .map(createStationsModelMapper())
                .z5(schedulers.b())
                .L3(schedulers.a())
                .subscribe(swapStationsObserver);
    }

    @Override
    public void restoreState(ITLBundle bundle) {
        // A null bundle skips the restore; the title and action bar are set up either way.
        if (bundle != null) {
            restoreFromBundle(bundle);
        }
        updateTitle();
        loadStationsActionBar();
    }

    @Override
    public void saveState(ITLBundle bundle) {
        // Only the booking flow data is saved; restoreFromBundle also reads a "prevPage" string
        // that this method does not write.
        bookingFlowDataProvider.save(bundle);
    }

    @Override
    public void selectTransportType(JourneyResultTransportType type) {
        adapterPresenter.selectTransportType(type);
        // Once the coach tab has been selected the flag stays true, so selecting TRAIN afterwards
        // still yields REJECTED while no explicit status is set.
        if (!coachTabSelected) {
            coachTabSelected = type == JourneyResultTransportType.COACH;
        }
    }

    @Override
    public void onDestroy() {
        adapterPresenter.onDestroy();
    }

    @Override
    public void onPause() {
        unsubscribeAll();
    }

    @Override
    public void onResume() {
        // The page visit event and the page load event are sent on every resume, not only the
        // first.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.LIVE_ARRIVALS_SEARCH_RESULTS);
        bus.post(analyticsEvent);
        analyticTracker.track(EventExtKt.createAnalyticsEvent("LIVE_ARRIVALS_SEARCH_RESULTS", AnalyticsEventName.PageLoad,
                "LIVE_ARRIVALS_SEARCH_RESULTS", Collections.emptyMap()));

        // On the first resume, the availability search runs only for a request that passes
        // isSearchAllowed and a user who is absent or not BUSINESS. Otherwise the toolbar is
        // hidden and train results are shown with empty availability.
        if (!started) {
            started = true;
            view.showLoadingIndicator();

            UserDomain user = userManager.getCurrentUser();
            if (searchRequest != null
                    && (user == null || user.userCategory != Enums.UserCategory.BUSINESS)
                    && searchValidator.isSearchAllowed(searchRequest)) {
                loadCoachAvailability();
            } else {
                view.setToolbarVisible(false);
                adapterPresenter.showAvailability(NxAvailabilityDomain.EMPTY);
                adapterPresenter.selectTransportType(JourneyResultTransportType.TRAIN);
            }

        } else if (resultPending) {
            // On a later resume, a pending result shows the error state once and clears the flag;
            // without one, the loading indicator is hidden.
            resultPending = false;
            view.showErrorState();
        } else {
            view.hideLoadingIndicator();
        }
    }

    @NonNull
    private Func1<BookingFlowDomain, StationsActionBarExtensionModel> createStationsModelMapper() {
        return new Func1<BookingFlowDomain, StationsActionBarExtensionModel>() {
            @Override
            public StationsActionBarExtensionModel call(BookingFlowDomain bookingFlowDomain) {
                // Builds the model from the booking flow's search request and the configurator's
                // outbound flag.
                return stationsActionBarModelMapper.toActionBarModel(bookingFlowDomain.searchRequest, configurator.isOutbound());
            }
        };
    }

    private void loadCoachAvailability() {
        view.setLoading(true);
        // The toolbar stays hidden while loading; availabilityObserver decides whether to show it.
        view.setToolbarVisible(false);
        availabilitySubscription = coachInteractor.searchAvailability(searchRequest)
                .L3(schedulers.a())
                .z5(schedulers.b())
                .subscribe(availabilityObserver);
    }

    private void restoreFromBundle(ITLBundle bundle) {
        bookingFlowDataProvider.restore(bundle);
        // The bundle's "prevPage" string becomes the adapter's search query.
        adapterPresenter.setSearchQuery(bundle.getStringValue("prevPage"));
    }

    private void loadStationsActionBar() {
        bookingFlowSubscription = bookingFlowDataProvider.getAsync(BookingFlowDomainRequest.getData())
                .map(createStationsModelMapper())
                .L3(schedulers.a())
                .z5(schedulers.b())
                .subscribe(stationsModelObserver);
    }

    private void unsubscribeAll() {
        // Called from onPause. A booking flow subscription that is already unsubscribed is
        // skipped. A later onResume starts neither stream again, because started is already true.
        if (bookingFlowSubscription != null && !bookingFlowSubscription.isUnsubscribed()) {
            bookingFlowSubscription.unsubscribe();
        }
        if (availabilitySubscription != null) {
            availabilitySubscription.unsubscribe();
        }
    }

    private void updateTitle() {
        // Arrival mode takes precedence over the outbound and return titles; the chosen title is
        // shown through showMessage.
        if (configurator.showArrivalMode) {
            String fragmentTitle = stringResource.getString(LIVE_ARRIVALS_TITLE);
            view.showMessage(fragmentTitle);
        } else if (configurator.isOutbound) {
            String outboundTitle = stringResource.getString(OUTBOUND_TITLE);
            view.showMessage(outboundTitle);
        } else {
            String returnTitle = stringResource.getString(RETURN_TITLE);
            view.showMessage(returnTitle);
        }

        // Apart from the title choice, the empty message is also shown whenever the search widget
        // is enabled.
        if (configurator.isShowSearchWidget()) {
            view.showEmptyMessage();
        }
    }
}
