/*
 * Runs an SSO login for business users and turns its failures into login error values. Two
 * specific authentication error codes become fixed not-enabled exceptions. Any other error goes
 * through the social error mapper, and every exception then passes through the login error mapper.
 * On success it registers the alternative email as a corporate ID and then registers the push
 * token; on failure it reports to analytics. The result is returned after these side effects.
 */
package com.norladex.login.domain.usecase

import com.auth0.android.authentication.AuthenticationException
import com.norladex.either.Either
import com.norladex.login.analytics.BusinessLoginAnalyticsCreator
import com.norladex.login.contract.ILoginErrorMapper
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.login.social.Auth0SocialErrorMapper
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.login.LoginType
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import com.norladex.types.Enums

class BusinessSSOLoginUseCase(
    private val ssoLoginUseCase: SSOLoginUseCase,
    private val registerBusinessCorporateIDUseCase: RegisterBusinessCorporateIDUseCase,
    private val auth0SocialErrorMapper: Auth0SocialErrorMapper,
    private val errorMapper: ILoginErrorMapper,
    private val pushTokenRegistrationOrchestrator: IPushTokenRegistrationOrchestrator,
    private val tracker: BusinessLoginAnalyticsCreator
) {

    suspend operator fun invoke(userNameOrEmail: String, connection: String): Either<LoginErrorDomain, UserDomain> {

        val result: Either<LoginErrorDomain, UserDomain> =
            when (val loginResult = ssoLoginUseCase.login(userNameOrEmail, LoginType.BUSINESS_SSO, connection)) {
                is Either.Error -> {
                    val error = loginResult.error
                    // This is null when the cause is not an AuthenticationException, which sends
                    // the error to the else branch.
                    val auth0ExceptionCode = (error.cause as? AuthenticationException)?.getCode()
                    val exception = when {
                        auth0ExceptionCode == "IDS.SsoUserNotFound" -> BaseUncheckedException(
                            "IDS.SsoUserNotFound",
                            "SSO Not enabled for this email"
                        )

                        auth0ExceptionCode == "IDS.CorporateSsoNotEnabled" -> BaseUncheckedException(
                            "IDS.CorporateSsoNotEnabled",
                            "SSO Not enabled for this corporate"
                        )

                        else -> auth0SocialErrorMapper.mapSocialError(error)
                    }
                    // The fixed exceptions and the socially mapped one are all mapped with the
                    // same login type and user category.
                    Either.Error(errorMapper.mapError(exception, LoginType.BUSINESS_SSO, Enums.UserCategory.BUSINESS))
                }

                is Either.Success -> Either.Success(loginResult.value)
            }

        if (result is Either.Success) {
            val email = result.value.alternativeEmail
            registerBusinessCorporateIDUseCase(email)

            // This runs only for successful logins, and only after corporate ID registration has
            // been called.
            pushTokenRegistrationOrchestrator.registerWithTrainline()
        }

        if (result is Either.Error) {
            tracker.reportLoginFailure("SSO Login Failure: ${result.error::class} ${result.error.getErrorMessage()}")
        }

        return result
    }

    /**
     * Extracts the message the same way as the password login; other error kinds yield an empty
     * string.
     */
    private fun LoginErrorDomain.getErrorMessage(): String = when (this) {
        is LoginErrorDomain.BasicError -> message
        is LoginErrorDomain.AlertError -> description
        else -> ""
    }

}
