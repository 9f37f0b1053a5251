/*
 * Entry point for the journey results screen. Each of the three factory methods stores the
 * configurator under "search_result_configurator": the journey-results variant adds an optional
 * coach search request and the previous page name, and the rejected-coach variant adds a
 * coachRejectionStatus instead. The activity itself only sets its layout and enables up
 * navigation.
 */
package com.norladex.mvp.presentation.activity.search_results;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norladex.activities.LegacyActionBarActivity;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.presentation.fragment.journey_search_results.CoachJourneyResultsFragment;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.CoachRejectionStatus;

import org.parceler.Parcels;

public class JourneyResultsActivity extends LegacyActionBarActivity {
    public JourneyResultsActivity() {
    }

    public static Intent createJourneyResultsIntent(Context context, SearchResultsConfigurator configurator, @Nullable NxSearchRequestDomain nxSearchRequest, String prevPage) {
        Intent i = new Intent(context, JourneyResultsActivity.class);
        i.putExtra("search_result_configurator", Parcels.c(configurator));

        // The search request extra is left out when null, so a missing key means no coach request;
        // createIntentWithoutDomain depends on this.
        if (nxSearchRequest != null)
            i.putExtra(CoachJourneyResultsFragment.EXTRA_SEARCH_REQUEST, Parcels.c(nxSearchRequest));

        // prevPage is stored even when null.
        i.putExtra("prevPage", prevPage);
        return i;
    }

    public static Intent createRejectedCoachIntent(Context context, SearchResultsConfigurator configurator, CoachRejectionStatus coachRejectionStatus) {
        Intent i = new Intent(context, JourneyResultsActivity.class);
        i.putExtra("search_result_configurator", Parcels.c(configurator));
        // Put directly rather than through Parcels.c, so CoachRejectionStatus must suit one of
        // Intent's putExtra overloads as it is.
        i.putExtra("coachRejectionStatus", coachRejectionStatus);
        return i;
    }

    public static Intent createIntentWithoutDomain(Context context, SearchResultsConfigurator configurator, String prevPage) {
        // Same Intent as createJourneyResultsIntent with no coach search request extra.
        return createJourneyResultsIntent(context, configurator, null, prevPage);
    }

    @Override
    public boolean isUpNavigationEnabled() {
        // Up navigation is always on for this screen.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.norladex.legacy_sme_flow.R.layout.journey_results_activity);
    }

    @Override
    public void onStop() {
        // Only delegates to the superclass.
        super.onStop();
    }
}
