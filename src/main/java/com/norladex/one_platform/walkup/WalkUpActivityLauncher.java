/*
 * Starts the screens reachable from the walk-up list, using the injected Activity as the Context
 * for every startActivity call. Each launch method asks one injected intent factory for an Intent
 * tagged with the ME_SCREEN analytics page and starts it at once. The launcher keeps no state
 * between calls, so the methods can be called in any order.
 */
package com.norladex.one_platform.walkup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;

import com.norladex.home.IHomeIntentFactory;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.eu.IEuSearchJourneyInfoIntentFactory;
import com.norladex.one_platform.journey_info.search.contract.ISearchJourneyInfoIntentFactory;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.walkup.R;

import javax.inject.Inject;

public class WalkUpActivityLauncher {

	@NonNull
	private final Context context;
	@NonNull
	private final IEuSearchJourneyInfoIntentFactory euSearchJourneyInfoIntentFactory;
	@NonNull
	private final ISearchResultsIntentFactory searchResultsIntentFactory;
	@NonNull
	private final IHomeIntentFactory homeIntentFactory;
	@NonNull
	private final ISearchJourneyInfoIntentFactory searchJourneyInfoIntentFactory;

	@Inject
	public WalkUpActivityLauncher(@NonNull Activity activity,
								  @NonNull IEuSearchJourneyInfoIntentFactory euSearchJourneyInfoIntentFactory,
								  @NonNull ISearchResultsIntentFactory searchResultsIntentFactory,
								  @NonNull IHomeIntentFactory homeIntentFactory,
								  @NonNull ISearchJourneyInfoIntentFactory searchJourneyInfoIntentFactory) {
		// The Activity is stored only as a Context. Starting activities from an Activity context
		// keeps them in the current task without needing a new-task flag.
		this.context = activity;
		this.euSearchJourneyInfoIntentFactory = euSearchJourneyInfoIntentFactory;
		this.searchResultsIntentFactory = searchResultsIntentFactory;
		this.homeIntentFactory = homeIntentFactory;
		this.searchJourneyInfoIntentFactory = searchJourneyInfoIntentFactory;
	}

	public void launchJourneyInfoScreen(@NonNull JourneyInfoDomain journeyInfoDomain, boolean isInternational) {
		// When the journey is international, the EU journey-info factory is used; it takes an
		// extra boolean, which is passed here as false. Otherwise the standard journey-info
		// factory builds the intent.
		if (isInternational) {
			context.startActivity(euSearchJourneyInfoIntentFactory.getLaunchIntent(context, journeyInfoDomain, AnalyticsPage.ME_SCREEN, false));
		} else {
			context.startActivity(searchJourneyInfoIntentFactory.getLaunchIntent(context, journeyInfoDomain, AnalyticsPage.ME_SCREEN));
		}
	}

	public void launchSearchResultsScreen(@NonNull ResultsSearchCriteriaDomain searchCriteriaDomain) {
		// The trailing true is an extra option of the outbound results intent factory, and its
		// meaning is fixed by that factory.
		Intent intent = searchResultsIntentFactory.getOutboundResultsIntent(context, searchCriteriaDomain, AnalyticsPage.ME_SCREEN, true);
		// The two animation resources are packed into an options bundle, so the results screen
		// opens with these custom enter and exit animations instead of the default transition.
		Bundle animationBundle = ActivityOptionsCompat.makeCustomAnimation(context, R.anim.slide_in_left, R.anim.slide_out_left).toBundle();
		context.startActivity(intent, animationBundle);
	}

	public void launchSearchScreen() {
		// The search intent needs only the context, so no walk-up data is passed on.
		context.startActivity(homeIntentFactory.createSearchIntent(context));
	}
}
