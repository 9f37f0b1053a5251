/*
 * Holds a settable TimeZone; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.norladex.one_platform.journey_search.timezone_provider

import java.util.TimeZone

@Deprecated("Use ThreadSafeTimeZoneProvider")
class TimeZoneProvider : ITimeZoneProvider {
    lateinit var timeZone: TimeZone

}
