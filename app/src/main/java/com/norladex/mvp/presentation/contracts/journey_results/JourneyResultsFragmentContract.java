/*
 * Declares the presenter and view for the top-level journey results fragment, which hosts
 * transport-type tabs. The presenter follows the fragment lifecycle through pause, resume, back,
 * destroy, and save and restore with ITLBundle. It also handles tab selection, loading, cancelling
 * and coach rejection status changes. The view reports its current page and hands out a
 * TransportTypeTabContract.View for a transport type and index. It also exposes loading, empty,
 * error, toolbar, keyboard, message and subtitle output.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

import android.content.Intent;

import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultTransportType;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionView;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;
import com.norladex.mvp.system.ITLBundle;

import rx.functions.Action2;

public interface JourneyResultsFragmentContract {
    interface Presenter {
        /**
         * Takes the same Action2 of Intent and Integer that
         * JourneyResultsAdapterContract.Presenter.setActivityResultListener takes.
         */
        void setActivityResultListener(Action2<Intent, Integer> startForResult);

        void handleActivityResult(int requestCode, int resultCode, ITLBundle data);

        /**
         * Tab position is an int index, matching the index the view's getTabView takes.
         */
        void onTabSelected(int position);

        void cancelSearch();

        void loadJourneys();

        void selectTransportType(JourneyResultTransportType type);

        void onPause();

        void onResume();

        void onBackPressed();

        void onRejectionStatusChanged(CoachRejectionStatus rejectionStatus);

        void onDestroy();

        /**
         * Pairs with restoreState; both work on an ITLBundle.
         */
        void saveState(ITLBundle outState);

        void restoreState(ITLBundle savedInstanceState);
    }

    interface View {
        int getCurrentPage();

        /**
         * Looks tab views up by both transport type and int index, and returns the tab contract's
         * View rather than a platform view.
         */
        TransportTypeTabContract.View getTabView(JourneyResultTransportType type, int index);

        void showEmptyMessage();

        void clearFilters();

        void showErrorState();

        void setLoading(boolean loading);

        void hideLoadingIndicator();

        void showLoadingIndicator();

        /**
         * Returns the stations action bar extension view so the presenter can drive it directly.
         */
        IStationsActionBarExtensionView getActionBarExtension();

        void setToolbarVisible(boolean visible);

        void hideKeyboard();

        void showMessage(String message);

        void showSubtitle(String subtitle);
    }
}
