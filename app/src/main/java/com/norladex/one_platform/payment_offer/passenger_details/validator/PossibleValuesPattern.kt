/*
 * Accepts input only if it equals one of the allowed values, ignoring case, so an empty list
 * rejects everything.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator

internal data class PossibleValuesPattern(
    val values: List<String>
) : ValidationPattern {

    override val priority: Priority
        get() = Priority.LOW

    override fun validate(input: String): Result {
        // Both sides are lowercased, so "Mr" matches "MR".
        val isCorrect = values.any { it.lowercase() == input.lowercase() }
        return if (isCorrect) Result.Valid
        else Result.Invalid.PossibleValues
    }
}
