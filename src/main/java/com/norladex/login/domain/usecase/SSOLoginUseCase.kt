/*
 * Logs a user in through single sign-on: the repository authenticates with a backend-issued token
 * under a managed group chosen from the login type, then the profile use case loads the user.
 */
package com.norladex.login.domain.usecase

import com.norladex.either.Either
import com.norladex.login.analytics.BusinessLoginAnalyticsCreator
import com.norladex.login.data.SSOLoginRepository
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.login.LoginType
import com.norladex.types.Enums

class SSOLoginUseCase(
    private val ssoLoginRepository: SSOLoginRepository,
    private val userProfileUseCase: GetUserProfileUseCase,
    private val tracker: BusinessLoginAnalyticsCreator
) {
    suspend fun login(userNameOrEmail: String, type: LoginType, tokenFromBE: String): Either<Throwable, UserDomain> {
        // Only BUSINESS_SSO yields SME; any other type yields LEISURE.
        val managedGroup = when (type) {
            LoginType.BUSINESS_SSO -> Enums.ManagedGroup.SME
            else -> Enums.ManagedGroup.LEISURE
        }
        // The profile step receives an empty string as the password.
        return when (val result = ssoLoginRepository.authenticate(userNameOrEmail, managedGroup, tokenFromBE)) {
            is Either.Success -> userProfileUseCase(result.value, "", managedGroup)
            is Either.Error -> result
        }.apply {
            // Reports failures from either step, naming the type, exception class and message.
            if (this is Either.Error) error.run { tracker.reportLoginFailure("BE SSO ${type.type} Login Failure: ${this::class} $message") }
        }
    }
}
