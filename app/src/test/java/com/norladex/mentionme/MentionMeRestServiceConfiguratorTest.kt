/*
 * Checks that endpointUrl is read from the service configuration's mentionMeUrl. Every proxy
 * except the configurator's getConfiguration throws on any call. The test therefore also shows
 * that reading the endpoint needs no other collaborator.
 */
package com.norladex.mentionme

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.DefaultAppConfiguration
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.UserAgentProvider
import com.norladex.providers.OsVersionProvider
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class MentionMeRestServiceConfiguratorTest {

    /**
     * Proxy whose every call is answered by a function of the method name.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name)
        } as T

    @Test
    fun `the endpoint is the service configuration's mention-me url`() {
        val configuration = DefaultAppConfiguration.create()
        configuration.serviceConfiguration.mentionMeUrl = "https://mentionme.test/api/"
        val appConfigurator = fake<AppConfigurator> { if (it == "getConfiguration") configuration else error(it) }
        // error(it) throws with the method name, so an unexpected call names itself in the
        // failure.
        val buildConfig = fake<IBuildConfig> { error(it) }

        val configurator = MentionMeRestServiceConfigurator(
            appConfigurator, buildConfig, fake<ILocaleWrapper> { error(it) },
            UserAgentProvider(buildConfig, OsVersionProvider())
        )

        assertEquals("https://mentionme.test/api/", configurator.endpointUrl)
    }
}
