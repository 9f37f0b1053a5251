/*
 * Combines price breakdown items from a response with savings known from search, matched by item
 * identifier. For each response item it picks a savings list, either the search savings alone or,
 * when an A/B flag is on, a merge of both sources. It adds those amounts to the item price and
 * returns copies carrying the savings, the search discount cards and possibly a new total. A
 * response identifier with no search entry turns into a SavingMismatchException, and search-only
 * identifiers are ignored.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.matchers

import com.norladex.abtesting.ABTests
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.price_breakdown.mappers.savings.PriceBreakdownTicketOptionsSavingsMapper.PriceBreakdownSavingsDomain

class PriceBreakdownSavingsMatcher(private val abTests: ABTests) {

    fun matchSavings(
        responseItems: Map<TicketOptionsItemIdentifier, PriceBreakdownItemDomain>,
        searchSavings: Map<TicketOptionsItemIdentifier, PriceBreakdownSavingsDomain>
    ): Map<TicketOptionsItemIdentifier, PriceBreakdownItemDomain> = try {
        val savingsMatcherResult: MutableMap<TicketOptionsItemIdentifier, PriceBreakdownItemDomain> =
            mutableMapOf()

        responseItems.keys.forEach { identifier ->
            val responseItem = responseItems.getValue(identifier)
            // getValue throws NoSuchElementException when search has no entry for this identifier;
            // the catch below rethrows it as SavingMismatchException, so no partial map is
            // returned.
            val searchSavingsItem = searchSavings.getValue(identifier)

            val appliedSavings =
                if (abTests.isPriceBreakdownSavingsMergeEnabled())
                    mergeSavings(responseItems, searchSavings, identifier)
                else searchSavingsItem.savings

            var totalPrice = responseItem.price
            // Example: price 40 with savings amounts 5 and 3 gives 48, which exceeds 40, so
            // totalPrice becomes 48; with no savings, or amounts that don't raise the sum above
            // the price, totalPrice is null.
            appliedSavings.forEach { saving -> totalPrice += saving.amount }

            val totalPriceIfChanged = if (totalPrice > responseItem.price) totalPrice else null

            // Accessibility data is cleared and discount cards come from search, whichever savings
            // branch ran.
            savingsMatcherResult[identifier] = responseItem.copy(
                totalPrice = totalPriceIfChanged,
                legsAccessibilities = null,
                savings = appliedSavings,
                discountCards = searchSavingsItem.discountCards
            )

        }
        savingsMatcherResult
    } catch (ex: NoSuchElementException) {
        throw PriceBreakdownException.SavingMismatchException(ex.message)
    }

    /**
     * Takes the saving types in [savingTypes] from the response item and all other savings from the search.
     */
    private fun mergeSavings(
        responseItems: Map<TicketOptionsItemIdentifier, PriceBreakdownItemDomain>,
        searchSavings: Map<TicketOptionsItemIdentifier, PriceBreakdownSavingsDomain>,
        identifier: TicketOptionsItemIdentifier
    ): List<SavingDomain> {
        val localSavings = searchSavings.getValue(identifier).savings
            .filterNot { it.type in savingTypes }
        val fromSelectedItemSavings = responseItems.getValue(identifier).savings
            .filter { it.type in savingTypes }

        // Response savings come first; because each half is filtered on opposite sides of
        // savingTypes, no saving type appears in both halves.
        return (fromSelectedItemSavings + localSavings)
    }

    private companion object {
        val savingTypes =
            setOf(SavingDomain.Type.GROUP_SAVE, SavingDomain.Type.DISCOUNT_CARD, SavingDomain.Type.SPLIT_SAVE)
    }
}
