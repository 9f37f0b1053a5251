/*
 * Six-hour ranges of the day, each sent as an HHMM-HHMM path segment.
 */
package com.norladex.station_search_api.api.search_recommendations

enum class TimeWindow(val timeWindow: String) {
    NIGHT("0000-0600"),
    MORNING("0600-1200"),
    NOON("1200-1800"),
    EVENING("1800-2400")
}
