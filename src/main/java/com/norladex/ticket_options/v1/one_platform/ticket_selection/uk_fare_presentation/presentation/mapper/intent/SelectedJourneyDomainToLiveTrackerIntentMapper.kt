/*
 * Builds the live tracker Intent for a selected journey. It first converts the journey and its
 * chosen alternative with JourneyDomainToLiveTrackerIntentObjectMapper, then hands the result to
 * ILiveTrackerIntentFactory tagged with the ticket options page.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent
import com.norladex.di.qualifiers.Application
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import javax.inject.Inject

class SelectedJourneyDomainToLiveTrackerIntentMapper @Inject constructor(@param:Application private val context: Context,
                                                                         private val journeyDomainToLiveTrackerIntentObjectMapper: JourneyDomainToLiveTrackerIntentObjectMapper, private val liveTrackerIntentFactory: ILiveTrackerIntentFactory) {

    fun createIntent(selectedJourneyDomain: SelectedJourneyDomain): Intent {
        // TICKET_OPTIONS goes in twice, once as the AnalyticsPage value and once as a plain
        // string. They are separate arguments, so changing the source page means updating both.
        return liveTrackerIntentFactory.createIntent(context, journeyDomainToLiveTrackerIntentObjectMapper.map(selectedJourneyDomain.journey, selectedJourneyDomain.alternative), AnalyticsPage.TICKET_OPTIONS, "TICKET_OPTIONS")
    }
}
