/*
 * Declares the presenter calls for a journey-info search fragment: init, binding a
 * JourneyInfoDomain with an optional MiniTrackerContext, refresh and unsubscribe.
 */
package com.norladex.one_platform.journey_info.search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mini_tracker_cta.MiniTrackerContext;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

public interface SearchJourneyInfoFragmentContract {

	interface Presenter {

		void init();

		void bindJourneyInfo(@NonNull JourneyInfoDomain journeyInfo, @Nullable MiniTrackerContext miniTrackerContext);

		void refresh();

		void unsubscribe();
	}
}
