package com.norladex.networking.mobile_gateway

import okhttp3.Interceptor

/**
 * Defines external items required in constructing REST services, protecting the service implementation from needing to know where they come from
 */
interface IRestServiceConfigurator {

    /**
     * Is logging enabled?
     */
    val isLoggingEnabled: Boolean

    /**
     * The request timeout in milliseconds.
     */
    val requestTimeout: Long

    /**
     * Supplies the target deployment.
     */
    val targetDeployment: String

    /**
     * By default: 1.0
     */
    val apiVersion: String

    /**
     * The application version for this configuration.
     */
    val appVersion: String

    /**
     * By default: Android
     */
    val platformType: String

    /**
     * By default: to be taken from current locale.
     */
    val acceptLanguage: String

    /**
     * From the SDK
     */
    val sessionId: String

    /**
     * Read from the leisure fast consumer configuration by the base implementation.
     */
    val consumerVersion: String

    /**
     * The url of the service to connect to
     */
    val endpointUrl: String

    /**
     * The current conversation id.
     */
    val conversationId: String

    val userAgent: String
    /**
     * Implementations may build a new list on each read; TrainlineRestServiceConfigurator does.
     */
    val interceptors: List<Interceptor>

    val isProductionEnvironment: Boolean

    /**
     * Defaults shared by the configurator implementations.
     */
    companion object {
        /**
         * 60000 ms is 60 seconds.
         */
        const val DEFAULT_TIMEOUT = 60000L // milliseconds
        const val VERSION = "1.0"
        const val PLATFORM_TYPE = "Android"
    }
}
