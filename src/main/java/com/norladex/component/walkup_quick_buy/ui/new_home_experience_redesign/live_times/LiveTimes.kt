/*
 * Chooses what to show for an itinerary's live-times state, inside a top-aligned column.
 * Unavailable and available itineraries each get their own composable, with the analytics and
 * action callbacks passed through, while loading shows a placeholder.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign.live_times

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.component.walkup_quick_buy.models.Itinerary
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.ui.live_times.LiveTimesLoading
import com.norladex.experience.framework.contract.action.model.ActionModel

@Composable
fun LiveTimes(itinerary: Itinerary, onAnalytics: (QuickBuyAnalyticsEvent) -> Unit, onAction: suspend (ActionModel) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top) {
        when (itinerary) {
            is Itinerary.Unavailable -> LiveTimesUnavailable(itinerary, onAnalytics, onAction)
            is Itinerary.Available -> LiveTimesAvailable(itinerary = itinerary, onAnalytics = onAnalytics, onAction = onAction)
            // Loading is compared by equality rather than by type. Any Itinerary state not matched
            // here falls to else and leaves the column empty.
            Itinerary.Loading -> LiveTimesLoading()
            else -> {}
        }
    }
}
