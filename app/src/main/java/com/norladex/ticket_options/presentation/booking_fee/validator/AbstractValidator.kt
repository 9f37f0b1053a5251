package com.norladex.ticket_options.presentation.booking_fee.validator

/**
 * Sealed base of the validator chain; each validator either returns false or defers onward.
 */
sealed class AbstractValidator {
    // Next link in the chain; when absent, a passing validator returns true.
    var nextValidator: AbstractValidator? = null
        private set

    fun setNext(validator: AbstractValidator) {
        nextValidator = validator
    }

    abstract fun validate(validatorData: ValidatorData): Boolean
}
