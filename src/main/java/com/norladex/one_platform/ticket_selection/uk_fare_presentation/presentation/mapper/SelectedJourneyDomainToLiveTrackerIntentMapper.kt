/*
 * Builds the Intent that opens the live tracker for a selected journey. The journey and its
 * details are first converted by the live tracker intent object mapper, then passed to the live
 * tracker intent factory with the application context.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.di.qualifiers.Application
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SelectedJourneyDomainToLiveTrackerIntentMapper @Inject constructor(
    @Application private val context: Context,
    private val journeyDomainToLiveTrackerIntentObjectMapper: JourneyDomainToLiveTrackerIntentObjectMapper,
    private val liveTrackerIntentFactory: ILiveTrackerIntentFactory
) {
    fun createIntent(selectedJourneyDomain: SelectedJourneyDomain): Intent {
        // Every intent from here is tagged with the TICKET_OPTIONS analytics page and the literal
        // string "TICKET_OPTIONS", so the tracker always sees this screen as its source.
        return liveTrackerIntentFactory.createIntent(
            context,
            journeyDomainToLiveTrackerIntentObjectMapper.map(
                selectedJourneyDomain.journey,
                selectedJourneyDomain.journeyDetails,
            ),
            AnalyticsPage.TICKET_OPTIONS,
            "TICKET_OPTIONS",
        )
    }
}
