package com.norladex.live_tracker.map.model

/**
 * Unknown is what resolveLegStatus returns when no usable status is found.
 */
enum class LegStatus {
    OnTime, Delayed, Cancelled, Unknown
}
