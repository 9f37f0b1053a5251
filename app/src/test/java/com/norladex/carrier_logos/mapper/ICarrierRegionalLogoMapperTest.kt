/*
 * Checks that the regional logo mapper, used through its interface, returns the regional mono
 * drawable for a carrier code listed in the A/B test config with a REG service.
 */
package com.norladex.carrier_logos.mapper

import com.norladex.abtesting.ABTests
import com.norladex.booking_flow.common.R
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CarrierRegionalLogoMapper
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ICarrierRegionalLogoMapperTest {

    @Test
    fun `the bound mapper answers getLogoResId with the regional mono logo`() {
        // Only regionalLogoCarrierCodes is answered, with TI; any other call throws with the
        // method's name, so the test fails if the mapper reads another test.
        val abTests = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ABTests::class.java)) { _, method, _ ->
            if (method.name == "regionalLogoCarrierCodes") listOf("TI") else error(method.name)
        } as ABTests
        val mapper: ICarrierRegionalLogoMapper = CarrierRegionalLogoMapper(abTests)

        assertEquals(R.drawable.ic_carrier_trenitalia_reg_mono, mapper.getLogoResId("TI", null, "REG"))
    }
}
