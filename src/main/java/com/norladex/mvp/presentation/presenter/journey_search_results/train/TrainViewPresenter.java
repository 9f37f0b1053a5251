/*
 * Runs the train journey results page: searches through the orchestrator, passes results to the
 * results presenter, and decides whether to show the price bot tabs and best-fare page. The
 * constructor builds callback actions in initActions and hands them to the results, pricebot and
 * tabs presenters, so those child presenters start searches, paging, selections and tab switches
 * by calling back into this class. The flags refreshNeeded and bestFareLoadPending gate refresh
 * and loadBestFares; invalidate sets both, and the observers clear them when a load ends.
 * Selecting a journey updates the booking flow data provider asynchronously, then opens payment,
 * return ticket options or ticket options. onStop and onDestroy unsubscribe all five stored
 * Subscription fields.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.train;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.favourites.walkup.IWalkUpInteractor;
import com.norladex.favourites.walkup.WalkUpItemDomain;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.common.configurators.SearchResultsConfiguratorFactory;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.booking_flow.JourneyDomainSelectionRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.domain.price_bot.detail.BestFareDetailDomain;
import com.norladex.mvp.domain.price_bot.summary.BestFareSummaryDomain;
import com.norladex.mvp.mappers.journey_results.model.BestFareDomainModelMapper;
import com.norladex.mvp.mappers.journey_results.model.ITrainJourneyResultsModelMapper;
import com.norladex.mvp.mappers.search_history_domain.ISearchHistoryDomainMapper;
import com.norladex.mvp.model.journey_search_result.SearchResultsModel;
import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;
import com.norladex.mvp.orchestrator.journey_results.IJourneyResultsOrchestrator;
import com.norladex.mvp.orchestrator.journey_results.JourneyResultsOrchestratorRequest;
import com.norladex.mvp.presentation.adapter.journey_results.IJourneyResultsPagePresenter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultTransportType;
import com.norladex.mvp.presentation.contracts.journey_results.TrainJourneyResultsContract;
import com.norladex.mvp.presentation.contracts.journey_results.TrainPricebotResultsContract;
import com.norladex.mvp.presentation.contracts.journey_results.TrainTabsContract;
import com.norladex.mvp.presentation.contracts.journey_results.TrainViewContract;
import com.norladex.mvp.presentation.fragment.paymentv2.BestFarePaymentBanner;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.IJourneyResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.train_tabs.TrainTabSelection;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.common.utils.report_printer.IReportPrinter;
import com.norladex.one_platform.common.utils.report_printer.ReportEmailDomain;
import com.norladex.one_platform.common.utils.report_printer.SubjectBuilder;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;
import com.norladex.types.JourneyType;

import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action3;
import rx.functions.Func0;
import rx.functions.Func1;

public class TrainViewPresenter implements TrainViewContract.Presenter, IJourneyResultsPagePresenter {
    /**
     * Set by onPriceBotDismissed and passed to the results analytics; searchResultsObserver clears
     * it when a search completes.
     */
    private boolean priceBotDismissed = false;
    /**
     * True until the first search completes or fails. canRetryInline reads it, so only a failure
     * of the first load can offer an inline retry.
     */
    private boolean firstLoad = true;
    /**
     * Gates refresh(). It starts true so the first refresh searches, it is cleared on search
     * completion or error, and invalidate sets it again.
     */
    private boolean refreshNeeded = true;
    /**
     * Banner from the latest paymentBannerAction call. selectionObserver reads it later when it
     * opens payment or ticket options, and it stays NO_BANNER until the first selection.
     */
    private BestFarePaymentBanner paymentBanner = BestFarePaymentBanner.NO_BANNER;
    /**
     * Gates loadBestFares the same way refreshNeeded gates refresh. bestFareObserver clears it on
     * completion and on error, so a failed load is not tried again until invalidate runs.
     */
    private boolean bestFareLoadPending = true;
    private Subscription bestFareSubscription;
    private Subscription selectionSubscription;
    private TrainViewContract.View view;
    private IJourneyResultsOrchestrator orchestrator;
    private TrainTabsContract.Presenter tabsPresenter;
    private TrainJourneyResultsContract.Presenter resultsPresenter;
    private TrainPricebotResultsContract.Presenter pricebotPresenter;
    private IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider;
    private IWalkUpInteractor walkUpInteractor;
    private ISearchHistoryDomainMapper searchHistoryMapper;
    private ITrainJourneyResultsModelMapper journeyResultsMapper;
    private BestFareDomainModelMapper bestFareMapper;
    private IJourneyResultsAnalyticsCreator analyticsCreator;
    private IBus eventBus;
    private ISchedulers schedulers;
    /**
     * Optional supplier. When it is null, selectionObserver passes a null CoachRejectionStatus to
     * the screens it opens.
     */
    private Func0<CoachRejectionStatus> coachRejectionSource;
    /**
     * Its isOutbound() choice decides between outbound and return requests throughout, and its
     * showSearchWidget flag controls the search widget.
     */
    private SearchResultsConfigurator configurator;
    private IStringResource stringResource;
    private IReportPrinter reportPrinter;
    @NonNull
    private final ABTests abTests;
    private Subscription reportSubscription;
    private Subscription journeyResultsSubscription;

    /**
     * Callbacks built once in initActions and handed to the child presenters by the bind methods.
     * Only then are these fields non-null.
     */
    private Action0 retrySearchAction;
    private Action0 searchAction;
    private Action0 refreshSearchAction;
    private Action0 priceBotTabAction;
    private Action1<Integer> tabIndexAction;
    private Action3<Integer, Integer, BestFarePaymentBanner> paymentBannerAction;
    private Action0 reloadAction;
    private Action1<JourneyDomain> journeySelectedAction;
    private Action0 openReturnAction;
    private Action0 singleJourneyAction;
    private Func0<Boolean> shouldRefreshFunc;
    private Action0 selectionRequestAction;
    private Action2<Integer, BestFareSummaryDomain> priceBotSummaryAction;
    private Action1<DateTime> recentDepartureAction;

    private Subscription walkUpSubscription;
    @Nullable
    private SearchResultsModel lastSearchResults;
    private Action3<JourneyResultTransportType, String, String> transportCallback;

    /**
     * Copied from the resultCount of the latest search that was eligible for the price bot, and
     * compared against the summary's lowestPrice.
     */
    private int priceBotTarget;
    /**
     * Stored by setNxAvailability; read by canRetryInline and passed to the results analytics.
     */
    private NxAvailabilityDomain nxAvailability;
    /**
     * True only after a price bot summary with items. onPageShown and onPageHidden toggle the tabs
     * only while it holds.
     */
    private boolean priceBotPending;

    private static final TTLLogger logger = TTLLogger.getLogger(TrainViewPresenter.class.getSimpleName());

    /**
     * String resource used as the first part of the report email subject.
     */
    private static final int reportTitleRes = com.norladex.legacy_sme_flow.R.string.report_title_journey_results;
    /**
     * Source passed with the results analytics; set together with analyticsPending by
     * setAnalyticsData.
     */
    private String analyticsSource;
    private boolean analyticsPending;

    public TrainViewPresenter(TrainViewContract.View view,
                              IJourneyResultsOrchestrator orchestrator,
                              TrainTabsContract.Presenter tabsPresenter,
                              TrainJourneyResultsContract.Presenter resultsPresenter,
                              TrainPricebotResultsContract.Presenter pricebotPresenter,
                              IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowDataProvider,
                              IWalkUpInteractor walkUpInteractor,
                              ISearchHistoryDomainMapper searchHistoryMapper,
                              ITrainJourneyResultsModelMapper journeyResultsMapper,
                              BestFareDomainModelMapper bestFareMapper,
                              IJourneyResultsAnalyticsCreator analyticsCreator,
                              IBus eventBus,
                              ISchedulers schedulers,
                              SearchResultsConfigurator configurator,
                              IStringResource stringResource,
                              IReportPrinter reportPrinter,
                              @NonNull ABTests abTests) {
        this.view = view;
        this.orchestrator = orchestrator;
        this.tabsPresenter = tabsPresenter;
        this.resultsPresenter = resultsPresenter;
        this.pricebotPresenter = pricebotPresenter;
        this.bookingFlowDataProvider = bookingFlowDataProvider;
        this.walkUpInteractor = walkUpInteractor;
        this.searchHistoryMapper = searchHistoryMapper;
        this.journeyResultsMapper = journeyResultsMapper;
        this.bestFareMapper = bestFareMapper;
        this.analyticsCreator = analyticsCreator;
        this.eventBus = eventBus;
        this.schedulers = schedulers;
        this.configurator = configurator;
        this.stringResource = stringResource;
        this.reportPrinter = reportPrinter;
        this.abTests = abTests;

        // The action fields must exist before the bind calls below, because those calls pass the
        // fields to the child presenters; in the other order the presenters would receive nulls.
        initActions();
        bindTrainResultsView();
        bindPricebotView();
        bindTabsView();
    }

    @Override
    public TrainViewContract.View getView() {
        return view;
    }

    @Override
    public void setStartActivityForResultAction(Action2<Intent, Integer> action) {
        // Delegated straight to the view; this presenter keeps no copy.
        view.setStartActivityForResultAction(action);
    }

    @Override
    public void init() {

    }

    @Override
    public void setRetryAction(Action0 action) {
        // The retry action goes to the results presenter only; this class does not call it.
        resultsPresenter.setRetryAction(action);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, ITLBundle bundle) {
        resultsPresenter.onActivityResult(requestCode, resultCode, bundle);
    }

    @Override
    public void onPageHidden() {
        // Tabs are only hidden if a price bot summary made them visible. Otherwise the page's tab
        // state is left alone.
        if (priceBotPending) {
            view.hideTabs();
        }
    }

    @Override
    public void onPageShown() {
        if (priceBotPending) {
            showTabs();
        }
    }

    @Override
    public void setReloadAction(Action0 action) {
        view.setReloadAction(action);
    }

    @Override
    public void onPriceBotDismissed() {
        priceBotDismissed = true;
    }

    @Override
    public void onScrolled(int firstVisible, int visibleCount) {
        view.onScrolled(firstVisible, visibleCount);
    }

    @Override
    public void reload() {
        // invalidate runs first so that refresh and loadBestFares, which are both gated by flags,
        // really refetch. The page for the currently selected tab is shown afterwards, and any
        // other tab value shows nothing new.
        invalidate();
        refresh();
        loadBestFares();
        switch (tabsPresenter.getSelectedTab()) {
            case YOUR_SEARCH:
                showSearchResultsPage();
                break;
            case PRICE_BOT:
                showPriceBotPage();
                break;
            default:
                break;
        }
    }

    @Override
    public void showTabs() {
        view.showTabs();
    }

    @Override
    public void showPriceBotPage() {
        // The search widget is hidden on the price bot page, and showSearchResultsPage can show it
        // again.
        view.showPriceBotResults();
        view.hideSearchWidget();
    }

    @Override
    public void loadBestFares() {
        // Skipped once a best-fare load has finished, whether it succeeded or failed, until
        // invalidate sets the flag again.
        if (bestFareLoadPending) {
            loadBestFareDetails();
        }
    }

    @Override
    public void setTransportTypeCallback(Action3<JourneyResultTransportType, String, String> action) {
        this.transportCallback = action;
    }

    @Override
    public void invalidate() {
        // Only marks data as stale. Nothing is fetched until refresh or loadBestFares is called.
        refreshNeeded = true;
        bestFareLoadPending = true;
    }

    @Override
    public void setCoachRejectionStatusProvider(Func0<CoachRejectionStatus> func) {
        this.coachRejectionSource = func;
    }

    @Override
    public void onDestroy() {
        // Teardown is the same as stopping: the stored subscriptions are cancelled.
        onStop();
    }

    @Override
    public void onStop() {
        // Each field may still be null if its load never started, and unsubscribeQuietly allows
        // for that.
        unsubscribeQuietly(journeyResultsSubscription);
        unsubscribeQuietly(selectionSubscription);
        unsubscribeQuietly(walkUpSubscription);
        unsubscribeQuietly(bestFareSubscription);
        unsubscribeQuietly(reportSubscription);
    }

    @Override
    public void setNxAvailability(NxAvailabilityDomain result) {
        // The availability is stored before refresh, so the analytics and inline-retry check of
        // that search see it. refresh still only searches if refreshNeeded is set.
        nxAvailability = result;
        refresh();
        showSearchResultsPage();
    }

    @Override
    public void setAnalyticsData(boolean pending, String source) {
        // Values are stored first and then a send is tried. If no search result exists yet,
        // searchResultsObserver.onCompleted tries the send again later.
        analyticsSource = source;
        analyticsPending = pending;
        flushAnalytics();
    }

    @Override
    public void refresh() {
        // No-op after a search has completed or failed, until invalidate runs.
        if (refreshNeeded) {
            startSearch();
        }
    }

    @Override
    public void showSearchResultsPage() {
        view.showSearchResults();
        // Search results are always shown; the widget appears only when the configurator allows
        // it.
        if (configurator.showSearchWidget) {
            view.showSearchWidget();
        }
    }

    private void loadSearchResults(JourneyResultsOrchestratorRequest request) {
        // Clearing the last results keeps flushAnalytics from sending an earlier search while this
        // one runs. The chain passes the fetch through createSearchResultsMapper and the two
        // schedulers to searchResultsObserver, and keeps the subscription so onStop can cancel it.
        lastSearchResults = null;
        view.showLoading();
        journeyResultsSubscription = orchestrator
                .fetchJourneysFor(request)
                .f3(createSearchResultsMapper())
                .z5(schedulers.background())
                .L3(schedulers.mainThread())
                .t5(searchResultsObserver);
    }

    private void startSearch() {
        // Searches without checking refreshNeeded, unlike refresh; used for reload and
        // journey-type changes.
        loadSearchResults(getOrchestratorRequest());
    }

    private void bindTrainResultsView() {
        // The next-page callback loads earlier journeys and the filter callback later ones,
        // following the actions from initActions. onCreate is called last, after every callback is
        // set.
        resultsPresenter.setOnNextPageAction(searchAction);
        resultsPresenter.setOnFilterAction(retrySearchAction);
        resultsPresenter.setOnSearchComplete(selectionRequestAction);
        resultsPresenter.setBestFareAction(paymentBannerAction);
        resultsPresenter.setOnEmptyAction(reloadAction);
        resultsPresenter.setVisibilityCondition(shouldRefreshFunc);
        resultsPresenter.onJourneySelected(journeySelectedAction);
        resultsPresenter.onCreate();
    }

    private void bindPricebotView() {
        // A picked date searches from half an hour before it, and a change of position is
        // forwarded as a tab click.
        pricebotPresenter.setOnDateSelectedListener(recentDepartureAction);
        pricebotPresenter.setBestFareAction(paymentBannerAction);
        pricebotPresenter.setOnPositionChanged(tabIndexAction);
    }

    private void bindTabsView() {
        // The page starts on YOUR_SEARCH, so reload shows search results until the tab changes.
        // Reselecting refreshes the search, and any tab change runs priceBotTabAction.
        tabsPresenter.selectTab(TrainTabSelection.YOUR_SEARCH);
        tabsPresenter.setOnTabReselectedListener(refreshSearchAction);
        tabsPresenter.setOnTabChangedListener(priceBotTabAction);
    }

    private void loadPriceBotSummary() {
        // The summary result is handled by priceBotObserver, which decides whether the price bot
        // tabs appear.
        orchestrator
                .fetchBestFareSummary()
                .z5(schedulers.background())
                .L3(schedulers.mainThread())
                .t5(priceBotObserver);
    }

    private void loadBestFareDetails() {
        // Results go through createBestFareMapper to bestFareObserver, which hides the loading
        // state and clears bestFareLoadPending.
        view.showLoading();
        bestFareSubscription = orchestrator
                .fetchBestFareDetails()
                .f3(createBestFareMapper())
                .z5(schedulers.background())
                .L3(schedulers.mainThread())
                .t5(bestFareObserver);
    }

    private void initActions() {
        // A null index from the pricebot presenter is ignored rather than passed on as a tab
        // click.
        tabIndexAction = new Action1<Integer>() {
            @Override
            public void call(Integer index) {
                if (index != null) {
                    tabsPresenter.onTabClicked(index);
                }
            }
        };

        // The search runs only if refreshNeeded is set, but the results page is shown in every
        // case.
        refreshSearchAction = new Action0() {
            @Override
            public void call() {
                refresh();
                showSearchResultsPage();
            }
        };

        // Posts the tab-selected event, loads best fares if still pending, then switches the view
        // to the price bot page.
        priceBotTabAction = new Action0() {
            @Override
            public void call() {
                AnalyticsEvent event = analyticsCreator.createPriceBotTabSelectedEvent();
                eventBus.post(event);
                loadBestFares();
                showPriceBotPage();
            }
        };

        // Next-page requests ask for earlier journeys, outbound or return according to the
        // configurator.
        searchAction = new Action0() {
            @Override
            public void call() {
                loadSearchResults(configurator.isOutbound()
                        ? JourneyResultsOrchestratorRequest.outboundEarlier()
                        : JourneyResultsOrchestratorRequest.returnEarlier());
            }
        };
        // Filter requests ask for later journeys in the same direction.
        retrySearchAction = new Action0() {
            @Override
            public void call() {
                loadSearchResults(configurator.isOutbound()
                        ? JourneyResultsOrchestratorRequest.outboundLater()
                        : JourneyResultsOrchestratorRequest.returnLater());
            }
        };

        // Runs when a search completes. It reads the booking flow synchronously and builds a
        // report email from it.
        selectionRequestAction = new Action0() {
            @Override
            public void call() {
                final BookingFlowDomain data = bookingFlowDataProvider.get(BookingFlowDomainRequest.getData());
                sendReportEmail(data);
            }
        };

        // The banner is stored before the asynchronous update so selectionObserver can read it.
        // The booking flow is read asynchronously, updated through selectionFuncFor with the
        // chosen ids and the banner's best-fare flag, and the outcome goes to selectionObserver.
        paymentBannerAction = new Action3<Integer, Integer, BestFarePaymentBanner>() {
            @Override
            public void call(Integer departureId, Integer returnId, BestFarePaymentBanner banner) {
                JourneyDomainSelectionRequest request = new JourneyDomainSelectionRequest(departureId, returnId, banner.isForBestFareFlow());
                paymentBanner = banner;
                selectionSubscription = bookingFlowDataProvider.getAsync(BookingFlowDomainRequest.getData())
                        .e2(selectionFuncFor(request))
                        .z5(schedulers.background())
                        .L3(schedulers.mainThread())
                        .t5(selectionObserver);
            }
        };

        // An empty result list triggers a new search directly, without checking refreshNeeded.
        reloadAction = new Action0() {
            @Override
            public void call() {
                startSearch();
            }
        };

        // The search id comes from the stored journey results, or is null when the booking flow
        // holds none. The direction flag tells the journey info screen whether this is the
        // outbound list.
        journeySelectedAction = new Action1<JourneyDomain>() {
            @Override
            public void call(JourneyDomain journey) {
                BookingFlowDomain data = bookingFlowDataProvider.get(null);
                JourneySearchResponseDomain journeyResults = data.journeyResults;
                String searchId = (journeyResults != null) ? journeyResults.searchId : null;
                view.openJourneyInfo(journey, searchId, configurator.isOutbound());
            }
        };

        openReturnAction = new Action0() {
            @Override
            public void call() {
                JourneySearchRequestDomain request = bookingFlowDataProvider.get(BookingFlowDomainRequest.getData()).searchRequest;
                request.journeyType = JourneyType.OpenReturn;
                bookingFlowDataProvider.update(BookingFlowDomainRequest.ofSearch(request));
                AnalyticsEvent event = analyticsCreator.createOpenReturnSelectedEvent();
                eventBus.post(event);
                startSearch();
            }
        };

        singleJourneyAction = new Action0() {
            @Override
            public void call() {
                JourneySearchRequestDomain request = bookingFlowDataProvider.get(BookingFlowDomainRequest.getData()).searchRequest;
                request.journeyType = JourneyType.Single;
                bookingFlowDataProvider.update(BookingFlowDomainRequest.ofSearch(request));
                AnalyticsEvent event = analyticsCreator.createSingleSelectedEvent();
                eventBus.post(event);
                startSearch();
            }
        };

        // Gives the results presenter its visibility condition by returning the current
        // analyticsPending flag.
        shouldRefreshFunc = new Func0<Boolean>() {
            @Override
            public Boolean call() {
                return analyticsPending;
            }
        };

        recentDepartureAction = new Action1<DateTime>() {
            @Override
            public void call(DateTime departureTime) {
                // Search from 30 minutes before the selected departure
                DateTime earlierTime = new DateTime(departureTime);
                // For example, a departure at 14:10 gives a search time of 13:40. The result goes
                // to bookingFlowObserver, and the subscription is stored so onStop can cancel it.
                earlierTime.add(-30, DateTime.TimeUnit.MINUTE);
                journeyResultsSubscription = orchestrator.searchJourneysAt(getOrchestratorRequest(), earlierTime)
                        .z5(schedulers.background())
                        .L3(schedulers.mainThread())
                        .t5(bookingFlowObserver);
            }
        };
    }

    private JourneyResultsOrchestratorRequest getOrchestratorRequest() {
        // The standard request for the direction this page shows; the earlier and later variants
        // are used for paging.
        return configurator.isOutbound()
                ? JourneyResultsOrchestratorRequest.outboundJourneys()
                : JourneyResultsOrchestratorRequest.returnJourneys();
    }

    private void resetPriceBotState() {
        // Clears the pending flag before hiding the tabs, so later onPageShown calls do not show
        // them again.
        priceBotPending = false;
        view.hideTabs();
    }

    private Func1<BookingFlowDomain, Observable<BookingFlowDomain>> selectionFuncFor(final JourneyDomainSelectionRequest request) {
        // Captures the selection request. For each booking flow it receives, it builds the
        // matching request and returns the provider's asynchronous update.
        return new Func1<BookingFlowDomain, Observable<BookingFlowDomain>>() {
            @Override
            public Observable<BookingFlowDomain> call(BookingFlowDomain domain) {
                BookingFlowDomainRequest bookingFlowDomainRequest = createBookingFlowRequest(domain, request);
                return bookingFlowDataProvider.updateAsync(bookingFlowDomainRequest);
            }
        };
    }

    private void handlePriceBotSummary(int searchTarget, BestFareSummaryDomain domain) {
        // With items, tabs are shown and the tabs presenter is attached when the target is at most
        // the lowest price. For example, target 8 and lowest 10 attach; target 12 and lowest 10
        // call onTabClicked(10) and then detach. Without items, the price bot state is reset.
        logger.debug("price bot summary: " + domain);

        if (domain != null && domain.hasItems()) {
            priceBotPending = true;
            showTabs();
            if (searchTarget <= domain.lowestPrice()) {
                tabsPresenter.onAttach();
            }
            else {
                tabsPresenter.onTabClicked(domain.lowestPrice());
                tabsPresenter.onDetach();
            }
        }
        else {
            resetPriceBotState();
        }
    }

    /**
     * Three cases: outbound Single searches with single ticket selection enabled pick the cheapest
     * outbound selection; other outbound searches use the plain outbound selection; the return
     * page always uses the return selection. The request's ids and flag are passed through
     * unchanged.
     */
    public BookingFlowDomainRequest createBookingFlowRequest(final BookingFlowDomain domain, final JourneyDomainSelectionRequest request) {
        if (configurator.isOutbound()) {
            if (domain.searchRequest.journeyType == JourneyType.Single && abTests.isSingleTicketSelectionEnabled()) {
                return BookingFlowDomainRequest.ofCheapestOutboundSelection(request);
            }
            else {
                return BookingFlowDomainRequest.ofOutboundSelection(request);
            }
        }
        else {
            return BookingFlowDomainRequest.ofReturnSelection(request);
        }
    }

    /**
     * True only on the first load, and then only when NX is unavailable or coach results are
     * disabled. For example, first load with NX available and coach results on gives false; with
     * NX unavailable it gives true. After any load it is always false.
     */
    private boolean canRetryInline() {
        return firstLoad && (!nxAvailability.available || !abTests.isCoachResultsEnabled());
    }

    /**
     * All three must hold: the configurator allows the price bot, the test enables it, and the
     * stored search is a Single journey.
     */
    private boolean isPriceBotEligible() {
        BookingFlowDomain data = bookingFlowDataProvider.get(BookingFlowDomainRequest.getData());
        return configurator.shouldShowPriceBot()
                && abTests.isPriceBotEnabled()
                && data.searchRequest.journeyType == JourneyType.Single;
    }

    /**
     * Built from the subject, then shown only when the printer emits a non-null email; the
     * subscription is kept for onStop. The inner parameter shadows the outer domain.
     */
    private void sendReportEmail(BookingFlowDomain domain) {
        reportSubscription =
                reportPrinter
                        .createReportEmail(buildEmailSubject(domain))
                        .n0(schedulers.background()).Z(schedulers.mainThread())
                        .l0(new Action1<ReportEmailDomain>() {
                            @Override
                            public void call(ReportEmailDomain domain) {
                                if (domain != null) {
                                    view.showReportEmail(domain.recipients, domain.subject, domain.body, domain.attachment);
                                }
                            }
                        });
    }

    /**
     * Subject parts in order: report title, origin name, destination name, then the search id,
     * which is null when there are no journey results.
     */
    private String buildEmailSubject(BookingFlowDomain domain) {
        JourneySearchResponseDomain journeyResults = domain.journeyResults;
        String searchIdMetadata = (journeyResults != null) ? journeyResults.searchId : null;
        return new SubjectBuilder()
                .append(stringResource.getString(reportTitleRes))
                .append(domain.searchRequest.getOriginStationName())
                .append(domain.searchRequest.getDestinationStationName())
                .append(searchIdMetadata)
                .build();
    }

    /**
     * Reads the booking flow, maps it to a walk-up item, saves it through walkUpInteractor and
     * only logs the outcome. Nothing on screen depends on the result.
     */
    private void saveRecentJourney() {
        walkUpSubscription = bookingFlowDataProvider.getAsync(BookingFlowDomainRequest.getData())
                .f3(createWalkUpMapper())
                .e2(createWalkUpSaver())
                .z5(schedulers.background())
                .L3(schedulers.mainThread())
                .t5(walkUpObserver);
    }

    @NonNull
    private Func1<WalkUpItemDomain, Observable<WalkUpItemDomain>> createWalkUpSaver() {
        return new Func1<WalkUpItemDomain, Observable<WalkUpItemDomain>>() {
            @Override
            public Observable<WalkUpItemDomain> call(WalkUpItemDomain walkUpItemDomain) {
                return walkUpInteractor.save(walkUpItemDomain).z0();
            }
        };
    }

    /**
     * Delegates to the search history mapper, which turns the booking flow into a walk-up item.
     */
    private Func1<BookingFlowDomain, WalkUpItemDomain> createWalkUpMapper() {
        return new Func1<BookingFlowDomain, WalkUpItemDomain>() {
            @Override
            public WalkUpItemDomain call(BookingFlowDomain domain) {
                return searchHistoryMapper.toWalkUpItem(domain);
            }
        };
    }

    @NonNull
    private Func1<BestFareDetailDomain, List<BestFareDetailJourneyModel>> createBestFareMapper() {
        return new Func1<BestFareDetailDomain, List<BestFareDetailJourneyModel>>() {
            @Override
            public List<BestFareDetailJourneyModel> call(BestFareDetailDomain bestFareDetailDomain) {
                return bestFareMapper.mapJourneys(bestFareDetailDomain);
            }
        };
    }

    /**
     * Maps the booking flow to the page model, passing the configurator so the mapper knows the
     * direction.
     */
    private Func1<BookingFlowDomain, SearchResultsModel> createSearchResultsMapper() {
        return new Func1<BookingFlowDomain, SearchResultsModel>() {
            @Override
            public SearchResultsModel call(BookingFlowDomain bookingFlowDomain) {
                return journeyResultsMapper.map(bookingFlowDomain, configurator);
            }
        };
    }

    /**
     * Only outbound pages with at least one journey save a recent journey. A null or empty list
     * saves nothing.
     */
    private boolean checkOutboundJourneys(SearchResultsModel model) {
        return configurator.isOutbound()
                && model.journeys != null
                && !model.journeys.isEmpty();
    }

    /**
     * Outbound page of a Return search; it sends the user to the return ticket options.
     */
    private boolean isReturnOutbound(BookingFlowDomain domain) {
        return configurator.isOutbound() && domain.searchRequest.journeyType == JourneyType.Return;
    }

    /**
     * All four must hold: outbound page, Single journey, a ticket selection present and the single
     * ticket selection test enabled.
     */
    private boolean isSingleWithTicketSelection(BookingFlowDomain domain) {
        return configurator.isOutbound() && domain.searchRequest.journeyType == JourneyType.Single && domain.ticketSelection != null && abTests.isSingleTicketSelectionEnabled();
    }

    /**
     * Null and already-unsubscribed subscriptions are skipped, so calling onStop twice is
     * harmless.
     */
    private static void unsubscribeQuietly(@Nullable Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    private void flushAnalytics() {
        // Sends only when results exist and analytics are pending. It is called from
        // setAnalyticsData and from search completion, so the send happens whenever both
        // conditions hold at one of those calls. Events go to the bus, and failures are only
        // logged.
        if (lastSearchResults != null && analyticsPending) {
            analyticsCreator.createResultsEvents(lastSearchResults, nxAvailability, priceBotDismissed, analyticsSource)
                    .z5(schedulers.background())
                    .t5(new Observer<AnalyticsEvent>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            logger.verbose("Analytics creation failed", e);
                        }

                        @Override
                        public void onNext(AnalyticsEvent event) {
                            eventBus.post(event);
                        }
                    });
        }
    }

    /**
     * Receives the booking flow after a selection update. Failures show an error without inline
     * retry, using the exception's description when it is a BaseUncheckedException and the generic
     * string otherwise.
     */
    private Observer<? super BookingFlowDomain> selectionObserver = new Observer<BookingFlowDomain>() {
        @Override
        public void onCompleted() {
            logger.info("Selection completed successfully");
        }

        @Override
        public void onError(Throwable e) {
            String error;
            if (e instanceof BaseUncheckedException) {
                BaseUncheckedException unchecked = (BaseUncheckedException) e;
                error = unchecked.getDescription();
                logger.error("Error updating BookingFlowDomain", e);
            }
            else {
                error = stringResource.getString(com.norladex.feature.base.R.string.error_generic);
            }
            view.showError(error, false);
        }

        @Override
        public void onNext(BookingFlowDomain domain) {
            CoachRejectionStatus coachRejectionStatus = coachRejectionSource != null ? coachRejectionSource.call() : null;
            // Checks run in order: an outbound Single with ticket selection opens payment, an
            // outbound Return opens return ticket options, and every other case opens ticket
            // options with the banner's best-fare flag.
            if (isSingleWithTicketSelection(domain)) {
                logger.info("Launching payment activity");
                view.openPayment(paymentBanner, coachRejectionStatus);
            }
            else if (isReturnOutbound(domain)) {
                logger.info("Launching return ticket options activity");
                view.openReturnTicketOptions(SearchResultsConfiguratorFactory.createDefault(), coachRejectionStatus);
            }
            else {
                logger.info("Launching ticket options activity");
                view.openTicketOptions(paymentBanner.isForBestFareFlow(), coachRejectionStatus);
            }
        }
    };

    /**
     * Only logs. A failed save of the recent journey is not shown to the user.
     */
    private Observer<WalkUpItemDomain> walkUpObserver = new Observer<WalkUpItemDomain>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {
            logger.error("Failed to save recent journey", e);
        }

        @Override
        public void onNext(WalkUpItemDomain domain) {
            logger.debug("Recent journey saved successfully", domain);
        }
    };

    /**
     * Ends a journey search. Completion hides the loading state, clears the stale, first-load and
     * dismissed flags, then tries to send analytics now that results exist.
     */
    private Observer<SearchResultsModel> searchResultsObserver = new Observer<SearchResultsModel>() {
        @Override
        public void onCompleted() {
            view.hideLoading();
            refreshNeeded = false;
            firstLoad = false;
            priceBotDismissed = false;
            flushAnalytics();
        }

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            String error;
            if (e instanceof BaseUncheckedException) {
                BaseUncheckedException unchecked = (BaseUncheckedException) e;
                error = unchecked.getDescription();
                // Only BaseUncheckedException failures get their own description and an error
                // analytics event; others show the generic string.
                eventBus.post(analyticsCreator.createErrorEvent(unchecked));
                logger.error("Error getting search results", e);
            }
            else {
                error = stringResource.getString(com.norladex.feature.base.R.string.error_generic);
            }
            // Must be computed before firstLoad is cleared below, because canRetryInline reads
            // firstLoad.
            boolean inline = canRetryInline();
            firstLoad = false;
            refreshNeeded = false;
            view.showError(error, inline);
            // An impression is tracked only for the full error state, not for the inline retry.
            if (!inline) {
                resultsPresenter.trackImpression();
            }
        }

        @Override
        public void onNext(SearchResultsModel searchResultsDomain) {
            // Stored before the null check, so a null model leaves lastSearchResults null and
            // blocks analytics.
            lastSearchResult(searchResultsDomain);
            if (searchResultsDomain != null) {
                resultsPresenter.showResults(searchResultsDomain);
                resultsPresenter.applySearchWidget(searchResultsDomain.getSearchWidget());
                // When eligible, the result count becomes the price bot target, more results load,
                // and the summary fetch decides about the tabs. Otherwise the tabs are hidden.
                if (isPriceBotEligible()) {
                    priceBotTarget = searchResultsDomain.resultCount;
                    resultsPresenter.loadMore();
                    loadPriceBotSummary();
                }
                else {
                    resetPriceBotState();
                }
                if (checkOutboundJourneys(searchResultsDomain)) {
                    saveRecentJourney();
                }
                // Reports that train results were shown, with origin and destination names, when a
                // listener is set.
                if (transportCallback != null) {
                    transportCallback.call(JourneyResultTransportType.TRAIN, searchResultsDomain.originName, searchResultsDomain.destinationName);
                }
            }
        }

        private void lastSearchResult(SearchResultsModel results) {
            lastSearchResults = results;
        }
    };

    /**
     * Handles the search from a picked pricebot date. loadPricebot runs on completion and on
     * error, so the pricebot list updates either way.
     */
    private Observer<BookingFlowDomain> bookingFlowObserver = new Observer<BookingFlowDomain>() {
        @Override
        public void onCompleted() {
            pricebotPresenter.loadPricebot();
        }

        @Override
        public void onError(Throwable e) {
            pricebotPresenter.loadPricebot();
            String error;
            if (e instanceof BaseUncheckedException) {
                BaseUncheckedException unchecked = (BaseUncheckedException) e;
                error = unchecked.getDescription();
            }
            else {
                error = stringResource.getString(com.norladex.feature.base.R.string.error_generic);
            }
            view.showError(error, false);
        }

        @Override
        public void onNext(BookingFlowDomain bookingFlowDomain) {
            // Shows the outbound best-fare journeys from the updated booking flow.
            pricebotPresenter.showJourneys(bookingFlowDomain.getOutboundBestFareJourneys());
        }
    };

    /**
     * The pending flag is cleared on completion and on error alike, so loadBestFares will not
     * refetch until invalidate.
     */
    private Observer<List<BestFareDetailJourneyModel>> bestFareObserver = new Observer<List<BestFareDetailJourneyModel>>() {
        @Override
        public void onCompleted() {
            view.hideLoading();
            bestFareLoadPending = false;
        }

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            pricebotPresenter.onRetry();
            bestFareLoadPending = false;
        }

        @Override
        public void onNext(List<BestFareDetailJourneyModel> bestFareDetailJourneyModels) {
            // A null or empty list is treated like a failure and triggers the pricebot retry
            // state.
            if (bestFareDetailJourneyModels != null && !bestFareDetailJourneyModels.isEmpty()) {
                pricebotPresenter.showBestFares(bestFareDetailJourneyModels);
            }
            else {
                pricebotPresenter.onRetry();
            }
        }
    };

    /**
     * Decides the price bot outcome once the summary arrives. Errors and summaries without items
     * hide the tabs.
     */
    private Observer<BestFareSummaryDomain> priceBotObserver = new Observer<BestFareSummaryDomain>() {
        @Override
        public void onCompleted() {

        }

        @Override
        public void onError(Throwable e) {
            logger.error("error retrieving price bot summary", e);
            resetPriceBotState();
        }

        @Override
        public void onNext(BestFareSummaryDomain result) {
            logger.debug("price bot summary: " + result);
            if (result != null && result.hasItems()) {
                handlePriceBotSummary(priceBotTarget, result);

                final int lowestPrice = result.lowestPrice();
                // For example, target 12 and lowest price 15 give a delta of 3 and take the first
                // branch, which sets the sort option and loads journeys. Target 20 and lowest
                // price 15 give a delta of 5 and load more instead. The event records which branch
                // ran and the delta.
                final int priceDelta = Math.abs(priceBotTarget - lowestPrice);

                if (priceBotTarget <= lowestPrice) {
                    resultsPresenter.setOnSortOptionSelected(priceBotTarget);
                    resultsPresenter.loadJourneys();
                    eventBus.post(analyticsCreator.createEventWithCount(true, priceDelta));
                }
                else {
                    resultsPresenter.loadMore();
                    eventBus.post(analyticsCreator.createEventWithCount(false, priceDelta));
                }
            }
            else {
                resetPriceBotState();
            }
        }
    };

}
