/*
 * Handles outbound train search-result events. It keeps the train tab in the tabs presenter up to
 * date, reports results and journey choices to analytics, and routes a chosen journey to booking,
 * to inbound results or to open-return booking. Most handlers first ask the pager adapter
 * presenter for the train results container presenter and skip their work when it is null. That
 * container's current SearchResultsDomain is the shared state that item clicks, earlier/later
 * paging, dialog tracking, selection and journey info all read from. Tab items are mapped from
 * fresh results through tabsModelMapper using the scheduler, with a null tab on failure.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.journey.JourneyInfoDomainMapper;
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_search_results.JourneySearchResultsAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultToParcelableSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel;
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragmentContract;
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterContract;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabItemModel;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsContract;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchTabsModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel;
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;
import com.norladex.one_platform.price_prediction.one_platform.PricePredictionInputMapper;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.types.JourneyType;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Action1;

/**
 * All container and tab calls use TransportType.TRAIN, so this class reads and writes only the
 * train entries of the tabs and pager adapter presenters.
 */
public class TrainResultsOutboundInteractions implements JourneySearchResultsOutboundFragmentContract.Interactions {
    @NonNull
    private final JourneySearchResultsOutboundFragmentContract.View view;
    @NonNull
    private final JourneySearchResultsPagerAdapterContract.Presenter pagerAdapterPresenter;
    @NonNull
    private final JourneySearchResultsTabsContract.Presenter tabsPresenter;
    @NonNull
    private final PricePredictionInputMapper pricePredictionInputMapper;
    @NonNull
    private final JourneyInfoDomainMapper journeyInfoDomainMapper;
    @NonNull
    private final SearchResultToParcelableSelectedJourneyMapper selectedJourneyMapper;
    @NonNull
    private final JourneySearchResultsAnalyticsCreator analyticsCreator;
    /**
     * Locates a result item, or its position, by id within the container's results list.
     */
    @NonNull
    private final SearchResultsJourneyHelper journeyHelper;
    @NonNull
    private final JourneySearchTabsModelMapper tabsModelMapper;
    @NonNull
    private final IScheduler scheduler;

    @Inject
    public TrainResultsOutboundInteractions(@NonNull JourneySearchResultsOutboundFragmentContract.View view,
                                            @NonNull JourneySearchResultsPagerAdapterContract.Presenter pagerAdapterPresenter,
                                            @NonNull JourneySearchResultsTabsContract.Presenter tabsPresenter,
                                            @NonNull PricePredictionInputMapper pricePredictionInputMapper,
                                            @NonNull JourneyInfoDomainMapper journeyInfoDomainMapper,
                                            @NonNull SearchResultToParcelableSelectedJourneyMapper selectedJourneyMapper,
                                            @NonNull JourneySearchResultsAnalyticsCreator analyticsCreator,
                                            @NonNull JourneySearchTabsModelMapper tabsModelMapper,
                                            @NonNull IScheduler scheduler,
                                            @NonNull SearchResultsJourneyHelper journeyHelper) {
        this.view = view;
        this.pagerAdapterPresenter = pagerAdapterPresenter;
        this.tabsPresenter = tabsPresenter;
        this.pricePredictionInputMapper = pricePredictionInputMapper;
        this.journeyInfoDomainMapper = journeyInfoDomainMapper;
        this.selectedJourneyMapper = selectedJourneyMapper;
        this.analyticsCreator = analyticsCreator;
        this.journeyHelper = journeyHelper;
        this.tabsModelMapper = tabsModelMapper;
        this.scheduler = scheduler;
    }

    @Override
    public void onResultItemClicked(@NonNull JourneySearchResultItemModel journeyItem) {
        // Opens price prediction for a tapped result. The view model only supplies the id; the
        // full domain item, search id and passenger count come from the container's stored
        // results. For example, criteria holding three dates of birth give a passenger count of 3.
        JourneyResultsContainerContract.Presenter presenter = pagerAdapterPresenter.getResultsContainerPresenter(TransportType.TRAIN);

        if (null != presenter) {
            SearchResultsDomain searchResults = presenter.getSearchResults();
            SearchResultItemDomain searchResultItemDomain = journeyHelper.getSearchResultItem(journeyItem.id, searchResults.results);
            PricePredictionInputDomain pricePredictionInputDomain = pricePredictionInputMapper.map(journeyItem, searchResultItemDomain, searchResults.searchId, searchResults.searchCriteria.passengersDoB.size());

            view.showPricePrediction(pricePredictionInputDomain);
        }
    }

    @Override
    public void onEarlierClicked() {

        // Earlier and later differ only in the request type passed to buildEarlierLaterRequest.
        // The container presenter performs the actual request, so nothing happens if the train
        // container is absent.
        JourneyResultsContainerContract.Presenter presenter = pagerAdapterPresenter.getResultsContainerPresenter(TransportType.TRAIN);

        if (null != presenter) {
            SearchResultsDomain searchResults = presenter.getSearchResults();
            EarlierAndLaterSearchRequestDomain earlierSearchDomain = buildEarlierLaterRequest(EarlierAndLaterSearchRequestDomain.RequestType.EARLIER, searchResults);
            presenter.requestEarlierOrLater(earlierSearchDomain);
        }
    }

    @Override
    public void onLaterClicked() {

        JourneyResultsContainerContract.Presenter presenter = pagerAdapterPresenter.getResultsContainerPresenter(TransportType.TRAIN);

        if (null != presenter) {
            SearchResultsDomain searchResults = presenter.getSearchResults();
            EarlierAndLaterSearchRequestDomain laterSearchDomain = buildEarlierLaterRequest(EarlierAndLaterSearchRequestDomain.RequestType.LATER, searchResults);
            presenter.requestEarlierOrLater(laterSearchDomain);
        }
    }

    /**
     * Builds a paging request for the outbound direction that reuses the current search id,
     * journey type and criteria; the fifth constructor argument is null on both the earlier and
     * later paths.
     */
    @NonNull
    private EarlierAndLaterSearchRequestDomain buildEarlierLaterRequest(
            @NonNull EarlierAndLaterSearchRequestDomain.RequestType requestType,
            @NonNull SearchResultsDomain searchResults) {
        return new EarlierAndLaterSearchRequestDomain(requestType,
                searchResults.searchId,
                JourneyDomain.JourneyDirection.OUTBOUND,
                searchResults.searchCriteria.journeyType,
                null,
                searchResults.searchCriteria);
    }

    @Override
    public void showTabsLoading() {
        // Marks the train tab as loading; showTabItems clears it on either outcome of
        // loadTabItems, and so does hideTabsLoading.
        tabsPresenter.setLoading(TransportType.TRAIN, true);
    }

    @Override
    public void onSearchResultsLoaded(@NonNull SearchResultsDomain searchResults, @NonNull SearchResultsModel searchResultsModel) {
        // Tab mapping is started without waiting for it, and analytics are recorded straight away;
        // the boolean tells analytics whether the results model carries a notice.
        loadTabItems(searchResults);
        analyticsCreator.trackSearchResultsIn(searchResults, searchResultsModel.notice != null);
    }

    /**
     * Chains tabsModelMapper and the scheduler's background and UI schedulers onto a Single of the
     * results. On success the mapped tab is shown; any Throwable falls back to a null tab so the
     * rest of the screen keeps working.
     */
    private void loadTabItems(@NonNull SearchResultsDomain searchResults) {
        Single.just(searchResults)
                .d(tabsModelMapper)
                .b(scheduler.background())
                .a(scheduler.ui())
                .subscribe(new Action1<JourneySearchResultsTabItemModel>() {
                    @Override
                    public void call(JourneySearchResultsTabItemModel journeySearchResultsTabItemModel) {
                        showTabItems(journeySearchResultsTabItemModel);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // failed to load tab items
                        // journey search results screen should still work fine
                        showTabItems(null);
                    }
                });
    }

    /**
     * Clears loading before setting the item, so the train tab leaves the loading state even when
     * tabItems is null after a failure.
     */
    private void showTabItems(@Nullable JourneySearchResultsTabItemModel tabItems) {
        tabsPresenter.setLoading(TransportType.TRAIN, false);
        tabsPresenter.setTabItem(TransportType.TRAIN, tabItems);
    }

    @Override
    public void hideTabsLoading() {
        tabsPresenter.setLoading(TransportType.TRAIN, false);
    }

    @Override
    public void onRetry() {
        // Retry is delegated entirely to the view.
        view.retry();
    }

    @Override
    public void onDialogAction(@NonNull DialogWithTopIconModel model)
    {
        // The dialog is shown first and unconditionally. The analytics event for it is sent only
        // when the train container presenter exists, using that container's current search
        // criteria.
        view.showDialog(model);
        JourneyResultsContainerContract.Presenter presenter = pagerAdapterPresenter.getResultsContainerPresenter(TransportType.TRAIN);

        if (presenter != null) {
            SearchResultsDomain searchResultsDomain = presenter.getSearchResults();
            analyticsCreator.trackAutoGroupSaveDialogDisplayed(searchResultsDomain.searchCriteria);
        }
    }

    @Override
    public void onJourneySelected(@NonNull String departureId) {
        // Routes a selected departure by journey type: Single opens booking, Return moves on to
        // inbound results, OpenReturn opens open-return booking, and any other type does nothing.
        // The ticket-split flag is read from the container and carried through every branch.
        JourneyResultsContainerContract.Presenter journeyResultsPresenter = pagerAdapterPresenter.getResultsContainerPresenter(TransportType.TRAIN);

        if (null != journeyResultsPresenter) {
            SearchResultsDomain searchResults = journeyResultsPresenter.getSearchResults();
            boolean ticketSplit = journeyResultsPresenter.isTicketSplit();

            // The index is only used by the analytics event on the single-journey path, but it is
            // computed for every journey type.
            int journeyIndex = journeyHelper.getJourneyIndex(departureId, searchResults.results);
            SearchResultItemDomain searchResultItemDomain = journeyHelper.getSearchResultItem(departureId, searchResults.results);

            if (searchResults.searchCriteria.journeyType == JourneyType.Single) {
                openSingleJourney(journeyIndex, searchResultItemDomain, searchResults, ticketSplit);
            } else if (searchResults.searchCriteria.journeyType == JourneyType.Return) {
                openReturnJourney(searchResultItemDomain, searchResults, ticketSplit);
            } else if (searchResults.searchCriteria.journeyType == JourneyType.OpenReturn) {
                openOpenReturnJourney(searchResultItemDomain, searchResults, ticketSplit);
            }
        }
    }

    @Override
    public void onJourneyInfoRequested(@NonNull final String departureId) {
        // Maps the item's journey and the search id into journey info, then shows it tagged with
        // the outbound results analytics page.
        final JourneyResultsContainerContract.Presenter presenter = pagerAdapterPresenter.getResultsContainerPresenter(TransportType.TRAIN);
        if (presenter != null) {
            final SearchResultsDomain domain = presenter.getSearchResults();
            final SearchResultItemDomain searchResultItemDomain = journeyHelper.getSearchResultItem(departureId, domain.results);

            JourneyInfoDomain infoDomain = journeyInfoDomainMapper.map(searchResultItemDomain.journey, domain.searchId);
            view.showJourneyInfo(infoDomain, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT);
        }
    }

    private void openSingleJourney(int journeyIndex,
                                   @NonNull SearchResultItemDomain searchResultItemDomain,
                                   @NonNull SearchResultsDomain searchResults,
                                   boolean ticketSplit) {
        ParcelableSelectedJourneyDomain selectedJourney = selectedJourneyMapper.mapSingle(
                searchResultItemDomain.id, searchResults, searchResults.searchCriteria);

        // UK_DOMESTIC searches go to the booking flow with BookingFlow.ATOC; every other inventory
        // context goes to the non-domestic booking screen.
        if (searchResults.searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
            view.openBooking(selectedJourney, BookingFlow.ATOC, ticketSplit);
        }
        else {
            view.openNonDomesticBooking(selectedJourney, ticketSplit);
        }
        // Recorded after navigation is requested on both paths, with the journey's position in the
        // results list plus the search id, criteria and chosen item.
        analyticsCreator.trackJourneyChosen(journeyIndex, searchResults.searchId,
                searchResults.searchCriteria, searchResultItemDomain);
    }


    /**
     * Return searches don't book yet: the outbound choice is mapped with mapReturn and passed on
     * to the train inbound results.
     */
    private void openReturnJourney(@NonNull SearchResultItemDomain searchResultItemDomain, @NonNull SearchResultsDomain searchResults, boolean ticketSplit) {
        ParcelableSelectedJourneyDomain selectedJourney = selectedJourneyMapper.mapReturn(searchResultItemDomain.id, searchResults, searchResults.searchCriteria);
        view.openInboundResults(selectedJourney, TransportType.TRAIN, ticketSplit);
    }

    /**
     * Open returns skip inbound selection and go straight to open-return booking, using the
     * mapOpenReturn mapping of the chosen item.
     */
    private void openOpenReturnJourney(@NonNull SearchResultItemDomain searchResultItemDomain, @NonNull SearchResultsDomain searchResults, boolean ticketSplit) {
        ParcelableSelectedJourneyDomain selectedJourney = selectedJourneyMapper.mapOpenReturn(searchResultItemDomain.id, searchResults, searchResults.searchCriteria);
        view.openOpenReturnBooking(selectedJourney, ticketSplit);
    }
}
