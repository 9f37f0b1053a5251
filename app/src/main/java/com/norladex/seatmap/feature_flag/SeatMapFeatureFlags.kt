package com.norladex.seatmap.feature_flag

/**
 * Remote switches of the seat map screens.
 */
interface SeatMapFeatureFlags {
    /** Whether assistance-dog and priority seats show their own seat-type icon and legend. */
    fun isSeatTypeIconEnabled(): Boolean
}
