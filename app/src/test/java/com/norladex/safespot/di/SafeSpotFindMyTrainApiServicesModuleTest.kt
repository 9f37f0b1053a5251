/*
 * Checks that the generated factory for the detect API service builds a
 * SafeSpotFindMyTrainDetectApi from the Retrofit that IRetrofitFactory returns. It also checks
 * that the gateway configurator is the one handed to createRetrofit.
 */
package com.norladex.safespot.di

import com.google.gson.Gson
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import com.norladex.safespot.data.api.SafeSpotFindMyTrainDetectApi
import java.lang.reflect.Proxy
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit

class SafeSpotFindMyTrainApiServicesModuleTest {

    /**
     * Builds a JDK proxy of interface T that passes each call's method name and arguments to
     * answer, and returns its result.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args)
        } as T

    @Test
    fun `the generated factory builds the detect api on the gateway configurator's retrofit`() {
        // The configurator fails on any call, so the factory may only pass it along, never call
        // it.
        val configurator = fake<IRestServiceConfigurator> { name, _ -> error(name) }
        var usedConfigurator: Any? = null
        // Only createRetrofit is allowed; its first argument is captured, and a minimal Retrofit
        // with a test base URL is returned.
        val retrofitFactory = fake<IRetrofitFactory> { name, args ->
            check(name == "createRetrofit") { name }
            usedConfigurator = args!![0]
            Retrofit.Builder().baseUrl("https://gateway.test/").build()
        }

        // Each provider lambda returns the same instance every time it is asked.
        val api = SafeSpotFindMyTrainApiServicesModule_ProvideSafeSpotFindMyTrainDetectApiServiceFactory
            .create({ retrofitFactory }, { configurator }, { Gson() }).get()

        assertTrue(api is SafeSpotFindMyTrainDetectApi)
        assertSame(configurator, usedConfigurator)
    }
}
