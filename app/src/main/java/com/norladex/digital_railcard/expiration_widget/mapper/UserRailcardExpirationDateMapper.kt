/*
 * Turns a date into the fixed text pattern used for the analytics expiry attribute, using the
 * device's default locale and time zone.
 */
package com.norladex.digital_railcard.expiration_widget.mapper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

private const val ANALYTICS_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss:SSSZ"

class UserRailcardExpirationDateMapper @Inject constructor(){
    fun mapExpiryDateForAnalytics(date: Date): String {
        // A new formatter is built on every call because a SimpleDateFormat instance is not
        // thread-safe. The pattern gives year-month-day, a literal T, then
        // hours:minutes:seconds:milliseconds and a numeric offset such as +0100.
        return   SimpleDateFormat(ANALYTICS_DATE_FORMAT, Locale.getDefault()).format(date)
    }
}
