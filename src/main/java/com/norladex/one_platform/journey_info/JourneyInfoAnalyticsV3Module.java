/*
 * Dagger module that supplies its constructor's previous page as an unqualified AnalyticsPage and
 * binds AnalyticsCreator to the V3 creator, both in FragmentViewScope.
 */
package com.norladex.one_platform.journey_info;

import android.support.annotation.NonNull;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(
		includes = {
				JourneyInfoAnalyticsV3Module.Bindings.class,
		})
public class JourneyInfoAnalyticsV3Module {

	@NonNull
	private final AnalyticsPage prevPage;

	public JourneyInfoAnalyticsV3Module(@NonNull AnalyticsPage prevPage) {
		this.prevPage = prevPage;
	}

	// Unqualified, so a second unqualified AnalyticsPage binding in the same component would
	// conflict with this one.
	@FragmentViewScope
	@Provides
	public AnalyticsPage providePrevPage() {
		return this.prevPage;
	}

	@Module
	public interface Bindings {
		@FragmentViewScope @Binds AnalyticsCreator bindAnalyticsCreator(JourneyInfoAnalyticsV3Creator analytics);
	}
}
