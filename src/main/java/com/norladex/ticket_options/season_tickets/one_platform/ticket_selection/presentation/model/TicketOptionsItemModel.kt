/*
 * Holds the display state of one standard ticket option row as an immutable value that the ticket
 * options list consumes through the TicketOptionsListItem contract, with every instance reporting
 * the same fixed item type.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model

import com.norladex.carrier_services.ServiceExtra
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.TicketsRemainingModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.ComfortClassModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModel
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem

/**
 * As a data class, equals, hashCode and copy cover every constructor property, so changing a flag
 * such as selected or isExtraServicesExpanded through copy gives an item that compares unequal to
 * the old one.
 */
public data class TicketOptionsItemModel(
    val identifier: SeasonTicketOptionsItemIdentifier,
    val name: String,
    val multiFareBreakdown: List<String>,
    val faresList: String?,
    val fareDescription: String?,
    val routeRestriction: String?,
    val isCheapestOverall: Boolean,
    val selected: Boolean,
    val showMobileTicketIcon: Boolean,
    val showExchangeAndRefundConditions: Boolean,
    val flexibilityInfo: Boolean,
    val urgencyMessage: TicketsRemainingModel?,
    val isSale: Boolean,
    val comfortClasses: ComfortClassModel?,
    val isAtoc: Boolean,
    val hasAffiliationHref: Boolean,
    val affiliationLabel: String?,
    val isTitleChangeable: Boolean,
    val isSplitSaveTicket: Boolean,
    val isMultiFareTicket: Boolean,
    val smartPriceSavings: PriceDomain?,
    val serviceExtras: Set<ServiceExtra>,
    val isExtraServicesExpanded: Boolean,
    val price: TicketOptionsPriceModel,
    val restrictionsPerLeg: Map<String, AtocTicketRestrictionModel>,
    val isEachWayFare: Boolean,
    val hasCorporateFare: Boolean,
) : TicketOptionsListItem {
    /**
     * Declared as a getter rather than a constructor property, so it stays out of equals, hashCode
     * and copy and returns ITEM_STANDARD for every instance.
     */
    override val type: TicketOptionsListItem.Type
        get() = TicketOptionsListItem.Type.ITEM_STANDARD
}
