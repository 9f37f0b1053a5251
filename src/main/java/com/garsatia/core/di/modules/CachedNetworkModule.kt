/*
 * Builds the networking stack from the bottom up: a disk cache and interceptors, an OkHttp client
 * that uses them, then a Retrofit client whose host is chosen from the API key. Callers pass each
 * built piece into the next method, so the order is cache and interceptors, then
 * provideOkHttpClient, then provideRetrofitClient. Every call creates new instances, and nothing
 * is kept between calls.
 */
package com.garsatia.core.di.modules

import android.app.Application
import com.garsatia.core.util.networkingInterceptors.AuthInterceptor2
import com.garsatia.core.util.networkingInterceptors.HandshakeInterceptor
import com.garsatia.core.util.retrofit.RetrofitClient
import com.garsatia.core.util.retrofit.RetrofitProvider
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class CachedNetworkModule {
    fun provideHttpCache(application: Application): Cache =
        Cache(application.cacheDir, CACHE_SIZE)

    fun provideAuthInterceptor(): Interceptor = AuthInterceptor2()
    fun provideHeaderInterceptor(): Interceptor = HandshakeInterceptor()
    fun provideOkHttpClient(application: Application, cache: Cache?, headerInterceptor: Interceptor?, authInterceptor: Interceptor?): OkHttpClient {
        return OkHttpClient.Builder().apply {
            // Null interceptors are skipped. The header interceptor is added first, so OkHttp runs
            // it before the auth interceptor on each request.
            headerInterceptor?.apply { addInterceptor(this) }
            authInterceptor?.apply { addInterceptor(this) }
            // A null cache leaves the client without HTTP response caching.
            cache(cache)
            readTimeout(10, TimeUnit.SECONDS)
            connectTimeout(10, TimeUnit.SECONDS)
        }.build()
    }
    fun provideRetrofitClient(okHttpClient: OkHttpClient, apiKey: String): RetrofitClient {
        return Retrofit.Builder()
            .baseUrl(buildBaseUrl(apiKey))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .client(okHttpClient)
            .build().let(::RetrofitProvider)
    }
    // A publishable key may name its host in its second-to-last segment
    fun buildBaseUrl(apiKey: String): String = if (apiKey.startsWith("publishable_key_")) {
        val parts = apiKey.substring(16).split("_")
        val suffix = parts.getOrNull(parts.size - 2)
        // A single segment, a test or live segment, or a key without the prefix falls back to the
        // live host. The segment is URL-encoded before it becomes part of the host name.
        if (parts.size < 2 || suffix == "test" || suffix == "live" || suffix == null) "https://live.fraud-api.example/v2/"
        else "https://${URLEncoder.encode(suffix, "UTF-8")}.fraud-api.example/v2/"
    } else {
        "https://live.fraud-api.example/v2/"
    }
    companion object {
        /**
         * 40 MiB, that is 41,943,040 bytes.
         */
        private const val CACHE_SIZE = 40L * 1024 * 1024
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
