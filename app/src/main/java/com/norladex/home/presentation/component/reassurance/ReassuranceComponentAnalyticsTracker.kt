/*
 * Converts each reassurance analytics event into one generic analytics event and sends it through
 * the injected AnalyticTracker. Each event subtype picks its own event id, page name and parameter
 * map. A component impression reports how many cards are shown, and a card impression reports that
 * card's position and title. The private constants supply every string used as an id, page or
 * parameter key.
 */
package com.norladex.home.presentation.component.reassurance

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.home.presentation.component.reassurance.models.ReassuranceAnalyticsEvent

class ReassuranceComponentAnalyticsTracker(private val analyticTracker: AnalyticTracker) {
    fun trackImpression(event: ReassuranceAnalyticsEvent) {
        // Both subtypes of the sealed interface have a branch, and each branch sends exactly one
        // event.
        when (event) {
            is ReassuranceAnalyticsEvent.ComponentImpression -> {
                analyticTracker.trackEvent(
                    createEvent(
                        id = REASSURANCE_COMPONENT_IMPRESSION,
                        analyticsEventName = AnalyticsEventName.GenericEvent,
                        page = REASSURANCE_COMPONENT,
                        params = mapOf(
                            REASSURANCE_COMPONENT_ITEMS_NUMBER to event.reassurancesNumber,
                        ),
                    ),
                )
            }
            is ReassuranceAnalyticsEvent.CardImpression -> {
                // Card impressions go under the REASSURANCE_CARD page and carry both position and
                // title, so reports can tell individual cards apart.
                analyticTracker.trackEvent(
                    createEvent(
                        id = PROPERTIES_CARD_IMPRESSION_ID,
                        analyticsEventName = AnalyticsEventName.GenericEvent,
                        page = REASSURANCE_CARD,
                        params = mapOf(
                            REASSURANCE_CARD_POSITION to event.position,
                            REASSURANCE_CARD_TITLE to event.title,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * Each value equals its constant's name and is sent as-is, so renaming a value changes the
     * reported data.
     */
    companion object {
        private const val REASSURANCE_COMPONENT = "REASSURANCE_COMPONENT"
        private const val REASSURANCE_COMPONENT_IMPRESSION = "REASSURANCE_COMPONENT_IMPRESSION"
        private const val REASSURANCE_COMPONENT_ITEMS_NUMBER = "REASSURANCE_COMPONENT_ITEMS_NUMBER"
        private const val REASSURANCE_CARD = "REASSURANCE_CARD"
        private const val PROPERTIES_CARD_IMPRESSION_ID = "PROPERTIES_CARD_IMPRESSION_ID"
        private const val REASSURANCE_CARD_POSITION = "REASSURANCE_CARD_POSITION"
        private const val REASSURANCE_CARD_TITLE = "REASSURANCE_CARD_TITLE"
    }
}
