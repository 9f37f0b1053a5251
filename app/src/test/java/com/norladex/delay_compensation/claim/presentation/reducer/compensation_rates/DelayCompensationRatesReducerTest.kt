/*
 * Reduces a show-rates result from the loading state and checks the content state: the carrier
 * name, one entry per range of the first rate table only, labels built from the range bounds,
 * percentages without decimals, and a Done call to action.
 */
package com.norladex.delay_compensation.claim.presentation.reducer.compensation_rates

import com.norladex.delay_compensation.claim.domain.compensation_rates.CompensationRateDomain
import com.norladex.delay_compensation.claim.domain.compensation_rates.DelayCompensationRatesDomain
import com.norladex.delay_compensation.claim.domain.compensation_rates.RangeDomain
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesState
import com.norladex.mvp.utils.resources.IStringResource
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class DelayCompensationRatesReducerTest {

    // Answers every string with its format arguments joined by "|".
    private val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IStringResource::class.java)) { _, _, args ->
        args.drop(1).flatMap { if (it is Array<*>) it.toList() else listOf(it) }.joinToString("|")
    } as IStringResource

    @Test
    fun loadedRatesShowTheFirstRateTableOfTheCarrier() {
        val domain = DelayCompensationRatesDomain(
            "GW", "Great Western",
            listOf(
                CompensationRateDomain("single", listOf(RangeDomain(15, 29, 25f), RangeDomain(120, null, 100f))),
                CompensationRateDomain("return", listOf(RangeDomain(15, 29, 50f))),
            ),
        )

        // With the strings fake, each label reveals the numbers the reducer passed: 15 and 29 give
        // "15|29", while the open-ended range starting at 120 passes only 120; the fake drops the
        // first argument and flattens vararg arrays.
        val state = DelayCompensationRatesReducer(strings)
            .reduce(DelayCompensationRatesResult.ShowCompensationRates(domain), DelayCompensationRatesState.Loading)
            as DelayCompensationRatesState.Content

        assertEquals("Great Western", state.carrierName)
        // Only the single table's two ranges appear; the return table's 15 to 29 range is absent,
        // so there are two entries, not three.
        assertEquals(listOf("15|29", "120"), state.ranges.map { it.label })
        // 25f and 100f must come out as "25" and "100", with no decimal part.
        assertEquals(listOf("25", "100"), state.ranges.map { it.percentage })
        assertEquals(DelayCompensationRatesState.CtaType.Done, state.ctaType)
    }
}
