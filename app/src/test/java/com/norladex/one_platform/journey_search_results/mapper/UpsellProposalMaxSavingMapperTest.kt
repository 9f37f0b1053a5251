/*
 * Checks that findMaxSavingRailcardUpsell picks the railcard upsell with the largest saving from a
 * mixed list and skips NoUpsell entries.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_results.alternative.UpsellProposal
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class UpsellProposalMaxSavingMapperTest {

    private fun railcard(urn: String, saving: String) = UpsellProposal.RailcardUpsell(
        "Railcard", urn, PriceDomain("GBP", BigDecimal(saving)), PriceDomain("GBP", BigDecimal("20")), "Leeds", "2026-12-19"
    )

    @Test
    fun theRailcardUpsellWithTheLargestSavingIsFound() {
        val best = railcard("urn:b", "12.50")
        // The savings are 5, 12.50 and 7 with a NoUpsell among them, and 12.50 wins although it is
        // neither first nor last.
        val proposals = listOf(railcard("urn:a", "5"), UpsellProposal.NoUpsell, best, railcard("urn:c", "7"))

        assertEquals(best, UpsellProposalMaxSavingMapper(RailcardUpsellProposalsMapper()).findMaxSavingRailcardUpsell(proposals))
    }
}
