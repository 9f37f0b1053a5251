/*
 * Holds a station's name and an optional code, which defaults to null.
 */
package com.norladex.ticket_options.v2.domain.model.journey_info

data class JourneyInfoStationDomain(val name: String, val code: String? = null)
