package com.norladex.location.legacy.smartlocation.location.config

import com.norladex.location.Priority

/**
 * How often and how precisely a legacy location provider asks for fixes: at most one every
 * [interval] milliseconds, only after moving [distance] metres, at [priority].
 */
class LocationParams(
    val interval: Long,
    val distance: Float,
    val priority: Priority,
) {
    companion object {
        /** Twice a second, any movement, balanced power and accuracy. */
        @JvmField
        val DEFAULT = LocationParams(interval = 500L, distance = 0f, priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY)
    }
}
