/*
 * Starts the screens reachable from the walk-up screen, using the injected Activity as the Context
 * for each intent and each startActivity call. Search results go through an injected intent
 * factory and open with a slide animation. Journey info uses one of two intent builders, chosen by
 * a flag. Accounts and home use static intent creators on their own activities. Each intent
 * builder that takes an analytics page is given ME_SCREEN.
 */
package com.norladex.one_platform.walkup.one_platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;

import com.norladex.R;
import com.norladex.one_platform.accounts_and_settings.AccountsAndSettingsActivity;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.home.HomeActivity;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.eu.EuSearchJourneyInfoIntentFactory;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoActivity;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.search_results.ISearchResultsIntentFactory;

import javax.inject.Inject;

public class ActivityLauncher {
	@NonNull
	private final Context context;
	@NonNull
	private final EuSearchJourneyInfoIntentFactory euIntentFactory;
	@NonNull
	private final ISearchResultsIntentFactory searchResultsIntentFactory;

	/**
	 * The constructor is package-private, so the launcher is obtained through injection. Taking an
	 * Activity rather than any Context lets startActivity run without a new-task flag.
	 */
	@Inject
	ActivityLauncher(@NonNull Activity context,
	                 @NonNull EuSearchJourneyInfoIntentFactory euIntentFactory,
	                 @NonNull ISearchResultsIntentFactory searchResultsIntentFactory) {
		this.context = context;
		this.euIntentFactory = euIntentFactory;
		this.searchResultsIntentFactory = searchResultsIntentFactory;
	}

	public void launchSearchResults(@NonNull ResultsSearchCriteriaDomain searchCriteria) {
		Intent intent = searchResultsIntentFactory.createIntent(context, searchCriteria, AnalyticsPage.ME_SCREEN, true);

		// The slide resources are packed into an options bundle that applies to this one launch
		// only.
		ActivityOptionsCompat options = ActivityOptionsCompat.makeCustomAnimation(context, R.anim.slide_in_left, R.anim.slide_out_left);
		context.startActivity(intent, options.toBundle());
	}

	public void launchJourneyInfo(@NonNull JourneyInfoDomain journey, boolean euJourney) {
		Intent intent;
		// When euJourney is true the injected EU factory builds the intent, otherwise the static
		// SearchJourneyInfoActivity builder does. Neither branch passes animation options.
		if (euJourney) {
			intent = euIntentFactory.createIntent(context, journey, AnalyticsPage.ME_SCREEN);
			context.startActivity(intent);
		} else {
			intent = SearchJourneyInfoActivity.createIntent(context, journey, AnalyticsPage.ME_SCREEN);
			context.startActivity(intent);
		}
	}

	public void launchAccountsAndSettings() {
		context.startActivity(AccountsAndSettingsActivity.createIntent(context));
	}

	public void launchHome() {
		context.startActivity(HomeActivity.createSearchIntent(context));
	}
}
