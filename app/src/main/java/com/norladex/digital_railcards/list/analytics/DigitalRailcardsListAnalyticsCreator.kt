/*
 * Records user clicks on the digital railcards list twice: once as an AnalyticsEvent posted to the
 * bus, and once as an analytics v4 event built with createEvent and handed to the tracker. Each
 * public method builds both events from the same arguments and posts to the bus first. The v4 ids
 * and param keys are plain strings that other classes read back.
 * DigitalRailcardsListPageInfoBuilder switches on the id and pulls RAILCARD_BUY_PUNCH_OUT_COUNTRY
 * or RAILCARD_EXPIRY_DATE out of params, so renaming either side breaks the link.
 */
package com.norladex.digital_railcards.list.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.digital_railcards.list.DigitalRailcardsDownloadMessageToUserFacingErrorEventMapper
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker

class DigitalRailcardsListAnalyticsCreator
constructor(
        val bus: IBus,
        val userFacingErrorEventMapper: DigitalRailcardsDownloadMessageToUserFacingErrorEventMapper,
        val userFacingErrorTracker: IUserFacingErrorTracker,
        val analyticsTracker: AnalyticTracker,
        val strings: IStringResource
) {

    // The country code is lowercased before it goes into either event, so a code of "GB" is sent
    // as "gb" to both the bus and the v4 tracker.
    fun trackFindYourRailcardClicked(countryCode: String) {
        val event = AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.DIGITAL_RAILCARDS_LIST_VIEW,
                params = mapOf(
                        Pair(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.DIGITAL_RAILCARD_FIND_YOUR_RAILCARD_CLICKED),
                        Pair(AnalyticsParameterKey.RAILCARD_BUY_PUNCH_OUT_COUNTRY, countryCode.lowercase())
                )
        )
        bus.post(event)

        // This id must stay equal to the string DigitalRailcardsListPageInfoBuilder matches, or
        // that builder stops taking the branch that copies the country into genericValue1.
        val analyticsv4Event = createEvent(
                id = "DIGITAL_RAILCARD_FIND_YOUR_RAILCARD_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "DIGITAL_RAILCARDS_LIST_VIEW",
                params = mapOf(
                        "RAILCARD_BUY_PUNCH_OUT_COUNTRY" to countryCode.lowercase()
                )
        )

        analyticsTracker.trackEvent(analyticsv4Event)
    }

    // expiryDate may be null and then goes into both param maps as null. The page info builder's
    // as? String read then yields a null genericValue1.
    fun trackShowRailcardClicked(railcardName: String, railcardType: String, expiryDate: String?) {
        val event = AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.DIGITAL_RAILCARDS_LIST_VIEW,
                params = mapOf(
                        Pair(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.DIGITAL_RAILCARD_SHOW_RAILCARD_CLICKED),
                        Pair(AnalyticsParameterKey.RAILCARD_NAME, railcardName),
                        Pair(AnalyticsParameterKey.RAILCARD_TYPE, railcardType),
                        Pair(AnalyticsParameterKey.RAILCARD_EXPIRY_DATE, expiryDate)
                )
        )
        bus.post(event)

        // The v4 params carry RAILCARD_NAME, which ShowRailcardClickEventPropertiesBuilder casts
        // to String for its label. They also carry RAILCARD_EXPIRY_DATE, which the page info
        // builder reads.
        val analyticsv4Event = createEvent(
                id = "DIGITAL_RAILCARD_SHOW_RAILCARD_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "DIGITAL_RAILCARDS_LIST_VIEW",
                params = mapOf(
                        "RAILCARD_NAME" to railcardName,
                        "RAILCARD_EXPIRY_DATE" to expiryDate
                )
        )
        analyticsTracker.trackEvent(analyticsv4Event)
    }
}
