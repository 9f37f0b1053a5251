/*
 * Returns the full extras list, with the leg extras appended only while the A/B test flag is on.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import javax.inject.Inject

class AvailableExtrasConsumer @Inject constructor(private val abTests: ABTests) {
    fun filterExtras(
        allExtras: List<AvailableExtraDomain>,
        legExtras: List<AvailableExtraDomain>
    ): List<AvailableExtraDomain> {
        val consumeLegExtras = abTests.isConsumeLegExtrasEnabled()
        // Leg extras follow all extras, and duplicates are kept.
        return if (consumeLegExtras) allExtras + legExtras.toList() else allExtras
    }
}
