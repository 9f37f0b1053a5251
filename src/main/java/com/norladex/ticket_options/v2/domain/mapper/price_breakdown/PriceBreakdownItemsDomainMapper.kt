/*
 * Produces the matched, savings-adjusted breakdown items for the requested ticket types, or null
 * when a mismatch is raised. Items are first filtered and ordered by PriceBreakdownItemMatcher,
 * then that map goes to PriceBreakdownCostsMapper, and the result is wrapped in
 * PriceBreakdownItemsDomain.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import com.norladex.ticket_options.common.price_breakdown.monitoring.PriceBreakdownMonitoringCreator
import com.norladex.ticket_options.v2.domain.model.price_breakdown.PriceBreakdownItemsDomain

class PriceBreakdownItemsDomainMapper(
    private val itemMatcher: PriceBreakdownItemMatcher,
    private val costsMapper: PriceBreakdownCostsMapper,
    private val monitoringCreator: PriceBreakdownMonitoringCreator
) {

    fun mapItems(
        ticketTypeIds: List<String>,
        domain: PriceBreakdownDomain
    ): PriceBreakdownItemsDomain? {
        try {
            val matchedItems = itemMatcher.matchItems(
                ticketTypeIds = ticketTypeIds,
                items = domain.items
            )

            val mappedCosts = costsMapper.mapItemCosts(
                items = matchedItems
            )

            return PriceBreakdownItemsDomain(
                items = mappedCosts
            )
        } catch (mismatchedSavingsException: PriceBreakdownException.SavingMismatchException) {
            monitoringCreator.reportError(
                error = mismatchedSavingsException
            )
        } catch (mismatchedTicketsException: PriceBreakdownException.ItemMismatchException) {
            monitoringCreator.reportError(
                error = mismatchedTicketsException
            )
        }

        // Reached only after one of the two catch blocks, so a null result always means an error
        // was already reported.
        return null
    }
}
