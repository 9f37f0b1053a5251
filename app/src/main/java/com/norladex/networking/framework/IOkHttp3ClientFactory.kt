/*
 * Contract for building OkHttp clients: two variants take their settings from a REST service
 * configurator, one of them adding an HTTP cache, and a third takes explicit connect, read and
 * write timeouts in seconds.
 */
package com.norladex.networking.framework

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.OkHttpClient

interface IOkHttp3ClientFactory {

    fun getOkHTTPClientWithRestService(configurator: IRestServiceConfigurator, logger: TTLLogger): OkHttpClient

    fun getOkHTTPClientWithCustomTimeouts(connectTimeOutInSeconds: Int, readTimeoutSeconds: Int, writeTimeoutSeconds: Int, logger: TTLLogger): OkHttpClient

    fun getOkHTTPClientWithRestServiceCached(configurator: IRestServiceConfigurator, logger: TTLLogger): OkHttpClient
}
