/*
 * Checks which SignUpPasswordValidity flags SignUpSafeAndSecurePasswordValidator.validate returns.
 * It covers length, the exact-length flag, both letter cases and digits or symbols, and how the
 * result compares with requiredRules.
 */
package com.norladex.validators

import com.norladex.validators.SignUpPasswordValidity.HAS_EXACT_NUMBER_OF_CHARACTERS
import com.norladex.validators.SignUpPasswordValidity.HAS_LOWERCASE_LETTER
import com.norladex.validators.SignUpPasswordValidity.HAS_NUMBER_OF_CHARACTERS
import com.norladex.validators.SignUpPasswordValidity.HAS_NUMBER_OR_SYMBOL
import com.norladex.validators.SignUpPasswordValidity.HAS_UPPERCASE_LETTER
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SignUpSafeAndSecurePasswordValidatorTest {

    /**
     * A password passes when its flags include every required rule. Extra flags, such as the
     * exact-length one, do not count against it.
     */
    private fun passes(password: String) =
        SignUpSafeAndSecurePasswordValidator.validate(password).containsAll(SignUpSafeAndSecurePasswordValidator.requiredRules)

    @Test
    fun `exactly eight characters also gets the exact-length flag`() {
        // "Abcdefg1" has eight characters, mixed case and a digit, so it gets all five flags.
        assertEquals(
            setOf(HAS_NUMBER_OF_CHARACTERS, HAS_EXACT_NUMBER_OF_CHARACTERS, HAS_UPPERCASE_LETTER, HAS_LOWERCASE_LETTER, HAS_NUMBER_OR_SYMBOL),
            SignUpSafeAndSecurePasswordValidator.validate("Abcdefg1"),
        )
        // Nine characters keep the other flags but lose the exact-length one.
        assertFalse(HAS_EXACT_NUMBER_OF_CHARACTERS in SignUpSafeAndSecurePasswordValidator.validate("Abcdefgh1"))
    }

    @Test
    fun `length must lie between 8 and 128`() {
        assertFalse(passes("Abcdef1"))
        assertTrue(passes("Abcdefg1"))
        // "A1" plus 126 letters is 128 characters and passes. Adding one more letter drops the
        // length flag.
        assertTrue(passes("A1" + "b".repeat(126)))
        assertFalse(HAS_NUMBER_OF_CHARACTERS in SignUpSafeAndSecurePasswordValidator.validate("A1" + "b".repeat(127)))
    }

    @Test
    fun `letters and spaces alone are no symbol, digits, punctuation and accents are`() {
        // The space in "Abcd Efgh" does not count as a symbol.
        assertFalse(HAS_NUMBER_OR_SYMBOL in SignUpSafeAndSecurePasswordValidator.validate("Abcd Efgh"))
        assertTrue(passes("Abcdefgh!"))
        // The accented letter sets the number-or-symbol flag.
        assertTrue(passes("Abcdefghé"))
    }

    @Test
    fun `both cases are required`() {
        assertFalse(passes("abcdefg1"))
        assertFalse(passes("ABCDEFG1"))
        // An empty password sets no flags at all.
        assertEquals(emptySet<SignUpPasswordValidity>(), SignUpSafeAndSecurePasswordValidator.validate(""))
    }
}
