/*
 * Merges savings found at search time into the price-breakdown items of a response, keyed by
 * ticket-option identifier. applySavings walks every response item and picks its savings either
 * straight from the search or, when the combined-savings A/B test is on, through combineSavings.
 * combineSavings takes group-type savings from the response and every other type from the search.
 * The price before savings is then rebuilt by adding the saving amounts to the item price. An
 * identifier missing from either map ends the whole call with a SavingMismatchException.
 */
package com.norladex.ticket_options.common.price_breakdown.matchers

import com.norladex.abtesting.ABTests
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain.Type.DISCOUNT_CARD
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain.Type.GROUP_SAVE
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain.Type.SPLIT_SAVE
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.price_breakdown.mappers.savings.PriceBreakdownTicketOptionsSavingsMapper.PriceBreakdownSavingsDomain
import javax.inject.Inject

class PriceBreakdownSavingsMatcher @Inject constructor(private val abTests: ABTests) {

    fun applySavings(
        responseItems: Map<TicketOptionsItemIdentifier, PriceBreakdownItemDomain>,
        searchSavings: Map<TicketOptionsItemIdentifier, PriceBreakdownSavingsDomain>
    ): Map<TicketOptionsItemIdentifier, PriceBreakdownItemDomain> {
        return try {
            val updatedItems = mutableMapOf<TicketOptionsItemIdentifier, PriceBreakdownItemDomain>()
            responseItems.keys.forEach { identifier ->
                val responseItem = responseItems.getValue(identifier)
                // getValue throws NoSuchElementException when the search has no entry for a
                // response item; the catch below turns that into the mismatch exception. Search
                // entries with no response item are ignored.
                val searchSavingsDomain = searchSavings.getValue(identifier)

                val savings = if (abTests.isCombinedSavingsEnabled()) {
                    combineSavings(
                        responseItems,
                        searchSavings,
                        identifier
                    )
                } else {
                    searchSavingsDomain.savings
                }


                // The fold starts from the item price and adds each saving amount: with price 40
                // and savings of 5 and 3, the result is 48.
                val priceWithSavingsApplied = savings.fold(responseItem.price) { acc, saving -> acc.add(saving.amount) }

                // originalPrice is set only when the sum exceeds price, so an empty savings list
                // yields null. merchandiseFareSavings always comes from the search entry, even
                // when the combined path is used.
                updatedItems[identifier] = responseItem.copy(originalPrice = if (priceWithSavingsApplied > responseItem.price) priceWithSavingsApplied else null, savings = savings, merchandiseFareSavings = searchSavingsDomain.merchandiseFareSavings)
            }
            updatedItems
        } catch (e: NoSuchElementException) {
            // Only lookup failures are rewrapped, and the exception keeps the original message;
            // other exceptions propagate unchanged.
            throw PriceBreakdownException.SavingMismatchException(e.message)
        }
    }

    /**
     * concatenates search savings and response savings creating one list
     * savings of the savings-group types are taken from the response savings,
     * all other savings are taken from the search savings
     */
    fun combineSavings(
        responseItems: Map<TicketOptionsItemIdentifier, PriceBreakdownItemDomain>,
        searchSavings: Map<TicketOptionsItemIdentifier, PriceBreakdownSavingsDomain>,
        identifier: TicketOptionsItemIdentifier
    ): List<SavingDomain> {
        val filteredSearchSavings = searchSavings
            .getValue(identifier)
            .savings
            .filterNot { it.type in getSavingTypes() }
        val groupSavings = responseItems
            .getValue(identifier)
            .savings
            .filter { it.type in getSavingTypes() }

        // The filters are complementary, so each saving type comes from exactly one source. Search
        // savings are listed first, then the response's group savings.
        return filteredSearchSavings + groupSavings
    }


    companion object {
        /**
         * Membership in this set decides that a saving is taken from the response rather than the
         * search.
         */
        private val groupSavingTypes = setOf(GROUP_SAVE, DISCOUNT_CARD, SPLIT_SAVE)
        fun getSavingTypes() = groupSavingTypes
    }
}
