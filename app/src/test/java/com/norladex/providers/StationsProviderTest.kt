/*
 * Checks how StationsProvider.getByCode finds a station. It asks IStationInteractor by CRS first,
 * asks by URN only when that finds nothing, and maps the station it finds to an item with
 * StationDomainToStationItemMapper. The interactor proxy adds the name of every method it is asked
 * to lookups, in order, so each test can assert which lookups ran.
 */
package com.norladex.providers

import com.norladex.providers.stations.IStationInteractor
import com.norladex.providers.stations.StationDomain
import com.norladex.regular_journey.mapper.StationDomainToStationItemMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class StationsProviderTest {

    /**
     * Each test starts with an empty list, because JUnit creates a new instance of the class for
     * every test method.
     */
    private val lookups = mutableListOf<String>()

    /**
     * Only code, name, location type and the international flag vary, and the code is the first
     * constructor argument. Every other field is fixed.
     */
    private fun station(code: String, name: String, locationType: String = "station", international: Boolean = false) =
        StationDomain(code, name, emptyMap(), locationType, "ALIAS", "GB", 51.5, -0.12, "Europe/London", international, "place")

    /** An interactor that answers only the alias (CRS) and URN lookups, from the given maps. */
    private fun interactor(byAlias: Map<String, StationDomain>, byUrn: Map<String, StationDomain>): IStationInteractor =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStationInteractor::class.java)) { _, method, args ->
            lookups += method.name
            when (method.name) {
                "getStationByCrs" -> byAlias[args[0]]
                "getStationByUrn" -> byUrn[args[0]]
                else -> null
            }
        } as IStationInteractor

    @Test
    fun `alias lookup wins over the code lookup`() {
        // Both maps hold KGX with different stations, so the returned name shows which lookup
        // answered.
        val provider = StationsProvider(
            interactor(mapOf("KGX" to station("urn:a", "London Kings Cross")), mapOf("KGX" to station("urn:b", "Other"))),
            StationDomainToStationItemMapper())

        val item = provider.getByCode("KGX")!!

        assertEquals("London Kings Cross", item.name)
        assertEquals(listOf("getStationByCrs"), lookups)
    }

    @Test
    fun `falls back to the code lookup and maps the station`() {
        val provider = StationsProvider(
            interactor(emptyMap(), mapOf("urn:paris" to station("urn:paris", "Paris", "city", international = true))),
            StationDomainToStationItemMapper())

        val item = provider.getByCode("urn:paris")!!

        assertEquals("Paris", item.name)
        // A station with the city location type and the international flag set maps to an item
        // that is a group and Euro station and not a domestic one.
        assertTrue(item.isGroupStation)
        assertTrue(item.isEuroStation)
        assertFalse(item.isDomesticStation)
        assertEquals(listOf("getStationByCrs", "getStationByUrn"), lookups)
    }

    @Test
    fun `unknown and null codes give null`() {
        val provider = StationsProvider(interactor(emptyMap(), emptyMap()), StationDomainToStationItemMapper())

        assertNull(provider.getByCode("XXX"))
        assertNull(provider.getByCode(null))
        // The null code is answered without asking the interactor.
        assertEquals(listOf("getStationByCrs", "getStationByUrn"), lookups)
    }
}
