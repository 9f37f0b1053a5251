/*
 * Checks that SwapJourneyResultsContractVersionInterceptor adds an SDUX-Accept-Version header
 * derived from the swap-journey search experience version in the app configuration. The
 * configurator and the OkHttp chain are reflective proxies: the chain hands out a bare request,
 * captures whatever request reaches proceed and answers with a minimal 200 response. Any other
 * method called on either proxy throws with its name.
 */
package com.norladex.exchange_search_experience.data.api

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.DefaultAppConfiguration
import com.norladex.framework.configurator.contract.SwapJourneySearchExperienceVersion
import java.lang.reflect.Proxy
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Test

class SwapJourneyResultsContractVersionInterceptorTest {

    @Test
    fun `requests ask for the configured swap-journey contract version`() {
        val configuration = DefaultAppConfiguration.create()
        // PROD_READY is the setting that the assertion expects to be sent as "1.2".
        configuration.featureSettings.swapJourneySearchExperienceVersion = SwapJourneySearchExperienceVersion.PROD_READY
        val appConfigurator = Proxy.newProxyInstance(
            AppConfigurator::class.java.classLoader, arrayOf(AppConfigurator::class.java)
        ) { _, method, _ -> if (method.name == "getConfiguration") configuration else error(method.name) } as AppConfigurator
        // sent stays null unless proceed is called, so the !! in the assertion also fails when the
        // interceptor never forwards the request.
        var sent: Request? = null
        val chain = Proxy.newProxyInstance(
            Interceptor.Chain::class.java.classLoader, arrayOf(Interceptor.Chain::class.java)
        ) { _, method, args ->
            when (method.name) {
                "request" -> Request.Builder().url("https://swap.test/").build()
                "proceed" -> (args[0] as Request).also { sent = it }
                    .let { Response.Builder().request(it).protocol(Protocol.HTTP_1_1).code(200).message("OK").build() }
                else -> error(method.name)
            }
        } as Interceptor.Chain

        SwapJourneyResultsContractVersionInterceptor(appConfigurator).intercept(chain)

        assertEquals("1.2", sent!!.header("SDUX-Accept-Version"))
    }
}
