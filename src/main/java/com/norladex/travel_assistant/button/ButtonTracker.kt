/*
 * Sends an entry-point-shown analytics event for a visible button, once per caller name by
 * default. Caller names that were already reported are kept in an in-memory set for the tracker's
 * lifetime, so repeat reports from the same screen are skipped unless MULTIPLE mode is requested.
 * The event stores the caller name under the param key that EventPropertiesBuilder and
 * PageInfoBuilder read back.
 */
package com.norladex.travel_assistant.button

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.travel_assistant.button.analytics.AnalyticsCreator
import com.norladex.travel_assistant.contract.analytics.ButtonTrackData
import com.norladex.travel_assistant.contract.analytics.RepeatTrackMode
import com.norladex.travel_assistant.contract.analytics.TravelAssistantButtonTracker
import unnamed.CommonUtils2

/**
 * Saves here the visited screens reported, will do just one repetition
 * of entry point showed per screen unless [RepeatTrackMode.MULTIPLE] is requested.
 */
internal class ButtonTracker
constructor(
    private val analyticsCreator: AnalyticsCreator,
) : TravelAssistantButtonTracker {
    // Only ever grows, by one entry per distinct caller name. Nothing in this class removes
    // entries.
    private val shownCallerNames = LinkedHashSet<String>()

    override fun trackEntryPointShown(data: ButtonTrackData) =
        with(data) {
            // Example: the first call for "Home" is tracked and recorded. A second call for "Home"
            // in the default mode is skipped, but in MULTIPLE mode it is tracked again. A hidden
            // button is neither tracked nor recorded.
            if (buttonIsShown && (repeatTrackMode == RepeatTrackMode.MULTIPLE || !shownCallerNames.contains(callerName))) {
                // In MULTIPLE mode the name may already be present; adding it again leaves the set
                // unchanged.
                shownCallerNames.add(callerName)
                val event =
                    CommonUtils2.buildAnalyticsEvent(
                        EVENT_PARAM_CALLER_NAME,
                        data.callerName,
                        EVENT_NAME,
                        AnalyticsEventName.GenericEvent,
                        EVENT_BUILDER_NAME,
                    )
                analyticsCreator.analyticTracker.trackEvent(event)
            }
        }

    private companion object {
        const val EVENT_PARAM_CALLER_NAME = "TRAVEL_ASSISTANT_ENTRY_POINT_SHOWN_CALLER_NAME"
        const val EVENT_NAME = "TRAVEL_ASSISTANT_ENTRY_POINT_SHOWN"
        const val EVENT_BUILDER_NAME = "TRAVEL_ASSISTANT_ENTRY_POINT_SHOWN_BUILDER"
    }
}
