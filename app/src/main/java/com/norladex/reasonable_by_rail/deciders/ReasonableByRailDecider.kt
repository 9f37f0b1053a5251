package com.norladex.reasonable_by_rail.deciders

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain

import javax.inject.Inject

/**
 * Reasonable by rail is enabled only when its A/B test is on and the local currency is GBP.
 */
class ReasonableByRailDecider @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
    private val abTests: ABTests
) : IReasonableByRailDecider {
    /**
     * The A/B test is read first, so the currency is looked up only when the test is on.
     */
    override fun isEnabled() =
        abTests.reasonableByRailTest().value && localContextInteractor.currency == CurrencyDomain.GBP
}
