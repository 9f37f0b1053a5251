/*
 * Checks that the station mapper builds the search-criteria name through the string resource's
 * formatted string, and copies the URN and the country code across.
 */
package com.norladex.regular_journey.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.providers.stations.StationDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class StationToSearchCriteriaStationDomainMapperTest {

    /**
     * For getFormattedString the proxy takes the first vararg (args[1] is the format-argument
     * array) and appends " (all)", so "London" gives "London (all)"; every other call returns
     * null.
     */
    private val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, args ->
        if (method.name == "getFormattedString") "${(args!![1] as Array<*>)[0]} (all)" else null
    } as IStringResource

    @Test
    fun `map takes the display name, code and country of the station`() {
        // Only the URN, name and country code are asserted.
        val station = StationDomain("urn:1", "London", emptyMap(), StationDomain.LOCATION_TYPE_GROUP, "LON", "GB", 51.5, -0.12,
            "Europe/London", false, emptyList(), null)

        val domain = StationToSearchCriteriaStationDomainMapper(strings).map(station)

        assertEquals(listOf("London (all)", "urn:1", "GB"), listOf(domain.name, domain.urn, domain.countryCode))
    }
}
