package com.norladex.station_search_api.api

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.DefaultAppConfiguration
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.UserAgentProvider
import com.norladex.one_platform.common.utils.UUIDProvider
import com.norladex.providers.OsVersionProvider
import java.lang.reflect.Proxy
import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Test

class ReferenceDataLocationSearchConfiguratorTest {

    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    @Test
    fun `the endpoint is the service configuration's location search url`() {
        val configuration = DefaultAppConfiguration.create()
        configuration.serviceConfiguration.referenceDataLocationSearch = "https://locations.test/"
        val appConfigurator = fake<AppConfigurator> { if (it == "getConfiguration") configuration else error(it) }
        val buildConfig = fake<IBuildConfig> { error(it) }

        val configurator = ReferenceDataLocationSearchConfigurator(
            buildConfig, appConfigurator, fake<ILocaleWrapper> { error(it) },
            ConversationIdProvider(fake<UUIDProvider> { error(it) }),
            UserAgentProvider(buildConfig, OsVersionProvider()), fake<Interceptor> { error(it) }
        )

        assertEquals("https://locations.test/", configurator.endpointUrl)
    }
}
