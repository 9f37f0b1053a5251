/*
 * Builds OkHttp clients from one shared template client, so each inherits the template's settings
 * and then gets its own timeouts and interceptors. Both configurator-based methods go through
 * getOkHttpClientBuilder, which reads requestTimeout as milliseconds for connect and read timeouts
 * and adds the configurator's interceptors, ixbeNiaInterceptor and, if enabled, logging; the
 * cached method then attaches the injected cache. The custom-timeout method works in seconds and
 * always adds logging. Logging is shared by both paths through addLoggingInterceptor, which pairs
 * a body logger with a cache-hit logger.
 */
package com.norladex.networking.framework

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * templateClient is the base of every client built here, ixbeNiaInterceptor is added only on the
 * configurator path, and cache is attached only by the cached variant.
 */
class OkHttp3ClientFactory(private val templateClient: OkHttpClient, private val ixbeNiaInterceptor: Interceptor, private val cache: Cache) : IOkHttp3ClientFactory {

  /**
   * Application interceptors run in the order they are added, so list order is the order they see
   * each request.
   */
  private fun addInterceptors(builder: OkHttpClient.Builder, interceptors: List<Interceptor>): OkHttpClient.Builder {
    for (interceptor in interceptors) builder.addInterceptor(interceptor)
    return builder
  }

  /**
   * Adds a network-level interceptor that logs full headers and bodies and an application-level
   * one that reports cache hits, both only at VERBOSE.
   */
  private fun addLoggingInterceptor(builder: OkHttpClient.Builder, logger: TTLLogger): OkHttpClient.Builder {
    // The VERBOSE check is per message, so bodies are still captured at BODY level even when
    // nothing is printed.
    val loggingInterceptor = HttpLoggingInterceptor { message ->
      if (logger.isLoggable(TTLLogger.Level.VERBOSE)) logger.log(TTLLogger.Level.VERBOSE, null, message)
    }
    loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
    // A network interceptor only sees requests that reach the network, so responses served from
    // cache never show up here; the interceptor added next covers those.
    builder.addNetworkInterceptor(loggingInterceptor)
    builder.addInterceptor { chain -> logCache(chain, logger) }
    return builder
  }

  private fun getOkHttpClientBuilder(configurator: IRestServiceConfigurator, logger: TTLLogger): OkHttpClient.Builder {
    // newBuilder keeps the template's connection pool and dispatcher, so the built clients share
    // them.
    val okHttpClientBuilder: OkHttpClient.Builder = templateClient.newBuilder()

    // Order matters: configurator interceptors run first, then ixbeNiaInterceptor, then logging
    // if enabled. The write timeout stays the template's.
    var builder = addInterceptors(okHttpClientBuilder
      .connectTimeout(configurator.requestTimeout.toLong(), TimeUnit.MILLISECONDS)
      .readTimeout(configurator.requestTimeout.toLong(), TimeUnit.MILLISECONDS), configurator.interceptors)
      .addInterceptor(ixbeNiaInterceptor)

    if (configurator.isLoggingEnabled) builder = addLoggingInterceptor(builder, logger)

    return builder
  }

  /**
   * Adds logging interceptor for custom http client.
   */
  override fun getOkHTTPClientWithCustomTimeouts(connectTimeOutInSeconds: Int, readTimeoutSeconds: Int, writeTimeoutSeconds: Int, logger: TTLLogger): OkHttpClient {
    // Unlike the configurator path, timeouts here are given in seconds and the write timeout is
    // overridden too.
    val okHttpClientBuilder = templateClient.newBuilder()
    // This client always logs and gets neither configurator interceptors nor ixbeNiaInterceptor.
    return addLoggingInterceptor(okHttpClientBuilder
      .connectTimeout(connectTimeOutInSeconds.toLong(), TimeUnit.SECONDS)
      .readTimeout(readTimeoutSeconds.toLong(), TimeUnit.SECONDS)
      .writeTimeout(writeTimeoutSeconds.toLong(), TimeUnit.SECONDS), logger).build()
  }

    /**
     * No cache is set here, so the client keeps whatever cache the template has, if any.
     */
    override fun getOkHTTPClientWithRestService(configurator: IRestServiceConfigurator, logger: TTLLogger): OkHttpClient =
            getOkHttpClientBuilder(configurator, logger).build()


    /**
     * Same builder as the uncached variant with the injected cache attached, so responses may be
     * served from disk.
     */
    override fun getOkHTTPClientWithRestServiceCached(configurator: IRestServiceConfigurator, logger: TTLLogger): OkHttpClient =
            getOkHttpClientBuilder(configurator, logger).cache(cache).build()

    /**
     * Passes the request on unchanged and logs its URL when cacheResponse is non-null, which
     * OkHttp sets both for full cache hits and for cached responses revalidated with the server.
     */
    private fun logCache(chain: Interceptor.Chain, logger: TTLLogger) : Response {
      var request = chain.request()
        val response = chain.proceed(request)
        if (response.cacheResponse != null) {
          if (logger.isLoggable(TTLLogger.Level.VERBOSE)) logger.log(TTLLogger.Level.VERBOSE, null, "Request from cache URL: " + request.url)
        }
        return response
    }
}
