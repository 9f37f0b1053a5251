/*
 * Passes only when the transport designation is exactly one of the codes in the companion set.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel

class TransportDesignationValidator : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        return designationCodes.contains(repayBannerModel.transportDesignation)
    }

    override fun isTrackable(): Boolean {
        return false
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so "tgv" or "TGV  INOUI" with an extra space
         * fails.
         */
        val designationCodes: Set<String> = setOf("TGV", "TGV INOUI", "IC")
    }
}
