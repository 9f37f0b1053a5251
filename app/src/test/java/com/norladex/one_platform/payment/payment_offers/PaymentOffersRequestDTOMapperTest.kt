/*
 * Checks that PaymentOffersRequestDTOMapper asks for the insurance product types given by
 * SupportedInsuranceTypesProvider when the request's last argument is false. When that argument is
 * true, it asks for none; the test name calls these the leisure and business cases.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.SupportedInsuranceTypesProvider
import com.norladex.one_platform.common.enums.BookingFlow
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PaymentOffersRequestDTOMapperTest {

    private val abTests = Proxy.newProxyInstance(ABTests::class.java.classLoader, arrayOf(ABTests::class.java)) { _, method, _ ->
        check(method.name == "isEssentialInsuranceWithCoreEnabled") { method.name }
        false
    } as ABTests
    private val mapper = PaymentOffersRequestDTOMapper(BookingFlow.DEFAULT, SupportedInsuranceTypesProvider(abTests))

    @Test
    fun `leisure requests ask for the core insurance types, business ones for none`() {
        assertEquals(listOf("core", "trip"), mapper.mapRequest("s1", null, listOf("a"), null, false).supportedInsuranceProductTypes)
        // With the last argument true, the supported types are null, not an empty list.
        assertNull(mapper.mapRequest("s1", null, listOf("a"), null, true).supportedInsuranceProductTypes)
    }
}
