/*
 * Lets OkHttp retry a 401 response once with a refreshed access token. It stops if an earlier
 * response in the chain was already a 401, if the endpoint is marked unauthenticated, or if no
 * token header was sent. It then calls the refresh use case under its lock, reusing a token
 * another thread already stored, or renewing it, and rebuilds the request with the new header.
 */
package com.norladex.network

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.interceptors.extensions.isUnauthenticated
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * A request may carry a [SenderUserId] tag so that only the sender's token is refreshed
 */
class TokenRefreshAuthenticator(
    private val refreshAccessToken: RefreshAccessTokenUseCase
) : Authenticator {

    /**
     * Called on a 401 response. Gives up if an earlier response in the chain was already a 401,
     * otherwise retries the request with a refreshed "X-Api-AccessToken" header.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        // Only prior responses are checked; for example, original 401, retry with a new token,
        // then 401 again means the chain holds a 401, so the request gives up instead of looping.
        var retryResponse: Response? = response.priorResponse
        while (retryResponse != null) {
            if (retryResponse.code == 401) {
                return null
            }

            retryResponse = retryResponse.priorResponse
        }

        if (response.request.isUnauthenticated()) {
            val logger = tokenRefreshAuthenticatorLogger
            val level = TTLLogger.Level.WARN
            if (logger.isLoggable(level)) {
                logger.log(
                    level,
                    null,
                    "Received 401 on an @Unauthenticated endpoint; skipping token refresh. Check the backend, or remove @Unauthenticated if this endpoint requires auth."
                )
            }
            return null
        }

        // A request that carried no token header is not retried.
        val accessToken = response.request.header("X-Api-AccessToken") ?: return null
        val senderUserId = response.request.tag(SenderUserId::class.java)?.id

        val nextAccessToken = refreshAccessToken.refreshToken {
            // If the request is tagged for a different user than the current one, that user's
            // token is left untouched and no retry happens.
            if (senderUserId != null && it.userId != senderUserId) {
                return@refreshToken null
            }

            // If the user's token differs from the one that was sent, another caller already
            // refreshed it; for example, the request was sent with A and the user now holds B, so
            // the retry uses B with no network call.
            if (it.accessToken != null && it.accessToken != accessToken) {
                return@refreshToken it.accessToken
            }

            refreshUserToken(it)
        }

        // Returning null makes OkHttp deliver the 401 response to the caller unchanged.
        return nextAccessToken?.let { token ->
            response.request
                .newBuilder()
                .header("X-Api-AccessToken", token)
                .build()
        }
    }
}
