/*
 * Checks that ValidateEmailUseCase, invoked as a function, follows the shared EmailValidator
 * object on two inputs: one well-formed address and one missing its domain.
 */
package com.norladex.resend_booking_confirmation.domain

import com.norladex.validators.EmailValidator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidateEmailUseCaseTest {

    @Test
    fun theResendScreenAcceptsOnlyAddressesTheEmailValidatorAccepts() {
        // EmailValidator is passed as an object instance, not built.
        val validateEmail = ValidateEmailUseCase(EmailValidator)

        assertTrue(validateEmail("traveller@example.com"))
        assertFalse(validateEmail("traveller@"))
    }
}
