package com.garvatro.threedsobfuscation

/** Only `true` when [maxLength] is non-null and [value] exceeds it. */
class MaxLengthPredicate(private val maxLength: Int?) : Function1<String, Boolean> {
    /**
     * Example: maxLength 5 gives true for "abcdef" (6) and false for "abcde"; null always gives
     * false.
     */
    override fun invoke(value: String): Boolean = maxLength != null && value.length > maxLength
}
