/*
 * Wraps a compiled regex as a LOW-priority check, and a failure carries the optional error
 * message.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator

internal data class RegexRequestAttributeModel(
    private val regex: Regex,
    val errorMessage: String?
) : ValidationPattern {

    /**
     * Compiles the string here, so an invalid pattern throws while the model is built.
     */
    constructor(pattern: String, errorMessage: String?) : this(Regex(pattern), errorMessage)

    override val priority: Priority
        get() = Priority.LOW

    override fun validate(input: String): Result {
        return when {
            // containsMatchIn passes if any substring matches, not only the whole input.
            regex.containsMatchIn(input) -> Result.Valid
            else -> Result.Invalid.Regex(errorMessage)
        }
    }
}
