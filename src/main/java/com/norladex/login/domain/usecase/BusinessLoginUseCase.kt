/*
 * Performs a password login for business users. On success it registers the returned alternative
 * email as a corporate ID, and on error it reports the failure to analytics. The login result is
 * returned exactly as received, so these side effects never change what the caller sees.
 */
package com.norladex.login.domain.usecase

import com.norladex.either.Either
import com.norladex.login.analytics.BusinessLoginAnalyticsCreator
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.login.contract.LoginRequestDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.types.Enums

class BusinessLoginUseCase(
    private val loginUseCase: LoginUseCase,
    private val registerBusinessCorporateIDUseCase: RegisterBusinessCorporateIDUseCase,
    private val tracker: BusinessLoginAnalyticsCreator
) {

    suspend operator fun invoke(userNameOrEmail: String, password: String): Either<LoginErrorDomain, UserDomain> {
        // The managed group is fixed to SME for every request built here.
        val params = LoginRequestDomain(userNameOrEmail = userNameOrEmail, password = password, managedGroup = Enums.ManagedGroup.SME)

        val result = loginUseCase(params, Enums.UserCategory.BUSINESS)

        if (result is Either.Success) {
            val email = result.value.alternativeEmail
            registerBusinessCorporateIDUseCase(email)
        }

        if (result is Either.Error) {
            tracker.reportLoginFailure("Password Login Failure: ${result.error::class} ${result.error.getErrorMessage()}")
        }

        return result
    }

    /**
     * Any other error kind gives an empty string, so the failure report still carries the error
     * class.
     */
    private fun LoginErrorDomain.getErrorMessage(): String = when (this) {
        is LoginErrorDomain.BasicError -> message
        is LoginErrorDomain.AlertError -> description
        else -> ""
    }

}
