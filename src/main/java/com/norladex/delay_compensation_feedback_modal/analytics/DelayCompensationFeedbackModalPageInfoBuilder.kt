/*
 * Builds the page info for the feedback modal's events, placing the page, section and subsection
 * under my tickets. It copies the selected rating and the written feedback from the event
 * properties into the two generic values.
 */
package com.norladex.delay_compensation_feedback_modal.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class DelayCompensationFeedbackModalPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * The as? String casts yield null for a missing or non-string value. For example,
     * StronglyAgree with no written text gives "delay repay strongly agree tap" and null, while an
     * impression gives null for both.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            pageName = "my tickets",
            siteSection = "my tickets",
            siteSubSection = "my tickets",
            genericValue1 = event.properties["DELAY_COMPENSATION_FEEDBACK_MODAL_RATING_SELECTED"] as? String,
            genericValue2 = event.properties["DELAY_COMPENSATION_FEEDBACK_MODAL_WRITTEN_FEEDBACK"] as? String,
        )
}
