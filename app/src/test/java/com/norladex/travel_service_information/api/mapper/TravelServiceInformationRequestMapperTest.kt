/*
 * Checks that TravelServiceInformationRequestMapper copies the request fields into the transfer
 * object and sends the arrival time through the formatter's toXsdDate.
 */
package com.norladex.travel_service_information.api.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.travel_service_information.api.TravelServiceInformationRequestDTO
import com.norladex.travel_service_information.api.TravelServiceInformationRequestDomain
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TravelServiceInformationRequestMapperTest {

    @Test
    fun `times go through the xsd formatter and a missing one stays null`() {
        // The proxy formatter returns "XSD" only for toXsdDate. Any other method throws, so the
        // test fails if the mapper formats times some other way.
        val formatter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IInstantFormatter::class.java)) { _, method, _ ->
            if (method.name == "toXsdDate") "XSD" else error(method.name)
        } as IInstantFormatter
        val arrival = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")

        val dto = TravelServiceInformationRequestMapper(formatter).map(
            TravelServiceInformationRequestDomain("urn:c", "T1", null, "urn:o", arrival, "urn:d", true, false)
        )

        // Each field stays in place, and the arrival becomes "XSD". The null third value stays
        // null, which shows it never reached the formatter, since that would have produced "XSD".
        assertEquals(TravelServiceInformationRequestDTO("urn:c", "T1", null, "urn:o", "XSD", "urn:d", true, false), dto)
    }
}
