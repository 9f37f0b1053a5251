package com.norladex.conversational_search.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent

/**
 * Tracking is handled in a non-standard way here.
 * We create an Analytics4 event and send it to the DefaultAnalyticTracker directly.
 */
class ConversationalSearchAnalyticsCreator(
    private val tracker: AnalyticTracker
) {
    companion object {
        /**
         * The screen id attached to every event sent through sendGenericEvent.
         */
        private const val CONVERSATIONAL_SEARCH_SCREEN = "CONVERSATIONAL_SEARCH_SCREEN"

        /**
         * Fires an Analytics4 Generic Event with up to three generic params on top of any custom parameters.
         */
        fun ConversationalSearchAnalyticsCreator.sendGenericEvent(
            eventAction: String,
            genericValue1: String? = null,
            genericValue2: String? = null,
            genericValue3: String? = null,
            params: Map<String, Any> = mapOf()
        ) {
            // Null generic values are dropped, so unset slots never reach the event. Generic keys
            // are added after params and win on a clash: params GENERIC_VALUE_1 = "a" with
            // genericValue1 = "b" sends "b". The tracker must be a DefaultAnalyticTracker, or the
            // cast throws ClassCastException.
            val analyticsEvent = createEvent(
                id = eventAction,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = CONVERSATIONAL_SEARCH_SCREEN,
                params = params + listOf(
                    genericValue1?.let { "GENERIC_VALUE_1" to it },
                    genericValue2?.let { "GENERIC_VALUE_2" to it },
                    genericValue3?.let { "GENERIC_VALUE_3" to it }
                ).filterNotNull().associate { it }
            )
            (tracker as DefaultAnalyticTracker).trackEvent(analyticsEvent)
        }
    }
}
