/*
 * Connects a paged journey results adapter to its presenter. The adapter receives the presenter
 * via attachPresenter and is told to redraw through notifyDataChanged. The presenter maps int page
 * indices to JourneyResultTransportType values, and page and tab presenters are registered with it
 * per transport type. It also takes RxJava callbacks for scroll end, load completion, starting an
 * activity for a result and supplying the coach rejection status.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

import android.content.Intent;

import com.norladex.mvp.presentation.adapter.journey_results.IJourneyResultsPagePresenter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultTransportType;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;

import rx.functions.Action0;
import rx.functions.Action2;
import rx.functions.Func0;

public interface JourneyResultsAdapterContract {
    interface Presenter {
        int getPageCount();

        void init();

        /**
         * Uses the same int page index as getPageCount, selectPage and onPageChanged.
         */
        JourneyResultTransportType getTransportTypeAt(int page);

        void pauseLoading();

        void refresh();

        void reloadTabs();

        void clearResults();

        void setSearchQuery(String query);

        /**
         * Gets both the previous and the new page index in one call.
         */
        void onPageChanged(int oldPage, int newPage);

        void showAvailability(NxAvailabilityDomain availability);

        void onDestroy();

        void selectPage(int page);

        /**
         * Action0 takes no arguments, so the scroll-end signal carries no position data.
         */
        void setOnScrollEndListener(Action0 onScrollEndListener);

        void registerPagePresenter(JourneyResultTransportType transportType, IJourneyResultsPagePresenter pagePresenter);

        void selectTransportType(JourneyResultTransportType type);

        /**
         * A Func0 supplier, so the rejection status is obtained by calling it when needed instead
         * of being passed in once.
         */
        void setRejectionStatusProvider(Func0<CoachRejectionStatus> rejectionStatusProvider);

        void setOnLoadedListener(Action0 onLoadedListener);

        /**
         * The Action2 receives an Intent and an Integer; handleResult later takes the int
         * requestCode, the resultCode and an ITLBundle.
         */
        void setActivityResultListener(Action2<Intent, Integer> startForResultListener);

        void handleResult(int requestCode, int resultCode, ITLBundle data);

        /**
         * Tab presenters are keyed by transport type, just as page presenters are in
         * registerPagePresenter.
         */
        void registerTabPresenter(JourneyResultTransportType type, TransportTypeTabContract.Presenter tabPresenter);
    }

    interface Adapter {
        void attachPresenter(Presenter presenter);

        void notifyDataChanged();
    }
}
