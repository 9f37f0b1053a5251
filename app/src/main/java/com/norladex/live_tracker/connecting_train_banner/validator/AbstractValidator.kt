package com.norladex.live_tracker.connecting_train_banner.validator

/**
 * Validators are linked through next, and the first failure stops evaluation.
 */
sealed class AbstractValidator {
    var next: AbstractValidator? = null
    abstract fun isValid(data: ValidatorInputData): Boolean

    // The next validator in the chain only runs when this one passes
    fun isValidChain(data: ValidatorInputData): Boolean {
        if (isValid(data)) {
            next?.let {
                return it.isValidChain(data)
            } ?: run {
                // No further link, so every check in the chain passed.
                return true
            }
        }
        return false
    }
}
