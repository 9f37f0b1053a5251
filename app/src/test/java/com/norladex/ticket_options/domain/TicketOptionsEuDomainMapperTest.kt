/*
 * Checks containsGroupWithLessOrEqualsAlternativePriceThan, which tells whether a list of ticket
 * option groups already holds one priced at or below a candidate group. The group helper builds
 * minimal groups whose only alternative costs the given GBP amount, so each group has a single
 * price to compare.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.UpsellProposal
import java.math.BigDecimal
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TicketOptionsEuDomainMapperTest {

    /**
     * Builds one group around one combination holding one alternative, so the amount is the only
     * price the group carries.
     */
    private fun group(amount: String): TicketOptionGroupDomain {
        val price = PriceDomain("GBP", BigDecimal(amount))
        // Every group gets the same fare, so groups built here differ only in amount.
        val fare = FareDomain(
            "fare", null, null, null, null, 1, TravelClass.STANDARD, emptyList(), emptyList(), emptySet(),
            AvailabilityDomain(AvailabilityDomain.AvailabilityStatusDomain.AVAILABLE, 0),
            ValidityPeriodDomain(ValidityPeriodDomain.Validity.ONE_DAY, ValidityPeriodDomain.Validity.ONE_MONTH), null,
            CategoryDomain(CategoryDomain.CategoryTypeDomain.PEAK, null), emptyList(), emptyList(), null, false, null, null, false, null
        )
        // Both prices of the alternative are set to the same amount, and the amount is also part
        // of its id.
        val alternative = Alternative(
            "alt-$amount", null, false, AlternativePriceDomain(price, price),
            fareInfo = AlternativeFareInfoDomain(listOf(fare), null), affiliation = null, vendor = null,
            upsellProposal = UpsellProposal.NoUpsell
        )
        val combination = AlternativeCombination(listOf(alternative), null)
        // The single combination is passed both in the list and as the third argument, so wherever
        // the mapper reads a price it finds the same amount.
        return TicketOptionGroupDomain(TicketOptionGroupingDomain.None, listOf(combination), combination)
    }

    @Test
    fun `a candidate is covered only by a group whose cheapest price is not higher`() {
        val groups = listOf(group("20.00"))

        // Equal prices count as covered: a candidate at 20.00 against a group at 20.00 gives true.
        assertTrue(TicketOptionsEuDomainMapper.containsGroupWithLessOrEqualsAlternativePriceThan(groups, group("20.00")))
        // A cheaper candidate is not covered: the only group costs 20.00, which is higher than
        // 15.00, so the result is false.
        assertFalse(TicketOptionsEuDomainMapper.containsGroupWithLessOrEqualsAlternativePriceThan(groups, group("15.00")))
    }
}
