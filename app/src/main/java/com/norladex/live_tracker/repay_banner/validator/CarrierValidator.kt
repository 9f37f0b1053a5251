/*
 * Passes only when the carrier URN exactly equals the single hard-coded carrier URN; any other or
 * missing value fails.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel

class CarrierValidator : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        return repayBannerModel.carrierUrn == "urn:trainline:sncf:carrier:sncf"
    }

    override fun isTrackable(): Boolean {
        return false
    }
}
