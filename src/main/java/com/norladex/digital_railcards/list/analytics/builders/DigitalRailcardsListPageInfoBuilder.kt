/*
 * Chooses page info for analytics v4 events from the railcards list, keyed on the event id.
 */
package com.norladex.digital_railcards.list.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class DigitalRailcardsListPageInfoBuilder
    : AnalyticsV4PageInfoBuilder {

    // Every branch shares the same page name and sections. Only genericValue1 varies with the
    // event id.
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // For DIGITAL_RAILCARD_FIND_YOUR_RAILCARD_CLICKED, the lowercased country sent by
        // DigitalRailcardsListAnalyticsCreator lands in genericValue1, so a code of "GB" yields
        // "gb". The three other click ids read RAILCARD_EXPIRY_DATE instead. as? String gives null
        // rather than throwing when a key is missing or holds a non-String value, for example a
        // null expiry date. Any other id falls to the else branch, which leaves genericValue1 at
        // the constructor's default.
        return when (event.id) {
            "DIGITAL_RAILCARD_FIND_YOUR_RAILCARD_CLICKED" ->
                AnalyticV4PageInfo(
                    pageName = "railcards",
                    siteSection = "my account",
                    siteSubSection = "my account booking preferences",
                    genericValue1 = event.params["RAILCARD_BUY_PUNCH_OUT_COUNTRY"] as? String
                )

            "DIGITAL_RAILCARD_RENEW_CLICKED",
            "DIGITAL_RAILCARD_SHOW_RAILCARD_CLICKED",
            "DIGITAL_RAILCARD_RENEW_NOW_CLICKED" ->

                AnalyticV4PageInfo(
                    pageName = "railcards",
                    siteSection = "my account",
                    siteSubSection = "my account booking preferences",
                    genericValue1 = event.params["RAILCARD_EXPIRY_DATE"] as? String
                )

            else ->
                AnalyticV4PageInfo(
                    pageName = "railcards",
                    siteSection = "my account",
                    siteSubSection = "my account booking preferences"
                )
        }
    }

}
