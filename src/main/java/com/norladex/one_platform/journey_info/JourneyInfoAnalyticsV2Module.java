/*
 * Dagger module that hands out the two AnalyticsPage values it was built with under separate
 * names. It also binds AnalyticsCreator to the V2 creator, all in FragmentViewScope.
 */
package com.norladex.one_platform.journey_info;

import android.support.annotation.NonNull;

import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(
		includes = {
				JourneyInfoAnalyticsV2Module.Bindings.class,
		})
public class JourneyInfoAnalyticsV2Module {

	// These strings must equal the @Named literals on JourneyInfoAnalyticsV2Creator's constructor,
	// or the named pages cannot be matched.
	public static final String ANALYTICS_PAGE_QUALIFIER = "AnalyticsPage";
	public static final String PREVIOUS_PAGE_QUALIFIER = "PreviousPage";

	@NonNull
	private final AnalyticsPage analyticsPage;

	@NonNull
	private final AnalyticsPage prevPage;

	public JourneyInfoAnalyticsV2Module(@NonNull AnalyticsPage analyticsPage, @NonNull AnalyticsPage prevPage) {
		this.analyticsPage = analyticsPage;
		this.prevPage = prevPage;
	}

	@FragmentViewScope
	@Provides
	@Named(ANALYTICS_PAGE_QUALIFIER)
	public AnalyticsPage provideAnalyticsPage() {
		return this.analyticsPage;
	}

	@FragmentViewScope
	@Provides
	@Named(PREVIOUS_PAGE_QUALIFIER)
	public AnalyticsPage providePreviousPage() {
		return this.prevPage;
	}

	@Module
	public interface Bindings {
		/**
		 * Pulled in through the includes list, so any component using this module also gets this
		 * binding.
		 */
		@FragmentViewScope
		@Binds AnalyticsCreator bindAnalyticsCreator(JourneyInfoAnalyticsV2Creator analytics);
	}
}
