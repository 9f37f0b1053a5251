/*
 * Turns walk-up navigation requests into Android screen starts. Each launch method asks the target
 * activity for its intent and starts it from the injected Activity, and both journey screens
 * receive the walk-up page as the page they were opened from.
 */
package com.norladex.one_platform.walkup.growth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.mvp.common.configurators.SearchResultsConfigurator;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.activity.search_results.JourneyResultsActivity;
import com.norladex.one_platform.accounts_and_settings.AccountsAndSettingsActivity;
import com.norladex.one_platform.journey_info.search.uk.SearchJourneyInfoActivity;

import javax.inject.Inject;

/**
 * Starts the screens that the walk-up screen navigates to.
 */
public class ActivityLauncher {
	@NonNull
	private final Context context;

	/**
	 * The Activity is kept as the context so startActivity opens the next screen in the current
	 * task; a non-Activity context would need a new-task flag.
	 */
	@Inject
	ActivityLauncher(@NonNull Activity activity) {
		this.context = activity;
	}

	public void launchJourneyResults(@NonNull SearchResultsConfigurator searchConfigurator) {
		Intent intent = JourneyResultsActivity.createIntent(context, searchConfigurator, AnalyticsPage.ME_SCREEN.pageName);
		context.startActivity(intent);
	}

	/**
	 * previousSearchUid may be null and is passed through unchanged, together with the walk-up
	 * page as the origin page.
	 */
	public void launchJourneyInfo(@NonNull JourneyDomain journeyDomain, @Nullable String previousSearchUid) {
		Intent intent = SearchJourneyInfoActivity.createIntent(context, journeyDomain, previousSearchUid, AnalyticsPage.ME_SCREEN);
		context.startActivity(intent);
	}

	public void launchAccountsAndSettings() {
		Intent intent = AccountsAndSettingsActivity.createIntent(context);
		context.startActivity(intent);
	}
}
