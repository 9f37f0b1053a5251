/*
 * Handles clicks and messages from the outbound results header. A link click is logged as a fees
 * link click for the outbound direction, and the outbound fragment then opens the URL; messages
 * change nothing.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.analytics.JourneyHeaderAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragmentContract
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyResultsHeaderContract

class JourneyHeaderOutboundInteractions(
    private val view: JourneySearchResultsOutboundFragmentContract.View,
    private val journeyHeaderAnalyticsCreator: JourneyHeaderAnalyticsCreator,
) : JourneyResultsHeaderContract.Interactions {
    /**
     * The cast requires view to be a JourneySearchResultsOutboundFragment at runtime; any other
     * implementation of the contract throws ClassCastException here, after the click has already
     * been tracked.
     */
    override fun onLinkClicked(url: String) {
        // Tracking runs before the page opens, so the click is recorded even if opening the page
        // fails.
        journeyHeaderAnalyticsCreator.trackFeesLinkClick(JourneyDomain.JourneyDirection.OUTBOUND)
        (view as JourneySearchResultsOutboundFragment).openWebPage(url)
    }

    /**
     * Header messages are dropped: nothing is shown or tracked for them.
     */
    override fun handleMessage(message: String) {}
}
