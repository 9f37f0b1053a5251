/*
 * Renews the current user's tokens after a purchase on the IO dispatcher, stores the new refresh
 * token and saves the user. Every failure except a non-timeout cancellation is caught and logged,
 * so invoke does not throw for them. If a BaseUncheckedException carries the code
 * re-authorization_required and the user is still logged in, expireRefreshToken expires the
 * refresh token and then runs a user category update.
 */
package com.norladex.payment_service.usecase.access_token

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.login.OAuthLoginRepository
import com.norladex.payment_service.contract.usecase.access_token.IRefreshAccessTokenAfterPurchaseUseCase
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.networking.error_handling.common.BaseUncheckedException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import rx.Completable
import unnamed.UserCategoryUpdateAction
import java.util.concurrent.CancellationException

class RefreshAccessTokenAfterPurchaseUseCase(
        private val userManager: IUserManager,
        private val loginRepository: OAuthLoginRepository,
        private val dispatchers: IDispatcherProvider
) : IRefreshAccessTokenAfterPurchaseUseCase {

    // Called when the token refresh was rejected with re-authorization_required while the user is logged in.
    // Failures are logged and not propagated; cancellation is rethrown.
    private suspend fun expireRefreshToken(user: UserDomain) {
        val error: Throwable? = try {
            userManager.expireRefreshToken(user)
                .andThen(Completable.fromAction(UserCategoryUpdateAction(userManager as UserManager, user)))
                .awaitCompleted()
            null
        } catch (e: TimeoutCancellationException) {
            e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        if (error != null) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, error, "Failed to expire refresh token after post-purchase token refresh failure")
            }
        }
    }

    override suspend fun invoke() {
        withContext(dispatchers.IO) {
            // With no current user, or no phone number to pass to renewTokens, the refresh is
            // skipped without logging.
            val user = userManager.currentUser ?: return@withContext
            val mdcId = user.phoneNumber ?: return@withContext
            val error: Throwable? = try {
                // Only the refresh token from the renewed tokens is kept on the user.
                user.refreshToken = loginRepository.renewTokens(mdcId, user.managedGroup).refreshToken
                if (!userManager.saveUser(user)) {
                    // A failed save becomes an exception so it takes the same logging path. As an
                    // IllegalStateException it is logged at ERROR.
                    throw IllegalStateException("Cannot save user after post-purchase token refresh")
                }
                null
            } catch (e: TimeoutCancellationException) {
                e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e
            }
            if (error != null) {
                // Failures reported as BaseUncheckedException are logged at INFO. Any other
                // failure is logged at ERROR.
                if (error is BaseUncheckedException) {
                    if (logger.isLoggable(TTLLogger.Level.INFO)) {
                        logger.log(TTLLogger.Level.INFO, error, "Failed to refresh access token after purchase")
                    }
                    // The token is expired only for this error code, and only if the user has not
                    // logged out in the meantime.
                    if (error.code == "re-authorization_required" && userManager.isLoggedIn) {
                        expireRefreshToken(user)
                    }
                } else {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, error, "Failed to refresh access token after purchase")
                    }
                }
            }
        }
    }
}
