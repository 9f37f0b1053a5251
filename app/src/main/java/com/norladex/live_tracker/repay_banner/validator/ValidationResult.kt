/*
 * Carries a chain's verdict: whether the banner checks passed and whether the deciding validator
 * marked its outcome as trackable.
 */
package com.norladex.live_tracker.repay_banner.validator

data class ValidationResult(
    val result: Boolean,
    val isTrackable: Boolean
) {
    /**
     * Equality and hashing cover both fields, so two results match only when both the verdict and
     * the trackable flag agree.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValidationResult) return false
        if (result != other.result) return false
        if (isTrackable != other.isTrackable) return false

        return true
    }

    override fun hashCode(): Int {
        var result1 = result.hashCode()
        result1 = 31 * result1 + isTrackable.hashCode()
        return result1
    }

}
