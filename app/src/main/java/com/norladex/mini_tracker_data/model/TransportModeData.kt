/*
 * Transport modes for a leg; the entity mapper falls back to UNKNOWN for unmatched modes.
 */
package com.norladex.mini_tracker_data.model

enum class TransportModeData {
    UNKNOWN,
    BUS,
    TRAIN,
    FERRY,
    WALK,
    TUBE,
    TAXI,
    METRO,
    TRAMLINK,
    FOOT,
    PLATFORM_CHANGE,
    CHECKIN_TIME,
    HOVERCRAFT,
    TRANSFER,
    TRAM
}
