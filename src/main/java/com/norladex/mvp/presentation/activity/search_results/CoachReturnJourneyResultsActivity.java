/*
 * Hosts the coach return journey results. createCoachReturnIntent puts the search request, passed
 * through Parcels.c, together with the chosen outbound journey id, the offer id and the search id
 * into extras whose keys are defined on CoachJourneyResultsFragment; onCreate only sets the
 * layout.
 */
package com.norladex.mvp.presentation.activity.search_results;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norladex.activities.LegacyActionBarActivity;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.presentation.fragment.journey_search_results.CoachJourneyResultsFragment;

import org.parceler.Parcels;

public class CoachReturnJourneyResultsActivity extends LegacyActionBarActivity {

    public static Intent createCoachReturnIntent(Context context, NxSearchRequestDomain nxSearchRequestDomain,
                                                 String selectedJourneyId, String selectedOfferId,
                                                 String searchId) {
        Intent intent = new Intent(context, CoachReturnJourneyResultsActivity.class);
        // The key constants come from CoachJourneyResultsFragment, so the extra names stay the
        // same as the ones that class defines.
        intent.putExtra(CoachJourneyResultsFragment.EXTRA_SEARCH_REQUEST, Parcels.c(nxSearchRequestDomain));
        intent.putExtra(CoachJourneyResultsFragment.EXTRA_SELECTED_OUTBOUND_JOURNEY_ID, selectedJourneyId);
        intent.putExtra(CoachJourneyResultsFragment.EXTRA_SELECTED_OUTBOUND_OFFER_ID, selectedOfferId);
        intent.putExtra(CoachJourneyResultsFragment.EXTRA_SEARCH_ID, searchId);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No extras are read here; setting the layout is all this activity does on creation.
        setContentView(com.norladex.legacy_sme_flow.R.layout.activity_coach_return_journey_results);
    }
}
