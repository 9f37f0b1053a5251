package com.norladex.travel_assistant.contract.analytics

/**
 * Indicates whether the tracking of the button should happen each time the entry-point is seen
 * or only once
 */
enum class RepeatTrackMode {
    MULTIPLE,
    SINGLE
}
