/*
 * Passes the banner check only when the injected A/B test source, cast to LeanplumABTests, reports
 * delay repay as enabled; the model is not read.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel

class ABTestValidator(private val abTest: ABTests) : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        return (abTest as LeanplumABTests).isDelayRepayEnabled()
    }

    /**
     * Results produced here are flagged trackable, unlike every other validator in this package.
     */
    override fun isTrackable(): Boolean {
        return true
    }
}
