/*
 * Direction of a station search; intents carry its ordinal, so entry order matters.
 */
package com.norladex.station_search.contract

enum class StationSearchType {
    UNKNOWN,
    FROM,
    TO,
    FROM_V2,
    TO_V2,
    VIA_AVOID,
    VIA_ONLY
}
