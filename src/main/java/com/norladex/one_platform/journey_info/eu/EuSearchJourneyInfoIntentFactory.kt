/*
 * Builds the intents that start EuJourneyInfoActivity, with one for each way the screen is
 * reached. The search intent carries the whole journey wrapped with Parceler, together with the
 * previous page and the realtime-cancelled flag. The My Tickets intent carries no journey, only
 * the itinerary id, an inbound flag and the previous page.
 */
package com.norladex.one_platform.journey_info.eu

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.journey_info.domain.JourneyInfoDirection
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import javax.inject.Inject
import org.parceler.Parcels

class EuSearchJourneyInfoIntentFactory @Inject constructor() : IEuSearchJourneyInfoIntentFactory {
	override fun getLaunchIntent(context: Context, journeyInfo: JourneyInfoDomain, prevPage: AnalyticsPage, isRealtimeCancelled: Boolean): Intent {
		return Intent(context, EuJourneyInfoActivity::class.java).putExtra(EuJourneyInfoFragment.EXTRA_JOURNEY_INFO, Parcels.wrap(journeyInfo)).putExtra(EuJourneyInfoFragment.EXTRA_PREVIOUS_PAGE, prevPage).putExtra(EuJourneyInfoFragment.EXTRA_REALTIME_CANCELLED, isRealtimeCancelled)
	}

	override fun getMyTicketsLaunchIntent(context: Context, itineraryId: String, direction: JourneyInfoDirection, prevPage: AnalyticsPage): Intent {
		// EXTRA_IS_RETURN is true only for INBOUND, and false for any other direction.
		return Intent(context, EuJourneyInfoActivity::class.java).putExtra(EuJourneyInfoActivity.EXTRA_ORDER_ID, itineraryId).putExtra(EuJourneyInfoActivity.EXTRA_IS_RETURN, direction === JourneyInfoDirection.INBOUND).putExtra(EuJourneyInfoFragment.EXTRA_PREVIOUS_PAGE, prevPage)
	}
}
