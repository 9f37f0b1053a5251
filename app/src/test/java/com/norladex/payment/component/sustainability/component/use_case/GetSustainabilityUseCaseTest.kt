/*
 * Checks that GetSustainabilityUseCase, invoked with a list of products, builds a carbon banner
 * from the CO2 emission of the first product. It uses a real CarbonCalculationBannerModelMapper.
 * The mapper's finder, percentage mapper and UK percent formatter are real, while its strings come
 * from a proxy.
 */
package com.norladex.payment.component.sustainability.component.use_case

import android.text.SpannedString
import com.norladex.carbon_calculation.contract.data.CarbonCalculationPercentageMapper
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerMaxPercentageSavedFinder
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModelMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.co2_emission.domain.CO2CalculationMethodologyDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.one_platform.common.formatters.PercentageFormatterImpl
import com.norladex.one_platform.payment.payment_offers.InsuranceProductsDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import java.lang.reflect.Proxy
import java.text.NumberFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetSustainabilityUseCaseTest {

    /**
     * Each IStringResource method that returns String gives text, and any other method gives a
     * SpannedString of html, so the result does not depend on resource ids or format arguments.
     */
    private val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, method, _ ->
        if (method.returnType == String::class.java) "text" else SpannedString("html")
    } as IStringResource

    @Test
    fun `the first product's emission becomes the carbon banner`() {
        val mapper = CarbonCalculationBannerModelMapper(
            CarbonCalculationBannerMaxPercentageSavedFinder(), CarbonCalculationPercentageMapper(),
            PercentageFormatterImpl(NumberFormat.getPercentInstance(Locale.UK)), strings
        )
        val co2 = CO2EmissionDomain(10, 10, setOf(CO2EmissionComparisonItemDomain.CarDiesel(40, 0.5f)), CO2CalculationMethodologyDomain.DEFRA, emptyList())
        // Only the co2 argument shapes the banner here; every other ProductDomain slot is an empty
        // list, an empty insurance set or null.
        val product = ProductDomain("p", null, emptyList(), InsuranceProductsDomain(emptyList(), emptyList()), emptyList(), emptyList(), null, null, null, null, null, co2, emptyList())

        // The banner is nullable, so a null result fails through banner?.type being null rather
        // than through an exception.
        val banner = GetSustainabilityUseCase(mapper)(listOf(product))

        assertEquals(CarbonCalculationBannerModel.SustainabilityBannerType.CARBON_CALCULATION_MODAL, banner?.type)
    }
}
