/*
 * Checks that when the feature-flag service enables the vouchers flow and the isVouchersEnabled
 * A/B test is off, the mapper sends the passenger's own voucher id and code. Both collaborators
 * are proxies that answer by method name and return null for anything unmatched.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.FeatureFlagService
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.vouchers.feature_flag.BookingFlowCommonFeatureFlagsImpl
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class VoucherDTOMapperTest {

    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun vouchersFlowV2FlagSendsThePassengersOwnVoucher() {
        // startsWith answers true for every method whose name begins with getDynamicConfig.
        val service = fake<FeatureFlagService> { if (it.startsWith("getDynamicConfig")) true else null }
        val abTests = fake<ABTests> { if (it == "isVouchersEnabled") false else null }
        val mapper = VoucherDTOMapper(abTests, BookingFlowCommonFeatureFlagsImpl(service))
        val passenger = PickedPassengerDomain(
            passengerId = "p1",
            ageCategory = PickedPassengerDomain.AgeCategory.ADULT,
            voucher = VoucherDomain("v1", "CODE1", "p1"),
        )

        // The expected DTO is built from the voucher's id and code, which belong to the same
        // passenger, p1.
        assertEquals(SearchRequestDTO.VoucherDTO(id = "v1", code = "CODE1"), mapper.toVoucherDTO(passenger))
    }
}
