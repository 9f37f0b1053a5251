/*
 * Reads the current user's middleName as a JWT on the IO dispatcher and returns its claims wrapped
 * in UserBenefitsDomain. It returns null when there is no user, no middleName, or the token cannot
 * be decoded, and it logs decode failures at error level through the file-level logger.
 */
package com.norladex.access_token

import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/***
 * Decodes the user's benefits from the access token, which is taken from the middleName field of the user.
 */
class GetUserBenefitsUseCase(
    private val userManager: IUserManager,
    private val jwtWrapper: JWTWrapper,
    private val dispatchers: IDispatcherProvider
) {
    suspend operator fun invoke(): UserBenefitsDomain? {
        return withContext(Dispatchers.IO) {
            val user = userManager.getCurrentUser()
            user?.middleName?.let { middleName ->
                try {
                    // Only DecodeException is caught here; any other exception from parsing
                    // reaches the caller.
                    val claims = JWT(middleName).claims
                    (claims as? Map<*, *>)?.let { UserBenefitsDomain(it) }
                } catch (e: DecodeException) {
                    val level = TTLLogger.Level.ERROR
                    // The level check means nothing is logged when error logging is turned off.
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Failed to decode access token")
                    }
                    null
                }
            }
        }
    }
}
