/*
 * Passes unless the model's branding code is one of the brand URNs in the companion set; the
 * result is not trackable.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel

class BrandValidator : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        return !brandUrns.contains(repayBannerModel.brandingCode)
    }

    override fun isTrackable(): Boolean {
        return false
    }

    companion object {
        /**
         * Matching is an exact string comparison, so any code not listed here passes.
         */
        val brandUrns: Set<String> = setOf("urn:trainline:sncf:brand:tgvmax", "urn:trainline:sncf:brand:max_senior")
    }
}
