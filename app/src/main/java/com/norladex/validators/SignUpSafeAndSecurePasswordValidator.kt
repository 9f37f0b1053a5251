/*
 * Reports which sign-up password rules a password meets by returning the set of rules it
 * satisfies, not one verdict. Each check runs on its own, so any subset can come back.
 * requiredRules holds four of the five rules and leaves out the exact-length one.
 */
package com.norladex.validators

import com.norladex.validators.SignUpPasswordValidity.HAS_EXACT_NUMBER_OF_CHARACTERS
import com.norladex.validators.SignUpPasswordValidity.HAS_LOWERCASE_LETTER
import com.norladex.validators.SignUpPasswordValidity.HAS_NUMBER_OF_CHARACTERS
import com.norladex.validators.SignUpPasswordValidity.HAS_NUMBER_OR_SYMBOL
import com.norladex.validators.SignUpPasswordValidity.HAS_UPPERCASE_LETTER

object SignUpSafeAndSecurePasswordValidator {

    fun validate(password: String): Set<SignUpPasswordValidity> =
        mutableSetOf<SignUpPasswordValidity>().apply {
            // Length is checked without trimming. A length of 8 adds both length rules, 12 adds
            // only HAS_NUMBER_OF_CHARACTERS, and 7 or 129 adds neither.
            if (password.length in 8..128) {
                add(HAS_NUMBER_OF_CHARACTERS)
                if (password.length == 8) {
                    add(HAS_EXACT_NUMBER_OF_CHARACTERS)
                }
            }

            if (uppercasePattern.containsMatchIn(password)) {
                add(HAS_UPPERCASE_LETTER)
            }

            if (lowercasePattern.containsMatchIn(password)) {
                add(HAS_LOWERCASE_LETTER)
            }

            if (symbolPattern.containsMatchIn(password)) {
                add(HAS_NUMBER_OR_SYMBOL)
            }
        }

    private val lowercasePattern = "(.*[a-z]+.*)".toRegex()

    private val uppercasePattern = "(.*[A-Z]+.*)".toRegex()

    /**
     * Any character that is not an ASCII letter or whitespace matches, so digits, punctuation and
     * accented letters all count.
     */
    private val symbolPattern = "(.*[^A-Za-z\\s]+.*)".toRegex()

    val requiredRules = setOf(
        HAS_NUMBER_OF_CHARACTERS,
        HAS_UPPERCASE_LETTER,
        HAS_LOWERCASE_LETTER,
        HAS_NUMBER_OR_SYMBOL,
    )
}
