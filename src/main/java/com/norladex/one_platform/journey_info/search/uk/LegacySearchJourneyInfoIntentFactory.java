/*
 * Builds the Intent that opens SearchJourneyInfoActivity for a legacy search result: the
 * JourneyDomain is mapped to a JourneyInfoDomain, then placed in the intent with the analytics
 * page and a legacy-search flag.
 */
package com.norladex.one_platform.journey_info.search.uk;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoActivity;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoFragment;

import javax.inject.Inject;

import org.parceler.Parcels;

public class LegacySearchJourneyInfoIntentFactory implements ILegacySearchJourneyInfoIntentFactory {


	@Inject
	public LegacySearchJourneyInfoIntentFactory(){

	}

	@NonNull
	@Override
	public Intent createIntent(@NonNull Context context, @NonNull JourneyDomain journeyDomain, @Nullable String searchId, @NonNull AnalyticsPage analyticsPage) {
		// convert JourneyDomain to JourneyInfoDomain
		JourneyInfoDomainMapper journeyInfoDomainMapper = new JourneyInfoDomainMapper();
		// A new mapper per call suffices because the mapper holds no state; searchId may be null
		// and is passed through unchanged.
		JourneyInfoDomain journeyInfoDomain = journeyInfoDomainMapper.toJourneyInfoDomain(journeyDomain, searchId);

		// create intent
		Intent intent = new Intent(context, SearchJourneyInfoActivity.class);
		// Parcels.wrap turns the domain object into a Parcelable so it can travel as an extra; the
		// receiver must use Parcels.unwrap to read it.
		intent.putExtra(SearchJourneyInfoFragment.EXTRA_JOURNEY_INFO_DOMAIN, Parcels.wrap(journeyInfoDomain));
		intent.putExtra(SearchJourneyInfoFragment.EXTRA_ANALYTICS_PAGE, analyticsPage);
		// Always true here, marking the screen as opened from this legacy path.
		intent.putExtra(SearchJourneyInfoFragment.EXTRA_IS_LEGACY_SEARCH, true);
		return intent;
	}
}
