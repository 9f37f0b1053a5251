/*
 * Passes only when the transport mode is Train; any other mode fails, and the result is not
 * trackable.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel
import com.norladex.types.Enums

class TransportModeValidator : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        return repayBannerModel.transportMode == Enums.TransportMode.Train
    }

    override fun isTrackable(): Boolean {
        return false
    }
}
