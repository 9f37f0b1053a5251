/*
 * Holds one standard ticket option as an immutable list item, with its labels, flags, price,
 * service extras and per-leg restrictions, and tags it with the standard item type so list code
 * can tell it apart from other entries.
 */
package com.norladex.one_platform.ticket_selection.presentation.model

import com.norladex.carrier_services.ServiceExtra
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.TicketsRemainingModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassModel
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModel
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import com.norladex.ticket_options.presentation.euro.model.FlexibilityMessageModel

/**
 * Being a data class, equality and hashCode cover every constructor property, so toggling a field
 * like selected or isExtraServicesExpanded means creating a changed copy, which then compares
 * unequal to the old item.
 */
data class TicketOptionsItemModel(
    val identifier: TicketOptionsItemIdentifier,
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
    val flexibilityMessageModel: FlexibilityMessageModel?,
    val smartPriceSavings: PriceDomain?,
    val serviceExtras: Set<ServiceExtra>,
    val isExtraServicesExpanded: Boolean,
    val price: TicketOptionsPriceModel,
    val restrictionsPerLeg: Map<String, AtocTicketRestrictionModel>,
    val isEachWayFare: Boolean,
    val hasCorporateFare: Boolean,
) : TicketOptionsListItem {
    /**
     * The type is a fixed getter outside the constructor, so it is excluded from equals and copy
     * and is the same for every instance regardless of its flags.
     */
    override val type: TicketOptionsListItem.Type
        get() = TicketOptionsListItem.Type.ITEM_STANDARD
}
