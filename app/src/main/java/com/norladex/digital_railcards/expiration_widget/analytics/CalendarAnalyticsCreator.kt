/*
 * Reports a submitted railcard expiry date to the analytics tracker as a generic event from the
 * expiry date picker. The event carries the railcard type and the date as converted by the mapper.
 */
package com.norladex.digital_railcards.expiration_widget.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.digital_railcards.expiration_widget.mapper.UserRailcardExpirationDateMapper
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import java.util.Date
import javax.inject.Inject

class CalendarAnalyticsCreator @Inject constructor(
    private val analyticsTracker: AnalyticTracker,
    private val expirationDateMapper: UserRailcardExpirationDateMapper,
) : ICalendarExpirationAnalytics {

    override fun trackExpirationDate(railcardType: String, expiryDate: Date) {
        // The raw Date is not sent. The mapper's conversion is what goes into the event.
        val analyticsDate = expirationDateMapper.toAnalyticDate(expiryDate)
        analyticsTracker.track(
            createEvent(
                "RAILCARD_EXPIRY_DATE_SUBMITTED",
                AnalyticsEventName.GenericEvent,
                "RAILCARD_EXPIRY_DATE_PICKER",
                mapOf(
                    "RAILCARD_EXPIRY_CARD_TYPE" to railcardType,
                    "RAILCARD_EXPIRY_DATE" to analyticsDate,
                ),
            ),
        )
    }
}
