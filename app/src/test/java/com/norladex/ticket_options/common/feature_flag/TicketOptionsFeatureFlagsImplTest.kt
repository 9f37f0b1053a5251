/*
 * Checks that isTrainlineFlexEnabled answers with the value of one dynamic config and asks for it
 * by the expected name and key.
 */
package com.norladex.ticket_options.common.feature_flag

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DynamicConfigsRequest
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TicketOptionsFeatureFlagsImplTest {

    @Test
    fun trainlineFlexIsReadFromItsDynamicConfig() {
        var asked: DynamicConfigsRequest<*>? = null
        // The proxy records the request passed to getDynamicConfigs and answers true; any other
        // method throws, so only that call is allowed.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FeatureFlagService::class.java)) { _, method, args ->
            if (method.name == "getDynamicConfigs") true.also { asked = args[0] as DynamicConfigsRequest<*> } else error(method.name)
        } as FeatureFlagService

        assertTrue(TicketOptionsFeatureFlagsImpl(service).isTrainlineFlexEnabled())
        assertEquals("enable-trainline-flex", asked?.name)
        assertEquals("enableTrainlineFlex", asked?.valueDescriptor?.key)
    }
}
