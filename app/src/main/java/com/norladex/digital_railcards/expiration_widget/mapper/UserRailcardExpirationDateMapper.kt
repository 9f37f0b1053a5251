/*
 * Converts a Date into the string form used for analytics, via Instant.fromDate and
 * formatAnalyticDate.
 */
package com.norladex.digital_railcards.expiration_widget.mapper

import com.norladex.one_platform.common.Instant
import java.util.Date
import javax.inject.Inject

class UserRailcardExpirationDateMapper @Inject constructor() {
    fun toAnalyticDate(date: Date): String {
        return Instant.fromDate(date, null).formatAnalyticDate()
    }
}
