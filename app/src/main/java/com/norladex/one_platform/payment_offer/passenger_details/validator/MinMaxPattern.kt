/*
 * Length check that passes when the character count lies in the inclusive range min..max, and
 * reports both bounds on failure.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator

internal data class MinMaxPattern(
    val min: Int,
    val max: Int
) : ValidationPattern {

    override val priority: Priority
        get() = Priority.MODERATE

    override fun validate(input: String): Result {
        return when {
            // For example, min 5 and max 3 accept any input.
            min > max -> Result.Valid //corner case, make this pattern as useless
            // Both ends count: with min 2 and max 4, "abc" passes and "abcde" fails.
            input.length in min..max -> Result.Valid
            else -> Result.Invalid.Length(min, max)
        }
    }
}
