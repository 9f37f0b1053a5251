/*
 * Coordinates a transport-type pager: it decides how many pages exist, maps positions to train or
 * coach, and keeps one page presenter and one tab presenter per transport type. Callbacks set on
 * it are only stored, then copied into each page presenter when the pager adapter registers that
 * page, so they must be set before pages are instantiated. Tab and page selection goes out through
 * selectTransportType. Pages report choices back through a shared listener that updates the
 * matching tab. Lifecycle and result calls are fanned out over the registered pages, some only to
 * TrainViewPresenter pages.
 */
package com.norladex.mvp.presentation.adapter.journey_results;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsAdapterContract;
import com.norladex.mvp.presentation.contracts.journey_results.TransportTypeTabContract;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;
import com.norladex.mvp.presentation.presenter.journey_search_results.train.TrainViewPresenter;
import com.norladex.mvp.system.ITLBundle;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;

import java.util.EnumMap;
import java.util.Map;

import rx.functions.Action0;
import rx.functions.Action2;
import rx.functions.Action3;
import rx.functions.Func0;

public class JourneyResultAdapterPresenter implements JourneyResultsAdapterContract.Presenter {
    public final JourneyResultsAdapterContract.Adapter adapter;
    /**
     * A page presenter is added when its page is instantiated, and removed and destroyed when that
     * page is destroyed, so fan-out calls reach only live pages.
     */
    public final EnumMap<JourneyResultTransportType, IJourneyResultsPagePresenter> pagePresenters = new EnumMap<>(JourneyResultTransportType.class);
    public final EnumMap<JourneyResultTransportType, TransportTypeTabContract.Presenter> tabPresenters = new EnumMap<>(JourneyResultTransportType.class);
    /**
     * Read once from the A/B tests at construction, so a later change in the test does not alter
     * the page count.
     */
    public final boolean coachSearchEnabled;
    /**
     * Given to every page presenter when it is registered; a page reports its transport type with
     * two price strings. The badge is cleared first. The tab then shows the price if both strings
     * are non-null, or is simply selected otherwise. A type with no registered tab is ignored.
     */
    public final Action3<JourneyResultTransportType, String, String> transportSelectionListener = new Action3<JourneyResultTransportType, String, String>() {
        @Override
        public void call(JourneyResultTransportType journeyResultTransportType, String fromMinimumPrice, String fromMinimumPriceShortFormat) {
            TransportTypeTabContract.Presenter tabPresenter = tabPresenters.get(journeyResultTransportType);
            if (tabPresenter != null) {
                tabPresenter.onBadgeToggled(false);
                if (fromMinimumPrice != null && fromMinimumPriceShortFormat != null) {
                    tabPresenter.onPriceRangeChanged(fromMinimumPrice, fromMinimumPriceShortFormat);
                }  else {
                    tabPresenter.onTabSelected();
                }
            }
        }
    };

    public NxAvailabilityDomain availability;
    /**
     * Null until the first selectTransportType, so every page registered before then is told it is
     * not selected.
     */
    public JourneyResultTransportType selectedTransportType;
    /**
     * These callbacks are only stored; they reach TrainViewPresenter pages at registration, so
     * values set afterwards do not reach pages already registered.
     */
    public Action0 onRetryAction;
    public Action2<Intent, Integer> onActivityResultAction;
    public Action0 onLoadMoreAction;
    public String searchKey;
    public Func0<CoachRejectionStatus> coachRejectionStatusProvider;

    public JourneyResultAdapterPresenter(JourneyResultsAdapterContract.Adapter adapter, @NonNull final ABTests abTests) {
        this.adapter = adapter;
        coachSearchEnabled = abTests.isCoachSearchEnabled();
    }

    @Override
    public void init() {
        // Gives the adapter its presenter. This must run before the pager asks for its count or
        // pages, because those requests go through this object.
        adapter.attachPresenter(this);
    }

    @Override
    public void activityResultListener(Action2<Intent, Integer> listener) {
        this.onActivityResultAction = listener;
    }

    @Override
    public void setOnLoadedListener(Action0 listener) {
        this.onRetryAction = listener;
    }

    @Override
    public void handleResult(int resultCode, int requestCode, ITLBundle bundle) {
        // Only train pages receive activity results.
        for (IJourneyResultsPagePresenter pagePresenter : pagePresenters.values()) {
            if (pagePresenter instanceof TrainViewPresenter) {
                ((TrainViewPresenter)pagePresenter).onResultReceived(resultCode, requestCode, bundle);
            }
        }
    }

    @Override
    public void clearResults() {
        for (IJourneyResultsPagePresenter pagePresenter : pagePresenters.values()) {
            pagePresenter.pause();
        }
    }

    @Override
    public void pauseLoading() {
        for (IJourneyResultsPagePresenter pagePresenter : pagePresenters.values()) {
            pagePresenter.resume();
        }
    }

    @Override
    public void setOnScrollEndListener(Action0 listener) {
        this.onLoadMoreAction = listener;
    }

    @Override public void refresh() {
        for (IJourneyResultsPagePresenter pagePresenter : pagePresenters.values()) {
            if (pagePresenter instanceof TrainViewPresenter) {
                ((TrainViewPresenter)pagePresenter).onPriceBotDismissed();
            }
        }
    }

    @Override
    public void onPageChanged(int position, int positionOffsetPixels) {
        for (IJourneyResultsPagePresenter pagePresenter : pagePresenters.values()) {
            pagePresenter.onScrolled(position, positionOffsetPixels);
        }
    }

    @Override
    public void reloadTabs() {
        for (IJourneyResultsPagePresenter pagePresenter : pagePresenters.values()) {
            if (pagePresenter instanceof TrainViewPresenter) {
                ((TrainViewPresenter)pagePresenter).onViewCreated();
            }
        }
    }

    @Override
    public int getPageCount() {
        // Example: null availability gives 0 pages. Available with coach search on gives 2.
        // Available with coach search off, or unavailable, gives 1.
        if (availability == null) {
            return 0;
        } else {
            // The coach page is only shown when coaches are available and the feature is enabled
            return availability.available && coachSearchEnabled ? 2 : 1;
        }
    }

    @Override
    public void selectPage(int position) {
        // Called by the pager when a page is destroyed. The page presenter is taken out of the map
        // before onDestroy, so later fan-out calls skip it; a position with no registered page
        // does nothing.
        JourneyResultTransportType transportType = getTransportTypeAt(position);
        IJourneyResultsPagePresenter pagePresenter = pagePresenters.remove(transportType);
        if (pagePresenter != null) {
            pagePresenter.onDestroy();
        }
    }

    @Override
    public void setSearchQuery(String searchKey) {
        this.searchKey = searchKey;
    }

    @Override
    public JourneyResultTransportType getTransportTypeAt(int position) {
        // Position 0 is TRAIN and every other position, including negatives, is COACH; with at
        // most two pages, this covers positions 0 and 1.
        return position == 0 ? JourneyResultTransportType.TRAIN : JourneyResultTransportType.COACH;
    }

    @Override
    public void selectTransportType(JourneyResultTransportType transportType) {
        // Selecting the current type again does nothing. Because the field starts null, a first
        // call with null also returns here.
        if (selectedTransportType == transportType) {
            return;
        }
        selectedTransportType = transportType;
        // Only the tab whose key matches is set active; pages likewise receive true only for the
        // matching type, together with the current search key.
        for (Map.Entry<JourneyResultTransportType, TransportTypeTabContract.Presenter> tabEntry : tabPresenters.entrySet()) {
            tabEntry.getValue().setActive(transportType == tabEntry.getKey());
        }
        for (Map.Entry<JourneyResultTransportType, IJourneyResultsPagePresenter> pageEntry : pagePresenters.entrySet()) {
            pageEntry.getValue().setSelected(transportType == pageEntry.getKey(), searchKey);
        }
    }

    @Override
    public void onDestroy() {
        for (IJourneyResultsPagePresenter pagePresenter : pagePresenters.values()) {
            pagePresenter.onDestroy();
        }
    }

    @Override
    public void showAvailability(NxAvailabilityDomain availability) {
        // Only the pager is notified; pages already registered are not given the new value here,
        // and only pages registered later receive it.
        this.availability = availability;
        adapter.notifyDataChanged();
    }

    @Override
    public void registerPagePresenter(JourneyResultTransportType transportType, IJourneyResultsPagePresenter pagePresenter) {
        // put replaces any presenter already stored for the type without destroying it. The page
        // then receives the shared listener, the current availability and its selection, so it
        // starts in step with the tabs.
        pagePresenters.put(transportType, pagePresenter);
        pagePresenter.setOnTransportSelected(transportSelectionListener);
        pagePresenter.setAvailability(availability);
        pagePresenter.setSelected(transportType == selectedTransportType, searchKey);
        if (pagePresenter instanceof TrainViewPresenter) {
            ((TrainViewPresenter)pagePresenter).setRetryAction(onRetryAction);
            ((TrainViewPresenter)pagePresenter).setActivityResultHandler(onActivityResultAction);
            ((TrainViewPresenter)pagePresenter).setRefreshListener(onLoadMoreAction);
            ((TrainViewPresenter)pagePresenter).setCoachRejectionSource(coachRejectionStatusProvider);
        }
    }

    @Override
    public void registerTabPresenter(JourneyResultTransportType transportType, TransportTypeTabContract.Presenter presenter) {
        tabPresenters.put(transportType, presenter);
    }

    @Override
    public void setRejectionStatusProvider(Func0<CoachRejectionStatus> rejectionStatusSource) {
        this.coachRejectionStatusProvider = rejectionStatusSource;
    }
}
