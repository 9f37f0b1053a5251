/*
 * Decides whether a season alternative is a flexi ticket deliverable as an mTicket, judging only
 * its first fare's category and its available delivery methods.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.season.SeasonAlternativeDomain
import javax.inject.Inject

class FlexiTicketsFilter @Inject constructor() {

    fun filter(alternativeDomain: SeasonAlternativeDomain): Boolean {
        // first() throws when fares is empty, so callers must pass at least one fare.
        val fare = alternativeDomain.fares.first()
        return (
                fare.category.type == CategoryDomain.CategoryTypeDomain.SEASON_FLEXI
                        && fare.deliveryMethods.filter { it.isAvailable }.map { it.deliveryOptionMethod }
                    .contains(DeliveryOptionMethod.MTICKET)
                )
    }
}
