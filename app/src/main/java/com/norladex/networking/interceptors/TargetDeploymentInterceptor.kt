/*
 * Routes requests to a named deployment by adding a TL-TARGET-DEPLOYMENT header, but only outside
 * production. Each constructor captures a deployment name and a production flag once, from either
 * configuration source. Every request then checks both values before deciding whether to rewrite
 * it.
 */
package com.norladex.networking.interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

private const val HEADER_TARGET_DEPLOYMENT = "TL-TARGET-DEPLOYMENT"

@Instrumented
class TargetDeploymentInterceptor private constructor(
        private val targetDeployment: String?,
        private val isProductionEnvironment: Boolean) : Interceptor {

    constructor(configurator: IRestServiceConfigurator) :
            this(configurator.targetDeployment, configurator.isProductionEnvironment)

    constructor(appConfigurator: AppConfigurator) :
            this(appConfigurator.configuration.featureSettings.targetDeployment, appConfigurator.isProduction)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // For example, production true, a null name, or "  " all fail this test and skip the
        // header; only a non-production setup with a name such as "blue" adds it.
        if (!isProductionEnvironment && !targetDeployment.isNullOrBlank()) {
            val builder = chain.request()
                    .newBuilder()
                    .header(HEADER_TARGET_DEPLOYMENT, targetDeployment!!)
            return chain.proceed(OkHttp3Instrumentation.build(builder))
        }
        // Forwards the untouched original request when the header is not applied.
        return chain.proceed(chain.request())
    }
}
