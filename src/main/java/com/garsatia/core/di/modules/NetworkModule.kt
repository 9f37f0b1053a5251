/*
 * Supplies the same network stack as the cached module but without an HTTP cache, and lets preset
 * companion instances override every built object. Each provider first checks its companion field.
 * When that field is set, the arguments are ignored and the preset is returned. Otherwise a new
 * instance is built and not stored, so each call yields another one. The chain runs from the
 * interceptors to provideOkHttpClient and provideRetrofitClient, and finally to
 * provideRemoteRepository, which wraps the Retrofit client in a RemoteReportClient.
 */
package com.garsatia.core.di.modules

import com.garsatia.core.repository.remote.RemoteRepository
import com.garsatia.core.repository.remote.RemoteReportClient
import com.garsatia.core.util.coroutines.CoroutineContextProvider
import com.garsatia.core.util.networking_interceptors.HeaderInterceptor
import com.garsatia.core.util.networkingInterceptors.HandshakeInterceptor
import com.garsatia.core.util.retrofit.RetrofitClient
import com.garsatia.core.util.retrofit.RetrofitProvider
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class NetworkModule {

    fun getDispatcherProvider(): CoroutineContextProvider =
        cachedDispatcherProvider ?: CoroutineContextProvider()
    fun provideHeaderInterceptor(): Interceptor = cachedHeaderInterceptor ?: HeaderInterceptor()
    fun provideHandshakeInterceptor(): Interceptor = cachedHandshakeInterceptor ?: HandshakeInterceptor()
    fun provideOkHttpClient(headerInterceptor: Interceptor?, authInterceptor: Interceptor?): OkHttpClient {
        // With a preset client, the interceptors passed in are not added to anything.
        return cachedClient ?: OkHttpClient.Builder().apply {
            headerInterceptor?.apply { addInterceptor(this) }
            authInterceptor?.apply { addInterceptor(this) }
            // Uses the same 10-second read and connect limits as the cached module, with no cache
            // configured.
            readTimeout(10, TimeUnit.SECONDS)
            connectTimeout(10, TimeUnit.SECONDS)
        }.build()
    }
    fun provideRetrofitClient(okHttpClient: OkHttpClient, apiKey: String): RetrofitClient {
        // A preset Retrofit client is returned whatever apiKey is given, so the host chosen by
        // buildBaseUrl applies only to newly built clients.
        return cachedRetrofitClient ?: Retrofit.Builder()
            .baseUrl(buildBaseUrl(apiKey))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .client(okHttpClient)
            .build().let(::RetrofitProvider)
    }
    fun provideRemoteRepository(retrofitClient: RetrofitClient): RemoteRepository {
        return cachedRemoteRepository ?: RemoteReportClient(retrofitClient)
    }

    // A publishable key may name its host in its second-to-last segment
    private fun buildBaseUrl(apiKey: String): String = if (apiKey.startsWith("publishable_key_")) {
        // Example: publishable_key_live_abc123 gives [live, abc123], and the segment live maps to
        // the default live host, as does a key with one segment or without the prefix.
        val parts = apiKey.substring(16).split("_")
        val suffix = parts.getOrNull(parts.size - 2)
        if (parts.size < 2 || suffix == "test" || suffix == "live" || suffix == null) "https://live.fraud-api.example/v2/"
        else "https://${URLEncoder.encode(suffix, "UTF-8")}.fraud-api.example/v2/"
    } else {
        "https://live.fraud-api.example/v2/"
    }

    companion object {
        // Preset instances are returned instead of newly built ones
        private var cachedClient: OkHttpClient? = null
        private var cachedHeaderInterceptor: HeaderInterceptor? = null
        private var cachedHandshakeInterceptor: HandshakeInterceptor? = null
        private var cachedRetrofitClient: RetrofitClient? = null
        private var cachedRemoteRepository: RemoteRepository? = null
        private var cachedDispatcherProvider: CoroutineContextProvider? = null

        /**
         * One Json instance is built with the companion and shared by every converter factory this
         * class creates.
         */
        private val json = Json {
            configureJson(this)
        }
        private fun configureJson(builder: JsonBuilder) {
            with(builder) {
                d = true
                c = true
                l = true
                e = true
                g = true
                b = false
                a = true
            }
        }
    }

}
