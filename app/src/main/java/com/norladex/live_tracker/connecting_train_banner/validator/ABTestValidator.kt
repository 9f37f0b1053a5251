/*
 * Passes only when the connecting train banner A/B flag is enabled, and ignores the input data.
 */
package com.norladex.live_tracker.connecting_train_banner.validator

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests

class ABTestValidator(private val abTest: ABTests) : AbstractValidator() {
    override fun isValid(data: ValidatorInputData): Boolean {
        // The cast requires a LeanplumABTests instance; any other ABTests type throws
        // ClassCastException.
        return (abTest as LeanplumABTests).isConnectingTrainBannerEnabled()
    }
}
