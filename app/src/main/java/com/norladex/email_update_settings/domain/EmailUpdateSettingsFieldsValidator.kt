/*
 * Holds email and password validators with their error mappers, and offers a case-insensitive
 * equality check for two emails.
 */
package com.norladex.email_update_settings.domain

import com.norladex.validators.EmailValidator
import com.norladex.validators.PasswordValidator
import java.util.Locale

class EmailUpdateSettingsFieldsValidator(
    private val emailValidator: EmailValidator,
    private val emailUpdateEmailErrorMapper: EmailUpdateEmailErrorMapper,
    private val passwordValidator: PasswordValidator,
    private val emailUpdatePasswordErrorMapper: EmailUpdatePasswordErrorMapper
) {

    companion object {
        fun isSameEmail(currentEmail: String, otherEmail: String) = currentEmail.lowercase(Locale.ROOT) == otherEmail.lowercase(Locale.ROOT)
    }
}
