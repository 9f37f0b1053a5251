/*
 * Turns errors from Auth0 social login into app exceptions. Two known descriptions become
 * BaseUncheckedException carrying a localized message and the original as cause. Other Auth0
 * errors go through GenericErrorMapper keyed by their description, and any other throwable is
 * returned unchanged.
 */
package com.norladex.login.social

import com.auth0.android.authentication.AuthenticationException
import com.norladex.login.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.GenericErrorMapper

class Auth0SocialErrorMapper internal constructor(
    private val genericErrorMapper: GenericErrorMapper,
    private val stringResource: IStringResource
) {
    fun mapSocialError(exception: Throwable): Throwable {
        // Matching is on the exact getDescription() text; for example, a description of
        // "user.isBusiness" yields an exception with code "user.isBusiness", the business login
        // message, and the Auth0 exception as cause.
        return when (exception) {
            is AuthenticationException -> when (exception.getDescription()) {
                "user.hasVouchers" -> BaseUncheckedException(
                    "user.hasVouchers",
                    stringResource.getString(R.string.vouchers_login_error_message),
                    exception
                )

                "user.isBusiness" -> BaseUncheckedException(
                    "user.isBusiness",
                    stringResource.getString(R.string.business_login_error_message),
                    exception
                )

                // This branch passes the same key that the else branch would, since the
                // description equals the constant, so it gives the same result as the fallback.
                AUTH0_USER_CANCELLED_ERROR_MESSAGE -> genericErrorMapper.mapError(
                    AUTH0_USER_CANCELLED_ERROR_MESSAGE,
                    exception
                )

                else -> genericErrorMapper.mapError(
                    exception.getDescription(),
                    exception
                )
            }

            else -> exception
        }
    }

    companion object {
        /**
         * Compared against exception.getDescription() by exact string equality, so the text must match
         * character for character.
         */
        private const val AUTH0_USER_CANCELLED_ERROR_MESSAGE =
            "The user closed the browser app and the authentication was canceled."
    }
}
