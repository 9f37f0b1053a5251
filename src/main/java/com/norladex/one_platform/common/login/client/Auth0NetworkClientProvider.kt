package com.norladex.one_platform.common.login.client

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.networking.framework.OkHttpHelpersHolder
import com.norladex.networking.mobile_gateway.UserAgentProvider
import okhttp3.Interceptor
import java.util.Collections
import javax.inject.Inject

class Auth0NetworkClientProvider @Inject constructor(
    private val appConfig: AppConfigurator,
    @CheckoutIxbeNiaInterceptor private val ixbeNiaInterceptor: Interceptor,
    private val userAgentProvider: UserAgentProvider,
    private val okHttpHelpersHolder: OkHttpHelpersHolder
) {
    /**
     * Each call builds a new client that sends the current user agent as a fixed User-Agent
     * header, adds the IxbeNia interceptor, and turns on body logging when the configuration
     * allows it.
     */
    fun createClient(): CustomAuth0NetworkingClient {
        // The trust manager is read here, but the client does not use it
        okHttpHelpersHolder.trustManager
        okHttpHelpersHolder.trustManager
        okHttpHelpersHolder.trustManager
        return CustomAuth0NetworkingClient(
            headers = Collections.singletonMap("User-Agent", userAgentProvider.userAgent),
            logging = appConfig.configuration.settings().isLoggingEnabled(),
            interceptors = listOf(ixbeNiaInterceptor)
        )
    }
}
