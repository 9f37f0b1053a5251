/*
 * Runs access-token refreshes one at a time under a single lock. refreshToken reads the current
 * user and, when one is available, passes it to a caller-supplied action that runs with
 * RefreshScope as its receiver. RefreshScope.refreshUserToken renews the tokens through the login
 * repository, stores the new access token on the user and returns it. On failure it logs and
 * returns null, and it logs the user out when the server reports that re-authorization is
 * required.
 */
package com.norladex.network

import com.norladex.either.Either
import com.norladex.either.wrapError
import com.norladex.either.wrapSuccess
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.login.OAuthLoginRepository
import kotlinx.coroutines.TimeoutCancellationException
import rx.Completable
import unnamed.UserCategoryUpdateAction
import java.util.concurrent.CancellationException

class RefreshAccessTokenUseCase(
    private val loginRepository: OAuthLoginRepository,
    private val userManager: IUserManager,
) {
    /**
     * Serialises every refresh, so parallel 401s are handled one after another; a later caller can
     * then see the token an earlier one already stored on the user.
     */
    private val lock = Any()
    /**
     * A single inner instance, so the action can reach the repository and user manager through it.
     */
    private val refreshScope = RefreshScope()

    /**
     * Returns a new access token or null if the supplied action could not proceed.
     *
     * WARNING: The supplied action will be executed within a lock! Be aware of possible deadlocks!
     */
    fun refreshToken(action:  RefreshScope.(UserDomain) -> String?): String? {
        return synchronized(lock) {
            // TimeoutCancellationException is a subclass of CancellationException, so it must be
            // caught first; a timeout becomes an error, while any other cancellation is rethrown.
            val currentUser: Either<Throwable, UserDomain?> = try {
                Either.Success(userManager.currentUser)
            } catch (t: TimeoutCancellationException) {
                Either.Error(t)
            } catch (t: CancellationException) {
                throw t
            } catch (t: Throwable) {
                Either.Error(t)
            }

            // When valueOrNull gives null, the safe call skips the action and refreshToken returns
            // null.
            currentUser
                .valueOrNull
                ?.let { refreshScope.action(it) }
        }
    }

    inner class RefreshScope {

        fun refreshUserToken(user: UserDomain): String? {
            val userManager = userManager
            // A user without a phone number cannot be renewed, so no request is made and null is
            // returned.
            val phoneNumber = user.phoneNumber ?: return null

            val nextAccessToken = try {
                val renewedTokens = loginRepository.renewTokens(phoneNumber = phoneNumber, group = user.managedGroup)
                // Storing the token on the shared user object lets the next caller under the lock
                // notice that its sent token is stale.
                user.accessToken = renewedTokens.accessToken

                // A failure here is ignored; the renewed token is still returned
                try {
                    userManager.deleteUser(user).wrapSuccess()
                } catch (t: TimeoutCancellationException) {
                    t.wrapError()
                } catch (t: CancellationException) {
                    throw t
                } catch (t: Throwable) {
                    t.wrapError()
                }

                Either.Success(renewedTokens.accessToken)
            } catch (t: TimeoutCancellationException) {
                Either.Error(t)
            } catch (t: CancellationException) {
                throw t
            } catch (t: Throwable) {
                Either.Error(t)
            }

            // An error is logged at INFO and always ends in null; only a successful renewal yields
            // a token.
            return when (nextAccessToken) {
                is Either.Error -> {
                    val error = nextAccessToken.error

                    val logger = refreshAccessTokenLogger
                    val level = TTLLogger.Level.INFO
                    if (logger.isLoggable(level)) {
                        logger.log(level, error, "Failed to refresh token")
                    }

                    // Only this specific error code triggers a logout; any other failure just
                    // returns null and leaves the session as it is.
                    if (error is BaseUncheckedException && error.code == "re-authorization_required") {
                        try {
                            // Logout runs only for a still logged-in user; its outcome is wrapped
                            // and then discarded, so a failed logout still returns null.
                            if (userManager.isLoggedIn()) {
                                Completable.e(
                                    userManager.logout(user),
                                    Completable.l(UserCategoryUpdateAction(userManager, user)),
                                )
                                    .c()
                            }
                            Unit.wrapSuccess()
                        } catch (t: TimeoutCancellationException) {
                            t.wrapError()
                        } catch (t: CancellationException) {
                            throw t
                        } catch (t: Throwable) {
                            t.wrapError()
                        }
                    }
                    null
                }

                is Either.Success -> nextAccessToken.value
            }
        }
    }
}
