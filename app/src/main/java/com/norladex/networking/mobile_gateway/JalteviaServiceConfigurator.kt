/*
 * Configurator with a fixed endpoint that implements the interface directly instead of extending
 * the base class. It reports empty strings for every header-related value and supplies no
 * interceptors.
 */
package com.norladex.networking.mobile_gateway

import com.norladex.framework.configurator.AppConfigurator
import okhttp3.Interceptor

class JalteviaServiceConfigurator(
    protected val appConfigurator: AppConfigurator
) : IRestServiceConfigurator {
    override val acceptLanguage: String
        get() = ""
    override val apiVersion: String
        get() = ""
    override val appVersion: String
        get() = ""
    override val consumerVersion: String
        get() = ""
    override val conversationId: String
        get() = ""
    /**
     * Hard-coded endpoint that does not depend on AppConfigurator.
     */
    override val endpointUrl: String
        get() = "https://partner-tracking.example/"
    override val interceptors: List<Interceptor>
        get() = listOf()
    override val platformType: String
        get() = ""
    override val requestTimeout: Long
        get() = IRestServiceConfigurator.DEFAULT_TIMEOUT
    override val sessionId: String
        get() = ""
    override val targetDeployment: String
        get() = ""
    override val userAgent: String
        get() = ""
    /**
     * Only logging and the production flag carry real values: logging follows the app's log
     * settings, and production is always reported as true.
     */
    override val isLoggingEnabled: Boolean
        get() = appConfigurator.configuration.logSettings.isEnabled
    override val isProductionEnvironment: Boolean
        get() = true
}
