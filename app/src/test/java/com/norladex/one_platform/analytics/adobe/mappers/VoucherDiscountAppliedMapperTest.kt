/*
 * Checks that VoucherDiscountAppliedMapper reports VoucherDiscountApplied as true when the voucher
 * switch is on and the outward journey carries a voucher.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import com.norladex.one_platform.payment.payment_offers.StationReservationDomain
import com.norladex.voucher.AppliedVouchersFinder
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class VoucherDiscountAppliedMapperTest {

    @Test
    fun `a voucher on an outward journey is tracked as applied`() {
        // Every ABTests call except isVoucherEnabled returns null. This same proxy is handed to
        // both the mapper and AppliedVouchersFinder.
        val abTests = Proxy.newProxyInstance(ABTests::class.java.classLoader, arrayOf(ABTests::class.java)) { _, method, _ ->
            if (method.name == "isVoucherEnabled") true else null
        } as ABTests
        // The outward journey carries one entry in its last map argument, the voucher the mapper
        // is expected to find.
        val outward = JourneyReservationDomain(StationReservationDomain("LBG", "London Bridge", "GB"), null, emptyList(), mapOf("v1" to "10%"))

        val result = VoucherDiscountAppliedMapper(abTests, AppliedVouchersFinder(abTests))
            .mapDiscountApplied(JourneysReservationDomain(listOf(outward), null, null))

        assertEquals(mapOf("VoucherDiscountApplied" to true), result)
    }
}
