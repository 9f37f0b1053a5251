/*
 * Checks an email with the validator and wraps it as a valid field, or as an invalid one whose
 * message the error mapper derives from the validity.
 */
package com.norladex.login.domain.usecase

import com.norladex.login.domain.ValidableField
import com.norladex.mapper.EmailErrorMapper
import com.norladex.validators.EmailValidator
import com.norladex.validators.EmailValidity

/**
 * Validates a login email; an invalid one carries the mapped error message.
 */
class ValidateLoginEmailUseCase(private val emailValidator: EmailValidator, private val emailErrorMapper: EmailErrorMapper) {

    /**
     * Any validity other than VALID takes the error branch.
     */
    operator fun invoke(email: String): ValidableField = when (val validity = emailValidator.validate(email)) {
        EmailValidity.VALID -> ValidableField.ValidField(email)
        else -> ValidableField.InvalidField(email, emailErrorMapper.toErrorMessage(validity))
    }
}
