/*
 * Holds the weekday or weekend path segment for recommendation requests.
 */
package com.norladex.station_search_api.api.search_recommendations

enum class PartOfTheWeek(val part: String) {
    WEEK_DAY("weekDay"),
    WEEK_END("weekEnd")
}
