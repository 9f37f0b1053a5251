/*
 * Passes when the gap between the actual and scheduled arrival instants, measured in minutes by
 * the injected provider, reaches a threshold set by whether the train has arrived: 30 minutes once
 * arrived, 20 before.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

class JourneyDelayStatusValidator(
    private val instantProvider: IInstantProvider
) : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        val arrivalInstant = repayBannerModel.arrivalInstant
        val scheduledInstant = repayBannerModel.scheduledInstant
        // If either instant is missing, no gap can be measured, so the check falls through to
        // false.
        if (arrivalInstant != null && scheduledInstant != null) {
            val timeDifferenceInMinutes =
                instantProvider.getDifference(arrivalInstant, scheduledInstant, Instant.Unit.MINUTE).toInt()
            // Example: a 25-minute gap passes before arrival (25 >= 20) but fails once arrived (25
            // < 30); a gap of exactly 20 or 30 meets its threshold.
            return timeDifferenceInMinutes >= when (repayBannerModel.isArrived) {
                true -> DELAY_TO_CHECK_ON_ARRIVAL_IN_MINUTES
                false -> DELAY_TO_CHECK_BEFORE_ARRIVAL_IN_MINUTES
            }
        }

        return false
    }

    override fun isTrackable(): Boolean {
        return false
    }

    companion object {
        private const val DELAY_TO_CHECK_ON_ARRIVAL_IN_MINUTES = 30
        private const val DELAY_TO_CHECK_BEFORE_ARRIVAL_IN_MINUTES = 20
    }
}
