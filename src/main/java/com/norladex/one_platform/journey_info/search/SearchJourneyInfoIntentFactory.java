/*
 * Builds intents that open SearchJourneyInfoActivity, carrying a journey wrapped by Parceler and
 * the analytics page the user came from. The two overloads differ in one extra: the first marks
 * the launch as a tracked-trips context, and the second attaches a mini tracker context instead.
 * Keys come from SearchJourneyInfoFragment so the receiving screen reads them under the same
 * names.
 */
package com.norladex.one_platform.journey_info.search;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mini_tracker_cta.MiniTrackerContext;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.search.contract.ISearchJourneyInfoIntentFactory;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SearchJourneyInfoIntentFactory implements ISearchJourneyInfoIntentFactory {
    @Inject
    public SearchJourneyInfoIntentFactory() {}

    @Override
    @NonNull
    public Intent getLaunchIntent(@NonNull Context context,
                                  @NonNull JourneyInfoDomain journeyInfo,
                                  @NonNull AnalyticsPage previousPage) {
        Intent intent = new Intent(context, SearchJourneyInfoActivity.class);
        // Parcels.wrap turns the domain object into a Parcelable; the reader must use
        // Parcels.unwrap to get it back.
        intent.putExtra(SearchJourneyInfoFragment.EXTRA_JOURNEY_INFO, Parcels.wrap(journeyInfo));
        intent.putExtra(SearchJourneyInfoFragment.EXTRA_PREVIOUS_PAGE, previousPage);
        // Only this overload sets the tracked-trips flag; the mini tracker overload leaves the key
        // absent.
        intent.putExtra("EXTRA_TRACKED_TRIPS_CONTEXT", true);

        return intent;
    }

    @NonNull
    @Override
    public Intent getLaunchIntent(@NonNull Context context, @NonNull JourneyInfoDomain journeyInfoDomain, @NonNull AnalyticsPage previousPage, @Nullable MiniTrackerContext miniTrackerContext) {
        Intent intent = new Intent(context, SearchJourneyInfoActivity.class);
        intent.putExtra(SearchJourneyInfoFragment.EXTRA_JOURNEY_INFO, Parcels.wrap(journeyInfoDomain));
        intent.putExtra(SearchJourneyInfoFragment.EXTRA_PREVIOUS_PAGE, previousPage);
        // Here the mini tracker context is stored instead of the tracked-trips flag; the parameter
        // is nullable and is wrapped as given.
        intent.putExtra("EXTRA_MINI_TRACKER_CONTEXT", Parcels.wrap(miniTrackerContext));
        return intent;
    }
}
