/*
 * Checks that AppboyPropertiesMapper, called as a function on a page map, copies each entry into
 * the properties with its value type kept; for example, the Int 2 reads back as 2.
 */
package com.norladex.one_platform.analytics.appboy.properties

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppboyPropertiesMapperTest {

    @Test
    fun theEventProcessorsInvokeTheMapperWithTheirPageMap() {
        val pageMap = mutableMapOf<String, Any?>("route" to "LDS-KGX", "passengers" to 2)

        val properties = AppboyPropertiesMapper(AppboyPropertiesFactory())(pageMap).properties

        assertEquals("LDS-KGX", properties.get("route"))
        assertEquals(2, properties.get("passengers"))
    }
}
