/*
 * Builds a Retrofit instance from a base URL, an HTTP client and a converter factory that are
 * fixed at construction.
 */
package garnofen.core.network

import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Provides a configured version of Retrofit.
 *
 */
internal class RetrofitFactory(private val url: String,
                               private val okHttpClient: OkHttpClient,
                               private val converterFactory: Converter.Factory) {

    /**
     * Each call returns a new Retrofit, and Retrofit rejects a malformed base URL here.
     */
    fun build(): Retrofit = Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(converterFactory)
            .client(okHttpClient)
            .build()
}
