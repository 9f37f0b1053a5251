/*
 * Realtime punctuality states for mini tracker trips, including cancelled and unknown.
 */
package com.norladex.mini_tracker.mapper

enum class MiniTrackerRealTimeStatus {
    CANCELLED,
    DELAYED,
    LATE,
    ON_TIME,
    UNKNOWN
}
