/*
 * Holds departure and arrival country codes as one immutable value for analytics.
 */
package com.norladex.one_platform.common.analytics

data class JourneyStationsContext(val departureCountryCode: String, val arrivalCountryCode: String)
