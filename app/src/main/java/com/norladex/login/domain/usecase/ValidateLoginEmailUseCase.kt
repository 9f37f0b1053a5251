package com.norladex.login.domain.usecase

import com.norladex.mapper.EmailErrorMapper
import com.norladex.validators.EmailValidator

/**
 * Holds an email validator and error mapper but declares no members.
 */
class ValidateLoginEmailUseCase(private val emailValidator: EmailValidator, private val emailErrorMapper: EmailErrorMapper) {

}
