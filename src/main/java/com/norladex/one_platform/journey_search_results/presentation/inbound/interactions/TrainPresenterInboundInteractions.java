/*
 * Turns train results-container events on the inbound screen into view updates and analytics.
 * Starting a load shows the progress indicator. A successful results load hides it and records the
 * results with the automatic group-save flag, and a finished load hides it without tracking.
 * Errors are forwarded to the view, and dialog events are ignored.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.ui.dialog_with_top_icon.DialogWithTopIconModel;
import com.norladex.one_platform.journey_search_results.JourneySearchResultsAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragmentContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;

import javax.inject.Inject;
import javax.inject.Named;

public class TrainPresenterInboundInteractions implements JourneyResultsContainerContract.Interactions {

    @NonNull
    private final JourneySearchResultsAnalyticsCreator analyticsCreator;

    @NonNull
    private final JourneySearchResultsInboundFragmentContract.View view;
    /**
     * Set once from the binding named is_group_save_applied_automatically and sent with every
     * results-loaded tracking call.
     */
    private boolean isGroupSaveAppliedAutomatically;

    @Inject
    public TrainPresenterInboundInteractions(@NonNull JourneySearchResultsInboundFragmentContract.View view, @NonNull JourneySearchResultsAnalyticsCreator analyticsCreator, @Named("is_group_save_applied_automatically") boolean isGroupSaveAppliedAutomatically) {
        this.view = view;
        this.analyticsCreator = analyticsCreator;
        this.isGroupSaveAppliedAutomatically = isGroupSaveAppliedAutomatically;
    }

    @Override
    public void onLoadStarted() {
        this.view.showProgress(true);
    }

    @Override
    public void onSearchResultsLoaded(@NonNull SearchResultsDomain domain, @NonNull SearchResultsModel model) {
        // Both this callback and onLoadFinished hide progress, so the indicator ends up hidden
        // whichever of them arrives.
        this.view.showProgress(false);
        analyticsCreator.trackSearchResultsIn(domain, isGroupSaveAppliedAutomatically);
    }

    @Override
    public void onLoadFinished() {
        // Hides progress without tracking, because analytics are recorded only when results
        // actually arrive.
        this.view.showProgress(false);
    }

    @Override
    public void showError() {
        // Only forwards to the view and leaves the progress indicator as it is.
        this.view.showError();
    }

    /**
     * Dialog events produce no view update or analytics on this screen.
     */
    @Override
    public void onDialogShown(@NonNull DialogWithTopIconModel model) {
    }
}
