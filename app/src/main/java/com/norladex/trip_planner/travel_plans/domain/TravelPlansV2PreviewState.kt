package com.norladex.trip_planner.travel_plans.domain

/**
 * Whether or not users need to see the travel plans v2 preview.
 *
 * It is based on an AB test as well as a local context value being set.
 */
enum class TravelPlansV2PreviewState {
    DISPLAY,
    /**
     * Also returned once the preview has already been marked shown.
     */
    NO_DISPLAY,
}
