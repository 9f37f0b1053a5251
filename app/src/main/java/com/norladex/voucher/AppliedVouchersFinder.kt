/*
 * Decides whether search results, alternatives or a basket carry applied vouchers, using each
 * fare's applied voucher ids. The results and alternatives checks report none for the UK_DOMESTIC
 * context. The per-item check also consults an A/B test and the alternative's savings.
 */
package com.norladex.voucher

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.one_platform.journey_search_results.domain.SavingDomain.Type.CARRIER_VOUCHER
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.SearchInventoryContext.UK_DOMESTIC
import com.norladex.search_results.alternative.Alternative

class AppliedVouchersFinder(private val abTests: ABTests) {

    /**
     * Needs only a non-empty id list on any alternative; unlike the per-item check, it ignores
     * savings and price.
     */
    fun hasAppliedVouchersInAlternatives(inventoryContext: SearchInventoryContext, alternatives: List<Alternative>) =
            inventoryContext != UK_DOMESTIC && alternatives.any { it.fareInfo.appliedVouchersIds.isNotEmpty() }

    fun hasAppliedVouchersInBasket(fareInfo: AlternativeFareInfoDomain, productBasket: ProductBasketDomain): Boolean {
        // Once the basket is reserved, its outward journeys decide; before that, the fare's own
        // voucher ids do.
        return if (productBasket.isReserved)
            hasVoucherAppliedToOutwardJourneys(productBasket.journeysReservationDomain)
        else
            fareInfo.appliedVouchersIds.isNotEmpty()
    }

    /**
     * A null reservation, a null outward list or an empty list all give false.
     */
    fun hasVoucherAppliedToOutwardJourneys(journeysReservationDomain: JourneysReservationDomain?): Boolean =
            journeysReservationDomain?.outwardJourneys?.any { it.isVoucherApplied } ?: false

    fun hasAppliedVouchersInItem(searchResultItemDomain: SearchResultItemDomain, inventoryContext: SearchInventoryContext): Boolean {
        if (inventoryContext != UK_DOMESTIC) {
            searchResultItemDomain.sections.forEach {
                it.alternatives
                    .filter { it is Alternative }
                    .map { it as Alternative }
                    .forEach { alt ->
                        val alternative = alt
                        val voucherApplied = alternative.fareInfo.appliedVouchersIds.isNotEmpty()
                        if (voucherApplied) {
                            // The first matching alternative returns true. Example: ids present,
                            // test on and first saving CARRIER_VOUCHER gives true. Ids present
                            // with no savings and no calculated price also gives true.
                            if (alternative.savings?.isNotEmpty() == true &&
                                (abTests as LeanplumABTests).carrierVoucherSavingsTest().value &&
                                alternative.savings.firstOrNull()?.type == CARRIER_VOUCHER
                            ) return true
                            else if (alternative.savings.isEmpty() && alternative.calculatedPrice == null)
                                return true
                        }
                    }
            }
        }
        return false
    }

    /**
     * The context test short-circuits before any item is scanned; an empty results list gives
     * false.
     */
    fun hasAppliedVouchersInResults(inventoryContext: SearchInventoryContext, results: List<SearchResultItemDomain>) =
            inventoryContext != UK_DOMESTIC &&
                    results.any { hasAppliedVouchersInItem(it, inventoryContext) }
}
