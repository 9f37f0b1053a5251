/*
 * Builds the Intent that opens the live tracker for a selected journey. The full and outbound
 * journeys are first mapped into the tracker's intent object, which is then handed to the tracker
 * intent factory along with the ticket-options origin.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent

import com.norladex.di.qualifiers.Application
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain

import javax.inject.Inject

class SelectedJourneyDomainToLiveTrackerIntentMapper @Inject constructor(
    @Application private val context: Context,
    private val journeyDomainToLiveTrackerIntentObjectMapper: JourneyDomainToLiveTrackerIntentObjectMapper,
    private val liveTrackerIntentFactory: ILiveTrackerIntentFactory,
) {
    /**
     * The origin is given twice, once as the analytics page enum and once as a plain feature
     * string, and both are fixed to ticket options for every call.
     */
    fun createLiveTrackerIntent(selectedJourneyDomain: SelectedJourneyDomain): Intent =
        liveTrackerIntentFactory.createTrackerIntent(
            appContext = context,
            intentObject = journeyDomainToLiveTrackerIntentObjectMapper.map(
                fullJourneyDomain = selectedJourneyDomain.fullJourney,
                outboundJourneyDomain = selectedJourneyDomain.outboundJourney,
            ),
            fromPage = AnalyticsPage.TICKET_OPTIONS,
            fromFeature = "TICKET_OPTIONS",
        )
}
