package com.norladex.meal.internal.validator

abstract class AbstractValidator<T> {

    internal var nextValidator : AbstractValidator<T>? = null

    open fun isLast(): Boolean = nextValidator == null

    /**
     * Replaces any earlier successor. A cycle here would make validate recurse without end.
     */
    fun setNextValidator(validator: AbstractValidator<T>) {
        nextValidator = validator
    }

    // Runs this check and, when it passes, hands the input on to the next validator in the chain.
    fun validate(input : T) : ValidationResult {
        val result = check(input)
        // isTrackable is true only when this validator ends the chain, so a failure partway along
        // is reported as not trackable.
        val validation = ValidationResult(result, isLast(), this::class.java.name)
        return when (result) {
            true -> {
                when (nextValidator) {
                    null -> validation
                    else -> nextValidator?.validate(input)!!
                }
            }
            false -> validation
        }
    }

    abstract fun check(input : T) : Boolean
}
