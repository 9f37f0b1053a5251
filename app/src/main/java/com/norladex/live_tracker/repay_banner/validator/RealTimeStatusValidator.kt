/*
 * Passes only when the model's real-time status is Late or Delayed; any other status, including
 * none, fails, and the result is not trackable.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel
import com.norladex.travel_service_information.api.RealTimeStatus

class RealTimeStatusValidator : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        val realTimeStatus = repayBannerModel.realTimeStatus
        return realTimeStatus == RealTimeStatus.Late || realTimeStatus == RealTimeStatus.Delayed
    }

    override fun isTrackable(): Boolean {
        return false
    }
}
