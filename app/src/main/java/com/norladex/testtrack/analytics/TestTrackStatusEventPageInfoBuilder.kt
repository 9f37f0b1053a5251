/*
 * Turns a status event's parameter map back into page information, with beta mode status, all
 * toggle keys and enabled toggle keys as the three generic values.
 */
package com.norladex.testtrack.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class TestTrackStatusEventPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val params = event.params
        // These three casts throw if a key is missing or holds a non-string, so the event must
        // carry the parameters the status event creator always sets.
        val navigationItemName = params["PARAM_PAGE_NAME"] as String
        val betaModeStatus = params["PARAM_BETA_MODE_STATUS"] as String
        val allToggles = params["PARAM_ALL_TOGGLES"] as String
        // This is a nullable cast because the creator omits this key when no toggle is enabled,
        // which leaves genericValue3 null.
        val enabledToggles = params["PARAM_ENABLED_TOGGLES"] as String?

        return AnalyticV4PageInfo(
            pageName = navigationItemName,
            siteSection = "account",
            siteSubSection = "account",
            genericValue1 = betaModeStatus,
            genericValue2 = allToggles,
            genericValue3 = enabledToggles
        )
    }
}
