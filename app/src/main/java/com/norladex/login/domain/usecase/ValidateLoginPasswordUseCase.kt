/*
 * Checks a login password with the validator and wraps it as a valid field, or as an invalid one
 * whose message the mapper derives from the validity.
 */
package com.norladex.login.domain.usecase

import com.norladex.login.domain.ValidableField
import com.norladex.mapper.LoginPasswordErrorModelMapper
import com.norladex.validators.LoginPasswordValidator
import com.norladex.validators.PasswordValidity

/**
 * Validates a login password; an invalid one carries the mapped error message.
 */
class ValidateLoginPasswordUseCase(private val passwordValidator: LoginPasswordValidator, private val passwordErrorMapper: LoginPasswordErrorModelMapper) {

    /**
     * Any validity other than VALID, whatever its kind, is passed to the mapper to build the
     * message.
     */
    operator fun invoke(password: String): ValidableField = when (val validity = passwordValidator.validate(password)) {
        PasswordValidity.VALID -> ValidableField.ValidField(password)
        else -> ValidableField.InvalidField(password, passwordErrorMapper.toErrorMessage(validity))
    }
}
