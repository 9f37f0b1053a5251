/*
 * Transport modes of a leg; RoomMigration rewrites stored mode text to these constant names.
 */
package com.norladex.mini_tracker_data.database

enum class TransportModeEntity {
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
