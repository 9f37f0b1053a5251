/*
 * Resolves an entry page name to an analytics page, running on the IO dispatcher. Matching uses
 * the exact enum constant name. A miss is reported as a screen-load error before a fallback page
 * is returned.
 */
package com.norladex.live_tracker_sdux_bridge.domain

import com.norladex.live_tracker_sdux_bridge.analytics.LiveTrackerBridgeAnalyticsCreator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import kotlinx.coroutines.withContext

class GetAnalyticsPageUseCase(
    private val analyticsCreator: LiveTrackerBridgeAnalyticsCreator,
    private val dispatcherProvider: IDispatcherProvider,
) {

    /**
     * The result comes from withContext, so the caller suspends until the lookup and any error
     * report have finished.
     */
    suspend operator fun invoke(
        entryPage: String,
        journeyId: String,
        searchId: String,
        direction: JourneyDirection,
    ) = withContext(dispatcherProvider.io) {
        // The comparison is case-sensitive, so an entry page of "no_page" does not match NO_PAGE.
        AnalyticsPage.entries.find { it.name == entryPage }
            // Unknown entry page: report it and fall back to NO_PAGE
            ?: run {
                // The raw entryPage string goes with an exception that holds the request
                // identifiers, which ties the unknown page to its journey.
                analyticsCreator.reportScreenLoadError(
                    entryPage,
                    EntryPageNotFoundException(
                        journeyId = journeyId,
                        searchId = searchId,
                        direction = direction.name,
                    ),
                )
                AnalyticsPage.NO_PAGE
            }
    }
}
