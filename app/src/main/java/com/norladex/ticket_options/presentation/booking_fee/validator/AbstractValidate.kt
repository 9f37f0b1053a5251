package com.norladex.ticket_options.presentation.booking_fee.validator

// Chain of validators: each one delegates to the next when its own check passes.
sealed class AbstractValidate {
    /**
     * Null means this validator ends the chain and returns true.
     */
    var next: AbstractValidate? = null
        private set

    fun setNextValidator(validator: AbstractValidate) {
        next = validator
    }

    abstract fun validate(validatorData: ValidatorData): Boolean
}
