package com.norladex.one_platform.journey_info.search.uk;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.mvp.domain.common.JourneyDomain;

/**
 * Allows to create an Intent object to pass to {@link com.norladex.one_platform.journey_info.search.SearchJourneyInfoActivity}
 * using a {@link JourneyDomain} domain class.
 */
public interface ILegacySearchJourneyInfoIntentFactory {
	/**
	 * Only searchId may be null. It is passed unchanged into the resulting JourneyInfoDomain.
	 */
	@NonNull
	Intent createIntent(@NonNull Context context,
						@NonNull JourneyDomain journeyDomain,
						@Nullable String searchId,
						@NonNull AnalyticsPage analyticsPage);
}
