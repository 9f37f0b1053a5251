/*
 * Creates Retrofit services that all share one OkHttpClient, built lazily on first use. That
 * client has the default read timeout, the token-refresh authenticator and the injected
 * interceptors in order. Each createService call builds a fresh Retrofit with the base URL, a JSON
 * converter backed by the given Json instance, and a call adapter that wraps results in Either and
 * reports to the network monitor.
 */
package com.norladex.network

import com.norladex.network.calladapter.EitherCallAdapterFactory
import com.norladex.network.converter.Factory
import com.norladex.network.converter.Serializer
import com.norladex.network.monitoring.NetworkMonitor
import com.norladex.networking.framework.OkHttpHelpersHolder
import com.norladex.networking.interceptors.extensions.getOrder
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class ServiceFactoryImpl(
    private val baseUrl: String,
    private val interceptors: Set<@JvmSuppressWildcards Interceptor>,
    private val authenticator: TokenRefreshAuthenticator,
    private val json: Json,
    private val networkMonitor: NetworkMonitor,
    private val okHttpHelpersHolder: OkHttpHelpersHolder,
) : ServiceFactory {

    //region Clients

    private val defaultClient = lazy {
        // Runs once, on the first createService call, and every service reuses its connection pool
        // and authenticator.
        OkHttpClient.Builder()
            .readTimeout(defaultTimeout.first, defaultTimeout.second)
            .authenticator(authenticator)
            .apply {
                okHttpHelpersHolder.eventListener?.let(::eventListenerFactory)
                okHttpHelpersHolder.trustManager
                // Interceptors are added in ascending getOrder, so a lower order sits earlier in
                // the chain; sortedBy is stable, so ties keep the set's iteration order.
                interceptors
                    .sortedBy(Interceptor::getOrder)
                    .forEach(::addInterceptor)
            }
            .build()
    }

    //endregion

    override fun <T : Any> createService(
        serviceClass: Class<T>
    ): T {
        // A new Retrofit is built on each call, but defaultClient.value returns the same cached
        // client.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(defaultClient.value)
            .addConverterFactory(Factory(contentType = "application/json".toMediaType(), Serializer.FromString(json)))
            .addCallAdapterFactory(EitherCallAdapterFactory(networkMonitor))
            .build()
            .create(serviceClass)
    }

}
