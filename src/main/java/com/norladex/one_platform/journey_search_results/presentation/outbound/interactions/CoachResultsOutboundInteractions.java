/*
 * Handles outbound coach search-result events for the results screen: it drives the coach tab in
 * the tabs presenter and opens booking for a chosen coach journey. When results arrive, the search
 * domain goes through tabsModelMapper using the scheduler's schedulers. The resulting tab model,
 * or null on error, is pushed to the tabs presenter and its loading state is cleared. Selecting a
 * journey looks up the coach results container presenter through the pager adapter presenter and
 * finds the item by departure id; only for single journeys is it mapped to a selected journey and
 * handed to the view. Several interface callbacks take no action for coach results.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel;
import com.norladex.one_platform.journey_search_results.JourneySearchResultsAnalyticsCreator;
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
import com.norladex.types.JourneyType;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Action1;

/**
 * Every tab and container call passes TransportType.COACH, so this object only touches the coach
 * entries of the tabs presenter and pager adapter presenter.
 */
public class CoachResultsOutboundInteractions implements JourneySearchResultsOutboundFragmentContract.Interactions {
    @NonNull
    private final JourneySearchResultsTabsContract.Presenter tabsPresenter;
    @NonNull
    private final JourneySearchResultsAnalyticsCreator analyticsCreator;
    @NonNull
    private final JourneySearchResultsOutboundFragmentContract.View view;
    @NonNull
    private final JourneySearchTabsModelMapper tabsModelMapper;
    @NonNull
    private final JourneySearchResultsPagerAdapterContract.Presenter pagerAdapterPresenter;
    @NonNull
    private final IScheduler scheduler;
    @NonNull
    private final SearchResultToParcelableSelectedJourneyMapper selectedJourneyMapper;
    /**
     * Resolves a departure id to its result item within the container's current results list.
     */
    @NonNull
    private final SearchResultsJourneyHelper journeyHelper;

    @Inject
    public CoachResultsOutboundInteractions(@NonNull JourneySearchResultsTabsContract.Presenter tabsPresenter,
                                            @NonNull JourneySearchResultsAnalyticsCreator analyticsCreator,
                                            @NonNull JourneySearchResultsOutboundFragmentContract.View view,
                                            @NonNull JourneySearchTabsModelMapper tabsModelMapper,
                                            @NonNull JourneySearchResultsPagerAdapterContract.Presenter pagerAdapterPresenter,
                                            @NonNull IScheduler scheduler,
                                            @NonNull SearchResultToParcelableSelectedJourneyMapper selectedJourneyMapper,
                                            @NonNull SearchResultsJourneyHelper journeyHelper) {
        this.tabsPresenter = tabsPresenter;
        this.analyticsCreator = analyticsCreator;
        this.view = view;
        this.tabsModelMapper = tabsModelMapper;
        this.pagerAdapterPresenter = pagerAdapterPresenter;
        this.scheduler = scheduler;
        this.selectedJourneyMapper = selectedJourneyMapper;
        this.journeyHelper = journeyHelper;
    }

    /**
     * Item clicks, earlier/later paging, retry, dialog actions and journey info requests are
     * accepted by this class but do nothing for coach results.
     */
    @Override
    public void onResultItemClicked(@NonNull JourneySearchResultItemModel journeyItem) {
    }

    @Override
    public void onLaterClicked() {
    }

    @Override
    public void onEarlierClicked() {
    }

    /**
     * Puts the coach tab into its loading state; showTabItems, on either outcome of loadTabItems,
     * or hideTabsLoading clears it again.
     */
    @Override
    public void showTabsLoading() {
        tabsPresenter.setLoading(TransportType.COACH, true);
    }

    @Override
    public void onSearchResultsLoaded(@NonNull SearchResultsDomain searchResults, @NonNull SearchResultsModel searchResultsModel) {
        loadTabItems(searchResults);
    }

    /**
     * Chains tabsModelMapper and the scheduler's background and UI schedulers onto a Single of the
     * results, then hands either outcome to showTabItems. A Single emits once, so each load sets
     * the coach tab exactly once.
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
                    // On any error the tab is still taken out of loading and given null, so a
                    // mapping failure never leaves the coach tab stuck in its loading state.
                    @Override
                    public void call(Throwable throwable) {
                        // failed to load tab items
                        // journey search results screen should still work fine
                        showTabItems(null);
                    }
                });
    }

    /**
     * Loading is cleared before the item is set, on both the success and error paths; tabItems may
     * be null here, which the tabs presenter has to accept.
     */
    private void showTabItems(@Nullable JourneySearchResultsTabItemModel tabItems) {
        tabsPresenter.setLoading(TransportType.COACH, false);
        tabsPresenter.setTabItem(TransportType.COACH, tabItems);
    }

    @Override
    public void hideTabsLoading() {
        tabsPresenter.setLoading(TransportType.COACH, false);
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void onDialogAction(@NonNull DialogWithTopIconModel model)
    {
    }

    /**
     * If the pager has no coach container presenter yet, the selection is dropped silently.
     * Otherwise the helper finds the item matching departureId in searchResults.results. Only a
     * Single journey type opens booking; return and open-return searches do nothing here.
     */
    @Override
    public void onJourneySelected(@NonNull String departureId) {
        JourneyResultsContainerContract.Presenter journeyResultsPresenter = pagerAdapterPresenter.getResultsContainerPresenter(TransportType.COACH);

        if (journeyResultsPresenter != null) {
            SearchResultsDomain searchResults = journeyResultsPresenter.getSearchResults();

            SearchResultItemDomain searchResultItemDomain = journeyHelper.getSearchResultItem(departureId, searchResults.results);

            if (searchResults.searchCriteria.journeyType == JourneyType.Single) {
                openNationalExpressBooking(searchResultItemDomain, searchResults);
            }
        }
    }

    @Override
    public void onJourneyInfoRequested(@NonNull String departureId) {
    }

    /**
     * Maps the chosen item's id together with the full results and their search criteria, then
     * asks the view to open booking with the flow constant used here and ticket splitting passed
     * as false.
     */
    private void openNationalExpressBooking(@NonNull SearchResultItemDomain searchResultItemDomain, @NonNull SearchResultsDomain searchResults) {
        ParcelableSelectedJourneyDomain selectedJourney = selectedJourneyMapper.mapSingle(searchResultItemDomain.id, searchResults, searchResults.searchCriteria);
        view.openBooking(selectedJourney, BookingFlow.NATIONAL_EXPRESS, false);
    }
}
