/*
 * Builds Retrofit instances by asking the injected client factory for an OkHttp client, cached or
 * not, and passing it with the configurator's endpoint URL and the given Gson to one private
 * builder. The logger only reaches the client factory.
 */
package com.norladex.networking.framework

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.wrapper.RxJavaCallAdapterFactoryWrapper
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitFactory(private val clientFactory: IOkHttp3ClientFactory) : IRetrofitFactory {
    /**
     * Differs from createRetrofit only in requesting the cached client.
     */
    override fun createCachedRetrofit(configurator: IRestServiceConfigurator, gson: Gson, logger: TTLLogger): Retrofit {
        val okHttpClient = clientFactory.getOkHTTPClientWithRestServiceCached(configurator, logger)
        return createRetrofit(gson, configurator.endpointUrl, okHttpClient)
    }

    override fun createRetrofit(configurator: IRestServiceConfigurator, gson: Gson, logger: TTLLogger): Retrofit {
        val okHttpClient = clientFactory.getOkHTTPClientWithRestService(configurator, logger)
        return createRetrofit(gson, configurator.endpointUrl, okHttpClient)
    }

    /**
     * Retrofit's baseUrl throws IllegalArgumentException for an unparsable URL or one whose path
     * does not end in a slash.
     */
    private fun createRetrofit(gson: Gson, endpointUrl: String, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder().baseUrl(endpointUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactoryWrapper.create())
                .client(okHttpClient)
                .build()
    }
}
