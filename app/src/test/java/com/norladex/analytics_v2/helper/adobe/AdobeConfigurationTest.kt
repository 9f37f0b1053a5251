package com.norladex.analytics_v2.helper.adobe

import com.norladex.analytics_v2.config.AnalyticsConfigEvent
import com.norladex.analytics_v2.config.ConfigType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AdobeConfigurationTest {

    private val configuration = AdobeConfiguration()

    private fun update(vararg values: Pair<ConfigType, Any?>) =
        configuration.update(AnalyticsConfigEvent(mutableMapOf(*values)))

    @Test
    fun `device values go to device data and user values to user data`() {
        update(
            ConfigType.DEVICE_ID to "device-1",
            ConfigType.WIFI_ID to "home-wifi",
            ConfigType.CUSTOMER_ID to "c-42",
            ConfigType.MANAGED_GROUP to "group-7",
            ConfigType.USER_STATUS to true,
        )

        assertEquals(mapOf("deviceId" to "device-1", "ssid" to "home-wifi"), configuration.deviceData)
        assertEquals(
            mapOf("customerId" to "c-42", "ManagedGroup" to "group-7", "loggedIn" to true),
            configuration.userData,
        )
    }

    @Test
    fun `later updates add to earlier ones and a null value removes the key`() {
        update(ConfigType.CUSTOMER_ID to "c-42", ConfigType.BUSINESS_ID to "b-1")
        update(ConfigType.CUSTOMER_ID to null, ConfigType.BUSINESS_CUSTOMER_ID to "bc-9")

        assertFalse(configuration.userData.containsKey("customerId"))
        assertEquals("b-1", configuration.userData["BusinessId"])
        assertEquals("bc-9", configuration.userData["BusinessCustomerId"])
    }

    @Test
    fun `user category is kept as its string form and unlisted types are ignored`() {
        update(ConfigType.USER_CATEGORY to StringBuilder("business"), ConfigType.CURRENCY to "GBP")

        assertEquals("business", configuration.userData["UserType"])
        assertEquals(1, configuration.userData.size)
        assertTrue(configuration.deviceData.isEmpty())
    }
}
