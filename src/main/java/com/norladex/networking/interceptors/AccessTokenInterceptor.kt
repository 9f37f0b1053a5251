package com.norladex.networking.interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.network.SenderUserId
import com.norladex.networking.interceptors.extensions.isUnauthenticated
import okhttp3.Interceptor
import okhttp3.Response

private const val HEADER_ACCESS_TOKEN = "X-Api-AccessToken"
private const val HEADER_AUTHORIZATION = "Authorization"
private const val HEADER_MANAGED_GROUP = "X-Api-ManagedGroupName"

/**
 * This implementation should provide Auth header in the following way:
 *
 * 1) Header "Authorization" - Bearer token. This header is produced from access token by prefixing it with "Bearer "
 * 2) Header "X-Api-AccessToken" - access token. This header is for legacy services
 *
 */
@Instrumented
class AccessTokenInterceptor(private val userManager: IUserManager) : OrderedInterceptor {
    override val order: Int get() = ACCESS_TOKEN_ORDER

    private fun isRequestUnauthenticated(chain: Interceptor.Chain) = chain.request().isUnauthenticated

    private fun managedGroupHeader(userDomain: UserDomain) : String =
            // defaults to TRAINLINE managed group if the user has no managed group header
            userDomain.managedGroup?.managedGroupHeader ?: "TRAINLINE"

    @Suppress("IfThenToElvis") /* Legibility */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val reqBuilder = request.newBuilder()

        // All three headers are cleared first, so values set upstream never pass through;
        // unauthenticated requests leave with none of them.
        reqBuilder.removeHeader(HEADER_ACCESS_TOKEN)
        reqBuilder.removeHeader(HEADER_MANAGED_GROUP)
        reqBuilder.removeHeader(HEADER_AUTHORIZATION)

        // Reached only for authenticated requests; the cast below requires userManager to be a
        // UserManager, or it throws ClassCastException.
        if (!isRequestUnauthenticated(chain)) {
            // get the current user and create request
            val currentUser = (userManager as UserManager).currentUser

            // this if-else block determines how to build the outgoing request, so that the
            // request is built in one place only.
            val managedGroupHeaderValue: String
            // With no user, the request still carries the default managed group but no token
            // headers.
            if (currentUser == null) {
                managedGroupHeaderValue = "TRAINLINE"
            } else {
                managedGroupHeaderValue = managedGroupHeader(currentUser)

                // A user without an access token gets the managed group only; the sender tag is
                // set only when a token is sent.
                currentUser.accessToken?.let {
                    reqBuilder.header(HEADER_ACCESS_TOKEN, it)
                    // Same token with a prefix, e.g. "abc" is sent as "Bearer abc".
                    reqBuilder.header(HEADER_AUTHORIZATION, "Bearer $it")
                    reqBuilder.tag(SenderUserId::class.java, SenderUserId(currentUser.userId))
                }

            }

            reqBuilder.header(HEADER_MANAGED_GROUP, managedGroupHeaderValue)
        }
        return chain.proceed(OkHttp3Instrumentation.build(reqBuilder))
    }
}
