package com.norladex.live_tracker.share_journey.mapper

import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject

object MessageModelTypeMapper {
    /**
     * Returns true for an empty list, since all() holds vacuously.
     */
    fun allLegsNonEmpty(legs: List<LiveTrackerLegIntentObject>): Boolean = legs.all { it.paymentMethodKeys.isNotEmpty() }
}
