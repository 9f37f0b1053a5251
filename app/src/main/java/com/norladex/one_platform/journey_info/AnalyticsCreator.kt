package com.norladex.one_platform.journey_info

/**
 * Marker interface for analytics creators. It holds no analytics data.
 */
interface AnalyticsCreator {

    /** The answer given to the busy-train survey. */
    enum class ResponseAction { YES, NO, DISMISS }

    /** Where on the train the user said they are sitting. */
    enum class ResponseLocation { FRONT, MIDDLE, BACK }
}
