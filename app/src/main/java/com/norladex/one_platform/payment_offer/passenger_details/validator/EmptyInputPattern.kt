/*
 * Required-field check: blank input fails as Empty, anything else passes.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator

internal data object EmptyInputPattern : ValidationPattern {
    override val priority: Priority
        get() = Priority.HIGH

    override fun validate(input: String): Result {
        return when {
            // isBlank also treats whitespace-only input such as "   " as empty.
            input.isBlank() -> Result.Invalid.Empty
            else -> Result.Valid
        }
    }
}
