/*
 * Contract for building a Retrofit instance from a REST service configurator, a Gson instance and
 * a logger, either plainly or backed by a cached HTTP client.
 */
package com.norladex.networking.framework

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import retrofit2.Retrofit

interface IRetrofitFactory {

    fun createRetrofit(configurator: IRestServiceConfigurator, gson: Gson, logger: TTLLogger): Retrofit

    fun createCachedRetrofit(configurator: IRestServiceConfigurator, gson: Gson, logger: TTLLogger): Retrofit

}
