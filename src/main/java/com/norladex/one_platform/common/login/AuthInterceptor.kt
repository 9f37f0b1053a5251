/*
 * OkHttp interceptor that attaches per-user credentials to outgoing requests and keeps their
 * tokens current. intercept strips auth headers from requests flagged unauthenticated and sends
 * requests that carry UserIdHeader or CustomerIdHeader through authenticateChain. Other requests
 * keep their own headers, except that the managed group is forced to SME for SME users outside
 * setupPaths and an expired X-Api-AccessToken is refreshed. authenticateChain logs in again with
 * the stored email and password when tokens are missing, refreshes expired ones and retries once
 * after a 401. Token calls block the network thread and store new tokens on the shared UserDomain
 * object.
 */
package com.norladex.one_platform.common.login

import com.auth0.android.authentication.AuthenticationException
import com.norladex.analytics.bus.BusWrapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.interceptors.extensions.isUnauthenticated
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.groupheader.GroupHeaderContext
import com.norladex.one_platform.common.login.analytics.GroupHeaderAnalyticsCreator
import com.norladex.types.Enums
import com.norladex.util.Constraints
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import rx.Completable
import unnamed.UserCategoryUpdateAction
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Collections

private val logger = TTLLogger.getInstance(AuthInterceptor::class.java.simpleName, TTLLogger.defaultSettings)

/**
 * Paths whose managed group header is not corrected to SME.
 */
private val setupPaths = setOf(
        "/mobile/op/setup",
        "/mobile/op/setup/context/update",
        "/mobile/op/customer",
        "/gateway/corporatecustomer"
)

class AuthInterceptor(
        private val loginRepository: OAuthLoginRepository,
        private val userManager: IUserManager,
        private val groupHeaderAnalyticsCreator: GroupHeaderAnalyticsCreator
) : Interceptor {

    companion object {
        /**
         * Builds the outgoing request for a resolved user. Guests are identified by email with no
         * token; everyone else must have middleName set, which is sent both as X-Api-AccessToken
         * and as the Bearer Authorization value. Both branches drop UserIdHeader and
         * CustomerIdHeader, the markers intercept uses to pick the user.
         */
        private fun buildAuthRequest(requestBuilder: Request.Builder, user: UserDomain): Request {
            val managedGroup = Enums.ManagedGroup.getMangedGroupHeaderName(user.managedGroup)

            if (user.userCategory == Enums.UserCategory.GUEST) {
                val email = user.email
                return requestBuilder
                        .addHeader("X-Api-CustomerEmail", email)
                        .addHeader("X-Api-ManagedGroupName", managedGroup)
                        .header("tl-managed-group-name", managedGroup)
                        .removeHeader("UserIdHeader")
                        .removeHeader("CustomerIdHeader")
                        .build()
            }

            // Throws IllegalArgumentException for a non-guest without an access token;
            // authenticateChain sets middleName before reaching this point.
            val accessToken = requireNotNull(user.middleName) { "User doesn't have an access token" }
            return requestBuilder
                    .header("X-Api-AccessToken", accessToken)
                    .header("Authorization", "Bearer $accessToken")
                    .header("X-Api-ManagedGroupName", managedGroup)
                    .header("tl-managed-group-name", managedGroup)
                    .removeHeader("UserIdHeader")
                    .removeHeader("CustomerIdHeader")
                    .build()
        }
    }

    @Throws(IOException::class)
    private fun authenticateChain(chain: Interceptor.Chain, user: UserDomain): Response {
        if (user.userCategory != Enums.UserCategory.GUEST) {
            val token = user.middleName
            val tokenMigrated = user.phoneNumber != null
            val loginToken: String
            // A new login is needed when either the access token (middleName) or the refresh token
            // (phoneNumber) is missing, because refreshToken later requires phoneNumber.
            if (token == null || !tokenMigrated) {
                logger.d { "Token non-existent: access=${user.middleName == null}, refresh=${user.phoneNumber == null}" }
                val email = user.email
                val password = user.password
                // Without stored credentials the user is logged out and the request fails with an
                // invalid_client AuthenticationException.
                if (email == null || password == null) {
                    userManager.logout(user).c()
                    throw AuthenticationException("invalid_client", "Invalid user credentials. Email or password are null")
                }
                val managedGroup = user.managedGroup
                // Requires the injected repository to be an Auth0LoginRepository, otherwise the
                // cast throws ClassCastException; toBlocking().value() waits on the calling
                // network thread and rethrows any login error.
                val credentials = (loginRepository as Auth0LoginRepository)
                        .loginWithPassword(email, password, managedGroup, false)
                        .toBlocking()
                        .value()
                loginToken = credentials.accessToken
                val refreshToken = credentials.refreshToken
                user.middleName = loginToken
                user.phoneNumber = refreshToken
                if (!userManager.deleteUser(user)) {
                    throw IllegalStateException("Cannot save user after migrating")
                }
            } else {
                loginToken = token
            }
            if ((loginRepository as Auth0LoginRepository).isTokenExpired(loginToken)) {
                logger.d { "Token expired" }
                refreshToken(user)
            }
        }
        val response = chain.proceed(buildAuthRequest(chain.request().newBuilder(), user))
        return when (response.code) {
            // There is only one retry: after a 401 the token is renewed, the request is rebuilt
            // and sent again, and that second response is returned whatever its code.
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                logger.d { "Token unauthorized" }
                refreshToken(user)
                chain.proceed(buildAuthRequest(chain.request().newBuilder(), user))
            }
            else -> response
        }
    }

    private fun refreshToken(user: UserDomain) {
        // Throws IllegalArgumentException when phoneNumber is null; renewTokens runs
        // synchronously, and only the access token is replaced while the refresh token is kept.
        val refreshToken = requireNotNull(user.phoneNumber) { "User doesn't have a refresh token" }
        try {
            val tokens = (loginRepository as Auth0LoginRepository).renewTokens(refreshToken, user.managedGroup)
            user.middleName = tokens.accessToken
            if (!userManager.deleteUser(user)) {
                throw IllegalStateException("Cannot save user after token refresh")
            }
        } catch (e: BaseUncheckedException) {
            logger.i(e) { "Failed to refresh token" }
            // Only the re-authorization_required code, and only while a user is logged in, starts
            // the logout path built from userManager.logout and UserCategoryUpdateAction; the
            // exception is rethrown in every case, so the request fails.
            if (e.code == "re-authorization_required" && userManager.isLoggedIn()) {
                Completable.e(userManager.logout(user),
                        Completable.l(UserCategoryUpdateAction(userManager, user)))
                        .c()
            }
            throw e
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Requests flagged by isUnauthenticated go out with the token, email and managed-group
        // headers removed, and no user is looked up.
        if (chain.request().isUnauthenticated()) {
            return chain.proceed(
                    chain.request()
                            .newBuilder()
                            .removeHeader("X-Api-AccessToken")
                            .removeHeader("X-Api-CustomerEmail")
                            .removeHeader("X-Api-ManagedGroupName")
                            .build()
            )
        }

        val userId = chain.request().header("UserIdHeader")
        val customerId = chain.request().header("CustomerIdHeader")

        // UserIdHeader wins over CustomerIdHeader; a non-numeric UserIdHeader makes toLong throw
        // NumberFormatException.
        when {
            userId != null -> return authenticateChain(chain, userManager.getUserById(userId.toLong()))
            customerId != null -> return authenticateChain(chain, userManager.getUserByCustomerId(customerId))
        }

        val accessTokenHeader = chain.request().header("X-Api-AccessToken")
        val accountTypeManagedGroupHeader = chain.request().header("X-Api-ManagedGroupName")
        val managedGroupHeader = chain.request().header("tl-managed-group-name")

        val encodedPath = chain.request().url.encodedPath

        val newRequest: Request
        // The correction needs a group header that is not already SME and a path that is not an
        // exact match in setupPaths. Example: TRAINLINE on /mobile/op/setup/context/update is left
        // alone, while TRAINLINE on any other path for an SME current user becomes SME.
        if (accountTypeManagedGroupHeader != null
                && accountTypeManagedGroupHeader != "SME"
                && !setupPaths.contains(encodedPath)) {

            val user = userManager.getCurrentUser()
            if (user != null && user.isSme) {
                val context = GroupHeaderContext(accountTypeManagedGroupHeader, encodedPath)
                // The event is given the original header value and path before they are
                // overwritten; the bus is cast to BusWrapper, so any other bus type throws
                // ClassCastException.
                val event = AnalyticsEvent(
                        AnalyticsEventType.GROUP_HEADER_INCONSISTENCIES,
                        params = Collections.singletonMap(AnalyticsParameterKey.GROUP_HEADER_CONTEXT, context)
                )
                (groupHeaderAnalyticsCreator.bus as BusWrapper).post(event)
                newRequest = chain.request().newBuilder()
                        .removeHeader("X-Api-ManagedGroupName")
                        .removeHeader("tl-managed-group-name")
                        .header("X-Api-ManagedGroupName", "SME")
                        .header("tl-managed-group-name", "SME")
                        .build()
            } else {
                newRequest = chain.request()
            }
        } else {
            newRequest = chain.request()
        }

        // Only a request that already carries X-Api-AccessToken is checked for expiry here;
        // requests without it pass through unchanged.
        if (accessTokenHeader != null && (loginRepository as Auth0LoginRepository).isTokenExpired(accessTokenHeader)) {
            logger.d { "Token expired" }

            // The user is chosen from the header value read before the SME correction: SME gives
            // the business user, TRAINLINE the leisure user, and anything else the current user.
            // When no user is found, the request is sent with its expired token.
            val user = when (accountTypeManagedGroupHeader) {
                "SME" -> userManager.getBusinessUser()
                "TRAINLINE" -> userManager.getLeisureUser()
                else -> userManager.getCurrentUser()
            } ?: return chain.proceed(newRequest)

            refreshToken(user)
            val currentAccessToken = user.middleName
            Constraints.checkNotNull(currentAccessToken)
            // Both token headers are replaced with the renewed access token, and no 401 retry
            // happens on this path.
            return chain.proceed(
                    newRequest.newBuilder()
                            .header("X-Api-AccessToken", currentAccessToken)
                            .header("Authorization", "Bearer $currentAccessToken")
                            .build()
            )
        }
        return chain.proceed(newRequest)
    }
}
