package com.norladex.login.domain.usecase

import com.norladex.mapper.LoginPasswordErrorModelMapper
import com.norladex.validators.LoginPasswordValidator

/**
 * Holds a password validator and error mapper but declares no members.
 */
class ValidateLoginPasswordUseCase(private val passwordValidator: LoginPasswordValidator, private val passwordErrorMapper: LoginPasswordErrorModelMapper) {

}
