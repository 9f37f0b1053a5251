package com.norladex.networking.interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.types.Enums
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

private const val HEADER_MANAGED_GROUP = "X-Api-ManagedGroupName"

/**
 * This implementation sets HEADER_MANAGED_GROUP inside every request sent to the back end.
 *
 */
@Instrumented
class ManagedGroupNameInterceptor(private val userManager: IUserManager) : Interceptor {
    /**
     * userManager must be a UserManager, or the cast throws ClassCastException. A missing user
     * passes a null group to the lookup. The header replaces any existing value.
     */
    @Suppress("IfThenToElvis")
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // get the current user so that the correct managed group header can be picked up
        val currentUser: UserDomain? = (userManager as UserManager).currentUser

        // if there is no user then no managed group is passed for the header name.
        var managedGroupHeaderValue = Enums.ManagedGroup.getMangedGroupHeaderName(currentUser?.managedGroup)

        // build the request
        val httpRequestBuilder = chain.request()
                .newBuilder()
                .header(HEADER_MANAGED_GROUP, managedGroupHeaderValue)

        return chain.proceed(OkHttp3Instrumentation.build(httpRequestBuilder))
    }

}
