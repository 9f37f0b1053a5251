/*
 * Turns Extras screen actions into analytics calls on the injected tracker. Adding or removing an
 * extra sends a self-describing event under the caller's schema. Opening the list, clearing all
 * and cancelling each send a "Page Action" action event in the "Add Extras" category.
 */
package garnofen.core.ui.modules.extras

import garnofen.core.data.internal.Extra
import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import com.garnofen.analytics_tracker.tracker.SelfDescribingEvent

/**
 * Handle tracking events
 *
 */
class ExtrasTrackEventUseCase constructor(private val analyticsTracker: AnalyticsTracker) {

    fun trackAddRemoveEvent(
        extra: Extra,
        schema: String
    ) {

        // The event carries the extra's code, description, price, quantity and currency, with
        // price and quantity turned into strings, plus the fixed "extras" label.
        val selfDescribingEvent = SelfDescribingEvent(
            schema,
            extra.code,
            extra.description,
            "extras",
            extra.price.toString(),
            extra.quantity.toString(),
            extra.currency
        )
        analyticsTracker.trackSelfDescribing(selfDescribingEvent)
    }

    fun showListEvent() {
        analyticsTracker.trackAction(ActionEvent("Page Action", "Add Extras", "selected", "Show list"))
    }

    fun clearAllEvent() {
        analyticsTracker.trackAction(ActionEvent("Page Action", "Add Extras", "Clear All"))
    }

    fun onCancelEvent() {
        analyticsTracker.trackAction(ActionEvent("Page Action", "Add Extras", "X"))
    }
}
