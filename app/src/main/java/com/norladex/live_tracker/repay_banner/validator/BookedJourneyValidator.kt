/*
 * Passes only when the model says the journey is booked; the result is not trackable.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel

class BookedJourneyValidator : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        return repayBannerModel.isBooked
    }

    override fun isTrackable(): Boolean {
        return false
    }
}
