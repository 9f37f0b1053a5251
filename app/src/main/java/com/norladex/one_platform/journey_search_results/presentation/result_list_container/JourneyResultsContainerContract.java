/*
 * Declares the three interfaces of the journey results list. View is what a presenter drives on
 * screen: loading, empty, error, retry, header, progress footer, result rows and scrolling.
 * Presenter takes lifecycle, search, filter, scroll and item events, and exposes the current
 * results and discount data. Interactions is the outward callback set a presenter reports to once
 * it is wired through setInteractions. View.setPresenter and Presenter.setInteractions are the two
 * wiring methods the contract declares. Results travel as a SearchResultsDomain paired with its
 * display form, SearchResultsModel, and list rows as ISearchResultItemModel items.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.ads.google_ad.GoogleAdvertModel;
import com.norladex.disruption_alerts.DisruptionAlertViewContract;
import com.norladex.filter.contract.model.FilterModel;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain;

import java.util.List;

import kotlin.Pair;

public interface JourneyResultsContainerContract {

    /**
     * Screen side of the list; the show and hide pairs toggle independent states, so callers
     * decide which ones to clear when switching, for example between error and results.
     */
    interface View {

        void showLoadingIndicator();

        void hideLoadingIndicator();

        void showEmptyState();

        List<ISearchResultItemModel> getSearchResultItems();

        void hideEmptyState();

        void showErrorState();

        void showErrorMessage(String message);

        void hideErrorState();

        void showRetryButton();

        void hideRetryButton();

        void showProgressFooter();

        void hideProgressFooter();

        /**
         * Replaces the displayed rows with the whole given list, whereas appendSearchResults adds
         * rows at the end and insertSearchResults adds them at a given index.
         */
        void showSearchResults(@NonNull List<ISearchResultItemModel> models);

        void setPresenter(@NonNull Presenter presenter);

        void showSearchHeader();

        void hideSearchHeader();

        void scrollToPosition(int position);

        /**
         * The Runnable is nullable, so implementations must accept null and simply run nothing
         * after the append.
         */
        void appendSearchResults(@NonNull List<ISearchResultItemModel> searchResultItemModels, @Nullable Runnable onAppendProgram);

        /**
         * Returns two boxed Integers whose meaning the contract does not name, so check the
         * implementation before relying on which element is which; Presenter.getScrollPosition
         * uses the same shape.
         */
        Pair<Integer,Integer> getScrollPosition();

        DisruptionAlertViewContract.Presenter getDisruptionAlertPresenter();

        /**
         * Inserts the given rows starting at position, an index into the current row list.
         */
        void insertSearchResults(@NonNull List<ISearchResultItemModel> items, int position);
    }

    /**
     * Event side of the list; the getters at the end expose the presenter's current state to its
     * owner.
     */
    interface Presenter {

        void onRefreshRequested();

        void onSearchCriteriaSet(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain);

        void onSearchRequested(@NonNull SearchRequest searchRequest);

        void onSearchStarted();

        void onSearchStopped();

        void onPageSelected(int position);

        void onEarlierAndLaterSearch(@NonNull final EarlierAndLaterSearchRequestDomain searchRequestDomain);

        void onScrolled(int scrollY, int lastScrollY);

        void onItemTypeSelected(@NonNull ISearchResultItemModel.Type type);

        void onSearchCancelled();

        void onFiltersApplied(@NonNull final List<FilterModel> appliedFilters);

        /**
         * Supplies the callback target that results, errors and state changes are reported to.
         */
        void setInteractions(@NonNull final JourneyResultsContainerContract.Interactions interactions);

        void onSearchCriteriaRefined(@NonNull final ResultsSearchCriteriaDomain resultsSearchCriteriaDomain);

        void onAdvertLoaded(@NonNull GoogleAdvertModel model);

        void onRefresh();

        void onResume();

        void onStop();

        void setLoading(boolean loading);

        void onViewReady();

        void onDestroy();

        void onItemSelected(int position);

        void onItemDeselected(int position);

        void onItemClicked(int position);

        /**
         * Never null by contract, unlike getAncillaries just below, which callers must null-check.
         */
        @NonNull
        DiscountFlow getDiscountFlow();

        @Nullable
        AncillariesDomain getAncillaries();

        Pair<Integer,Integer> getScrollPosition();

        @NonNull
        SearchResultsDomain getSearchResults();

        @NonNull
        SearchResultsModel getSearchResultsModel();
    }

    /**
     * Callbacks a presenter reports outward, covering search results, errors, dialogs, refresh and
     * retry, earlier and later searches, visibility and loading or empty state.
     */
    interface Interactions {

        void onSearchCriteriaChanged(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain);

        void onSearchResults(@NonNull SearchResultsDomain searchResultsDomain);

        /**
         * Hands over a readable message, the cause and the criteria that failed, so the receiver
         * can both report the error and retry with the same criteria.
         */
        void onSearchRequestError(@NonNull String error, @NonNull Throwable throwable, @NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain);

        void onResultsShown(@NonNull SearchResultsDomain searchResultsDomain, @NonNull SearchResultsModel searchResultsModel);

        void showDialog(@NonNull DialogWithTopIconModel dialogModel, @NonNull SearchResultsDomain resultsDomain);

        void onDismiss();

        /**
         * Inside this contract, View resolves to the nested JourneyResultsContainerContract.View,
         * not android.view.View, which this file does not import.
         */
        void onResultsDisplayed(@NonNull View view, @NonNull SearchResultsDomain resultsDomain);

        void onRefresh();

        /**
         * Unlike most callbacks here, this parameter carries no nullability annotation. The same
         * holds for onVisiblePositionChanged's list and onSearchCriteriaLoaded.
         */
        void onEarlierResultsLoaded(SearchResultsDomain searchResultsDomain);

        void onEarlierSearchRequestFailed(@NonNull String error, @NonNull Throwable throwable, @NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain);

        void onResultsUpdated(@NonNull SearchResultsDomain searchResultsDomain, @NonNull SearchResultsModel searchResultsModel);

        void onLaterSearch(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain);

        void onRetry();

        JourneyDomain.JourneyDirection getJourneyDirection();

        void onFilterApplied();

        void showSearchResults(@NonNull SearchResultsDomain searchResultsDomain, @NonNull SearchResultsModel searchResultsModel);

        void onSearchRetry(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain);

        /**
         * hasResults lets the receiver tell a failure with results already on screen apart from
         * one that left the list empty.
         */
        void onSearchFailed(@NonNull final ResultsSearchCriteriaDomain resultsSearchCriteriaDomain, boolean hasResults);

        void onResultsLoaded(@NonNull SearchResultsDomain searchResultsDomain, @NonNull SearchResultsModel searchResultsModel);

        void onSearchCompleted();

        /**
         * position is an index into items, the rows as the caller currently holds them.
         */
        void onVisiblePositionChanged(int position, List<ISearchResultItemModel> items);

        void onSearchCriteriaLoaded(ResultsSearchCriteriaDomain criteria);

        void onSearchStarted();

        void showNoResults(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain);

        void onNoResults(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain);

        void onAvailabilityLoaded();

        void showLoading();

        void hideLoading();

        void showEmptyState();

        void hideEmptyState();

        void scrollToTop();
    }
}
