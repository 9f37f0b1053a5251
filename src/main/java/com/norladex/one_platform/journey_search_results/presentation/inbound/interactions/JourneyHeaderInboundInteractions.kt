/*
 * Handles clicks on links in the inbound journey results header: it records an analytics event for
 * the inbound direction, then opens the URL in a web view activity started from the inbound
 * fragment. The view contract is cast to the concrete fragment to reach its intent factory,
 * context and slide-animation launcher. Messages from the header are ignored.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions

import android.net.Uri
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.analytics.JourneyHeaderAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragmentContract
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyResultsHeaderContract

class JourneyHeaderInboundInteractions(
    private val view: JourneySearchResultsInboundFragmentContract.View,
    private val journeyHeaderAnalyticsCreator: JourneyHeaderAnalyticsCreator,
) : JourneyResultsHeaderContract.Interactions {
    override fun onLinkClicked(url: String) {
        // The click is tracked before the activity is launched, so it is recorded even if opening
        // the page then fails.
        journeyHeaderAnalyticsCreator.trackFeesLinkClick(JourneyDomain.JourneyDirection.INBOUND)
        // This cast throws if the view is any other implementation, and after it the fragment's
        // own members can be used.
        view as JourneySearchResultsInboundFragment
        // Here requireContext throws if the fragment is not attached when the link is clicked.
        val intent = view.webViewIntentFactory.createIntent(view.requireContext(), Uri.parse(url))
        view.startActivityWithSlideAnimation(intent)
    }

    /**
     * Header messages have no effect on the inbound screen.
     */
    override fun handleMessage(message: String) {}

}
