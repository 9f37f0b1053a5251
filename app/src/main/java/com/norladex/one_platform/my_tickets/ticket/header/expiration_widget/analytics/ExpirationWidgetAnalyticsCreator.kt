package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent

import java.util.Collections
import java.util.LinkedHashSet

/**
 * Sends the railcard expiry widget impression at most once per railcard code until the shared set
 * is cleared.
 */
class ExpirationWidgetAnalyticsCreator(
    private val analyticsTracker: AnalyticTracker
) : IMyTicketsExpirationWidgetAnalytics {

    companion object {
        // Shared across instances so each railcard's impression is only tracked once
        internal val shownRailcardCodes: MutableSet<String> =
            Collections.synchronizedSet(LinkedHashSet()) // preserve order and avoid duplicates
    }

    override fun trackImpression(railcardCode: String, railcardType: String) {
        // add returns false for a code already seen, so repeat calls send nothing.
        if (shownRailcardCodes.add(railcardCode)) {
            val caption = "RAILCARD_EXPIRY_WIDGET_IMPRESSION"
            val eventName = AnalyticsEventName.GenericEvent

            // Both keys carry railcardType. railcardCode is used only for de-duplication and is
            // never sent.
            val args: Map<String, String?> = mapOf(
                "GENERIC_VALUE_1" to railcardType,
                "RAILCARD_EXPIRY_CARD_TYPE" to railcardType
            )

            val event = createEvent(
                caption,
                eventName,
                "MY_TICKETS",
                args
            )
            (analyticsTracker as DefaultAnalyticTracker).track(event)
        }
    }

    override fun trackProceedClicked(railcardName: String) = trackClick(AnalyticsConstant.Id.CLICK_EVENT, railcardName)

    override fun trackCancelClicked(railcardName: String) = trackClick(AnalyticsConstant.Id.DISMISSED_EVENT, railcardName)

    // Same event form as the impression; the caption picks the click or dismiss properties builder.
    private fun trackClick(caption: String, railcardName: String) {
        val args: Map<String, String?> = mapOf(
            "GENERIC_VALUE_1" to railcardName,
            AnalyticsConstant.ParamKey.CARD_TYPE_KEY to railcardName
        )
        analyticsTracker.track(createEvent(caption, AnalyticsEventName.GenericEvent, "MY_TICKETS", args))
    }
}
