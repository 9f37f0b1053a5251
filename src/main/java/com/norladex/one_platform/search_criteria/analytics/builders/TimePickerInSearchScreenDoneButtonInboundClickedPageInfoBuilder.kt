/*
 * Builds analytics page info for the Done button of the inbound time picker, pairing fixed page
 * fields with the chosen time taken from the event.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.common.Instant

import javax.inject.Inject

class TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = formatPickerTime(event),
            genericValue2 = "inbound"
        )

    /**
     * A missing TIME_PICKER_TIME extra, or one that is not an Instant, gives null. Each '+' in the
     * formatted text becomes a space, so "10:30+01:00" would read "10:30 01:00".
     */
    fun formatPickerTime(event: AnalyticsV4Event): String? {
        val timePickerTime = event.extraInfoBundle["TIME_PICKER_TIME"] as? Instant
        return timePickerTime?.formatXsTimeWithZone()?.replace("+", " ")
    }
}
