/*
 * Checks that a config event's entries are forwarded to the Tune wrapper. A dynamic proxy records
 * each wrapper call as its method name with its arguments joined.
 */
package com.norladex.analytics_v2.helper.tune

import com.norladex.analytics.utils.IProductFormatter
import com.norladex.analytics_v2.config.AnalyticsConfigEvent
import com.norladex.analytics_v2.config.ConfigType
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class MobileAppTrackerAnalyticsHelperTest {

    @Test
    fun `config values reach the Tune wrapper under their setters`() {
        val calls = mutableListOf<String>()
        // Each wrapper call is logged as name(args). The expected setCustomerEmail() means the
        // null email arrives as one empty-string argument, because a null argument would print as
        // null. Calls are compared as a set, so their order is not checked.
        val wrapper = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITuneAnalyticsWrapper::class.java)) { _, method, args ->
            calls += "${method.name}(${args?.joinToString()})"
            null
        } as ITuneAnalyticsWrapper
        // The formatter proxy throws on any call, so the test also fails if handling a config
        // event touches the formatter.
        val formatter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IProductFormatter::class.java)) { _, _, _ ->
            error("not used")
        } as IProductFormatter

        MobileAppTrackerAnalyticsHelper(wrapper, formatter)
            .onConfigEvent(AnalyticsConfigEvent(mapOf(ConfigType.DEVICE_ID to "device-1", ConfigType.CUSTOMER_EMAIL to null)))

        assertEquals(setOf("setDeviceId(device-1)", "setCustomerEmail()"), calls.toSet())
    }
}
