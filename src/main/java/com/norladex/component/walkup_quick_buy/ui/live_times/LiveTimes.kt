/*
 * Chooses the live-times view for an itinerary. Unavailable and available states get the analytics
 * and action callbacks, loading renders LiveTimesLoading with no arguments, and any other
 * itinerary state renders nothing.
 */
package com.norladex.component.walkup_quick_buy.ui.live_times

import androidx.compose.runtime.Composable
import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.experience.framework.contract.action.model.ActionModel

@Composable
fun LiveTimes(itinerary: Itinerary,
                   onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
                   onAction: suspend (ActionModel) -> Unit
) {
    when(itinerary) {
        is Itinerary.Unavailable -> LiveTimesUnavailable(itinerary, onAnalytics, onAction)
        is Itinerary.Available -> LiveTimesAvailable(itinerary, onAnalytics, onAction)
        Itinerary.Loading -> LiveTimesLoading()
        else -> {} // do nothing
    }
}
