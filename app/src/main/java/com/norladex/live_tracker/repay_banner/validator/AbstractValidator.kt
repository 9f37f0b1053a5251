/*
 * Chains validators: validate runs this link's check and, when it passes and a next link is set,
 * hands the same model onward, so the first failing link or the last one reached supplies the
 * returned result and trackable flag.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel

abstract class AbstractValidator {
    private var next: AbstractValidator? = null

    /**
     * Replaces any previous link, so links must be set before validate runs.
     */
    fun setNext(validator: AbstractValidator) {
        next = validator
    }

    fun validate(repayBannerModel: LiveTrackerRepayBannerModel): ValidationResult {
        val result = check(repayBannerModel)
        val validationResult = ValidationResult(result, isTrackable())
        return when {
            // The locally built result is dropped when delegating, so a fully passing chain
            // reports the final link's trackable flag.
            result && next != null -> next!!.validate(repayBannerModel)
            else -> validationResult
        }
    }

    abstract fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean

    abstract fun isTrackable(): Boolean
}
