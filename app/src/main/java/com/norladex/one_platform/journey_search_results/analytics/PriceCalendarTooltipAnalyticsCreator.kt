package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class PriceCalendarTooltipAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker

) {

    /**
     * Every tooltip action is reported twice, once on the bus and once to the tracker. Both
     * reports must carry the same button label.
     */
    fun onCtaClicked() {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.PRICE_CALENDAR_TOOLTIP,
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PRICE_CALENDAR_TOOLTIP_CLICKED,
                    AnalyticsParameterKey.PRICE_CALENDAR_BUTTON_LABEL to "cta"
                )
            )
        )

        analyticsTracker.track(
            createEvent(
                PRICE_CALENDER_TOOLTIP_CLICK,
                AnalyticsEventName.GenericEvent,
                PRICE_CALENDER_TOOLTIP,
                mapOf(PRICE_CALENDER_TOOLTIP_CLICK_LABEL to "cta")
            )
        )

    }

    /**
     * This is the same event as the CTA click. Only the "dismiss" label tells the two apart, in
     * both sinks.
     */
    fun onDismissClicked() {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.PRICE_CALENDAR_TOOLTIP,
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PRICE_CALENDAR_TOOLTIP_CLICKED,
                    AnalyticsParameterKey.PRICE_CALENDAR_BUTTON_LABEL to "dismiss"
                )
            )
        )

        analyticsTracker.track(
            createEvent(
                PRICE_CALENDER_TOOLTIP_CLICK,
                AnalyticsEventName.GenericEvent,
                PRICE_CALENDER_TOOLTIP,
                mapOf(PRICE_CALENDER_TOOLTIP_CLICK_LABEL to "dismiss")
            )
        )


    }

    /**
     * A showing counts as a page visit on the bus and as a PageLoad for the tracker. Neither
     * carries parameters.
     */
    fun trackTooltipShown() {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.PAGE_VISIT,
                AnalyticsPage.PRICE_CALENDAR_TOOLTIP
            )
        )
        analyticsTracker.track(
            createEvent(
                PRICE_CALENDER_TOOLTIP_SHOWN,
                AnalyticsEventName.PageLoad,
                PRICE_CALENDER_TOOLTIP
            )
        )
    }

    /**
     * These values are sent as the tracker's event name, page and parameter key. Changing one
     * changes what is reported.
     */
    private companion object {
        const val PRICE_CALENDER_TOOLTIP = "PRICE_CALENDER_TOOLTIP"
        const val PRICE_CALENDER_TOOLTIP_SHOWN = "PRICE_CALENDER_TOOLTIP_SHOWN"
        const val PRICE_CALENDER_TOOLTIP_CLICK = "PRICE_CALENDER_TOOLTIP_CLICK"

        const val PRICE_CALENDER_TOOLTIP_CLICK_LABEL = "PRICE_CALENDER_TOOLTIP_CLICK_LABEL"
    }

}
