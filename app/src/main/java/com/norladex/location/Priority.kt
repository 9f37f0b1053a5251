package com.norladex.location

/**
 * Accuracy levels for location requests, from high accuracy down to passive.
 */
enum class Priority {
    PRIORITY_HIGH_ACCURACY,

    PRIORITY_BALANCED_POWER_ACCURACY,

    PRIORITY_LOW_POWER,

    PRIORITY_PASSIVE
}
