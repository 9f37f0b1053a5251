/*
 * Declares the presenter and view for the train journey results list. The presenter covers
 * creating, attaching, loading, paging, refreshing, filtering, sorting, tabs, railcards, the
 * search widget and analytics. View events reach it through RxJava callbacks registered by setter
 * methods. The view exposes loading, empty, filter and sort states, tab selection, scrolling to a
 * journey, and rendering of a SearchResultsModel and of price counts, and it receives its
 * presenter through setPresenter.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

import android.content.Intent;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.model.journey_search_result.SearchResultsModel;
import com.norladex.mvp.model.journey_search_result.SearchWidgetModel;
import com.norladex.mvp.presentation.fragment.paymentv2.BestFarePaymentBanner;
import com.norladex.mvp.system.ITLBundle;

import java.util.Map;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action3;
import rx.functions.Func0;

public interface TrainJourneyResultsContract {
    interface Presenter {
        void onCreate();

        /**
         * Returns this file's View contract, so callers can reach the view through the presenter.
         */
        View getView();

        void onViewVisible();

        void onViewAttached();

        void applyFilters();

        /**
         * Action0 callbacks take no arguments; setOnNextPageAction, setOnFilterAction,
         * setOnEmptyAction and setRetryAction each register one as well.
         */
        void setOnSearchComplete(Action0 action0);

        void loadJourneys();

        void onSortOptionSelected(int selectedSortOption);

        void showSortOptions();

        void hideSortOptions();

        void setOnNextPageAction(Action0 action0);

        void loadMore();

        void showResults(SearchResultsModel searchResults);

        void onTabSelected(int tabIndex);

        /**
         * Takes an Action1 of JourneyDomain rather than a journey, so it registers a callback that
         * will receive the chosen JourneyDomain.
         */
        void onJourneySelected(Action1<JourneyDomain> onJourneySelectedAction);

        void setOnFilterAction(Action0 action0);

        /**
         * Gets two int positions, last and current.
         */
        void onScrolled(int last, int current);

        void setOnEmptyAction(Action0 action0);

        void refreshResults();

        void resetFilters();

        void onRefresh();

        void applySearchWidget(SearchWidgetModel model);

        void handleActivityResult(int requestCode, int resultCode, ITLBundle data);

        void setRetryAction(Action0 action0);

        /**
         * The Func0 of Boolean is called to learn whether the journey results screen is visible at
         * that moment.
         */
        void setVisibilityCondition(Func0<Boolean> isJourneyResultsScreenVisibleFunc);

        /**
         * The Action3 receives two Integers and a BestFarePaymentBanner; the same shape appears on
         * View.setOnBestFareListener and TrainPricebotResultsContract.Presenter.setBestFareAction.
         */
        void setBestFareAction(Action3<Integer, Integer, BestFarePaymentBanner> onBestFareSelectedAction);

        void sendAnalytics();

        /**
         * Railcards arrive as a map from RailcardDomain to an Integer value.
         */
        void updateRailcards(Map<RailcardDomain, Integer> railcards);

        void release();

        void trackImpression();
    }

    interface View {
        void hideLoading();

        boolean isFilterShowing();

        void setOnFilterClickListener(Action0 action0);

        /**
         * Uses the same Action2 of Intent and Integer as the fragment and adapter contracts.
         */
        void setActivityResultListener(Action2<Intent, Integer> startForResultFunc);

        void setOnRetryListener(Action0 action0);

        void handleActivityResult(int requestCode, int resultCode, ITLBundle data);

        void setOnJourneySelectedListener(Action1<JourneyDomain> action1);

        void clearJourneys();

        void hideSortOptions();

        void showEmptyState();

        void showSearchResults(SearchResultsModel searchResultsToDisplay);

        void setOnBestFareListener(Action3<Integer, Integer, BestFarePaymentBanner> onBestFareSelectedAction);

        void setPresenter(Presenter presenter);

        void setOnScrollListener(Action0 action0);

        void setOnLoadMoreListener(Action0 action0);

        /**
         * Visibility is passed as an int rather than a boolean.
         */
        void setVisibility(int visibility);

        void showFilters();

        void hideFilters();

        void showSortOptions();

        void setSelectedTab(int selectedTabNumber);

        void showLoading();

        /**
         * Gets the journey index and a left padding, both as ints.
         */
        void scrollToJourney(int indexOfJourney, int leftPadding);

        /**
         * Price counts are keyed by String with Integer values, and arrive with an int string
         * resource id for the selected tab.
         */
        void showPriceCounts(Map<String, Integer> priceCounts, int selectedTabStringResId);
    }
}
