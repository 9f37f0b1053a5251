/*
 * Passes only for a journey of exactly one leg; zero legs, or two or more, fail.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel

class DirectTrainValidator : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        return repayBannerModel.legSize == 1
    }

    override fun isTrackable(): Boolean {
        return false
    }
}
