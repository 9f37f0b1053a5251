package com.norladex.travel_companion.analytics

import com.norladex.one_platform.common.Instant

/**
 * If " local=" is absent, substringBefore returns the whole string unchanged.
 */
object PastRefreshTimeGenericValueMapper {
    //Drops everything from " local=" on in the Instant's string form
    @JvmStatic
    fun stripLocalSuffix(instant: Instant) = instant.toString().substringBefore(" local=")
}
