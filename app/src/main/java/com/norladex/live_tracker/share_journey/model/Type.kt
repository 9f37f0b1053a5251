package com.norladex.live_tracker.share_journey.model

/**
 * [Type] of a share journey message
 */
enum class Type {
    /**
     * Each constant is returned by exactly one ShareJourneyMessageModel subtype.
     */
    PRE_BOOKING,
    POST_BOOKING,
    CANCELLED,
    HIDE_SHARE_BUTTON
}
