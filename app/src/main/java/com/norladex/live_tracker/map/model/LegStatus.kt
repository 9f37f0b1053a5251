package com.norladex.live_tracker.map.model

/**
 * Unknown is what getLegStatus returns when no usable status is found.
 */
enum class LegStatus {
    OnTime, Delayed, Cancelled, Unknown
}
