/*
 * Supplies the network objects a worker needs, each created once per worker scope. The API key the
 * worker graph is built with picks the base URL. The client, with its interceptors and 10-second
 * read and connect timeouts, carries each request, and Retrofit encodes bodies with the shared
 * JSON encoder. EndpointClient wraps the resulting contract, and GarsatiaWorker receives it and
 * the coroutine context provider when it injects itself in doWork.
 */
package com.garsatia.core.di.modules

import com.garsatia.core.di.scopes.WorkerScope
import com.garsatia.core.repository.remote.EndpointClient
import com.garsatia.core.repository.remote.EndpointService
import com.garsatia.core.util.coroutines.BaseCoroutineContext
import com.garsatia.core.util.coroutines.CoroutineContextProvider
import com.garsatia.core.util.encoderdecoder.EncoderDecoder
import com.garsatia.core.util.networking_interceptors.HandShakeInterceptor
import com.garsatia.core.util.networking_interceptors.HeaderInterceptor
import com.garsatia.core.util.retrofit.RetrofitContract
import com.garsatia.core.util.retrofit.RetrofitImpl
import dagger.Module
import dagger.Provides
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.ExperimentalSerializationApi
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The worker graph's network: its own HTTP client (header and handshake interceptors, no disk
 * cache), Retrofit for the host the API key names, and the endpoint service.
 */
@Module
@ExperimentalSerializationApi
@ExperimentalCoroutinesApi
internal class WorkerModule {

    @Provides
    @WorkerScope
    fun provideHeaderInterceptor(): Interceptor = HeaderInterceptor()

    @Provides
    @WorkerScope
    fun provideHandshakeInterceptor(): Interceptor = HandShakeInterceptor()

    /**
     * The header interceptor handles each request before the handshake one.
     */
    @Provides
    @WorkerScope
    fun provideOkHttpClient(headerInterceptor: Interceptor, handshakeInterceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(headerInterceptor)
            .addInterceptor(handshakeInterceptor)
            .readTimeout(10, TimeUnit.SECONDS)
            .connectTimeout(10, TimeUnit.SECONDS)
            .build()

    /**
     * Retrofit takes its base URL from baseUrl, where the key's host is chosen, and every request
     * or response body goes through EncoderDecoder.encoderJson as application/json.
     */
    @Provides
    @WorkerScope
    fun provideRetrofitContract(okHttpClient: OkHttpClient, apiKey: String): RetrofitContract =
        RetrofitImpl(
            Retrofit.Builder()
                .baseUrl(baseUrl(apiKey))
                .addConverterFactory(EncoderDecoder.encoderJson.asConverterFactory("application/json".toMediaType()))
                .client(okHttpClient)
                .build()
        )

    @Provides
    @WorkerScope
    fun provideEndpointService(retrofitClient: RetrofitContract): EndpointService = EndpointClient(retrofitClient)

    /**
     * Supplies the ioContext on which GarsatiaWorker executes its blocking call.
     */
    @Provides
    @WorkerScope
    fun provideCoroutineContext(): BaseCoroutineContext = CoroutineContextProvider()

    /**
     * A publishable key may name its host in its second-to-last segment
     * ("publishable_key_abc_eu_xyz" gives eu); "test", "live" or too few segments use the live host.
     */
    private fun baseUrl(apiKey: String): String {
        if (!apiKey.startsWith("publishable_key_")) return "https://live.fraud-api.example/v2/"
        // 16 is the length of "publishable_key_", so only the rest is split:
        // "publishable_key_abc_eu_xyz" gives [abc, eu, xyz].
        val parts = apiKey.substring(16).split("_")
        // This is the second-to-last part: index 1 (eu) for three parts, or index -1 for a single
        // part, where getOrNull gives null.
        val suffix = parts.getOrNull(parts.size - 2)
        return if (parts.size < 2 || suffix == null || suffix == "test" || suffix == "live") {
            "https://live.fraud-api.example/v2/"
        } else {
            "https://${URLEncoder.encode(suffix, "UTF-8")}.fraud-api.example/v2/"
        }
    }
}
