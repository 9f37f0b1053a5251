/*
 * Names the rules a sign-up password can meet, reported together as a set.
 */
package com.norladex.validators

enum class SignUpPasswordValidity {
    HAS_EXACT_NUMBER_OF_CHARACTERS,
    HAS_NUMBER_OF_CHARACTERS,
    HAS_LOWERCASE_LETTER,
    HAS_UPPERCASE_LETTER,
    HAS_NUMBER_OR_SYMBOL,
}
