/*
 * Carries what one standard ticket row shows: its identifier, name and fare texts; flags for
 * cheapest, selected, sale, split-save, multi-fare, each-way and corporate fares; comfort classes,
 * price, smart-price savings and service extras; and restrictions per leg, keyed by a string.
 * Because it is a data class, it gets value equality and copy(), so state such as selected or
 * isExtraServicesExpanded can be changed by copying. Several flags have defaults, so callers may
 * leave them out.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model

import com.norladex.carrier_services.ServiceExtra
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModel
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

data class TicketOptionsItemModel(

    val identifier: TicketOptionsItemIdentifier,
    val name: String,
    val multiFareBreakdown: List<String>,
    val faresList: String?,
    val fareDescription: String?,
    val routeRestriction: String? = null,
    val isCheapestOverall: Boolean,
    val selected: Boolean,
    val showMobileTicketIcon: Boolean = false,
    val showExchangeAndRefundConditions: Boolean = true,
    val flexibilityInfo: Boolean,
    val urgencyMessage: String? = null,
    val isSale: Boolean,
    val comfortClasses: ComfortClassModel?,
    val isAtoc: Boolean = false,
    val hasAffiliationHref: Boolean,
    val affiliationLabel: String?,
    val isTitleChangeable: Boolean,
    val isSplitSaveTicket: Boolean,
    val isMultiFareTicket: Boolean = false,
    val smartPriceSavings: PriceDomain?,
    val serviceExtras: Set<ServiceExtra>,
    val isExtraServicesExpanded: Boolean,
    val price: TicketOptionsPriceModel,
    val restrictionsPerLeg: Map<String, List<String>>,
    val isEachWayFare: Boolean = false,
    val hasCorporateFare: Boolean,
) : TicketOptionsListItem {
    /**
     * This is a getter in the class body, not a constructor property, so it plays no part in
     * equals, hashCode or copy, and every instance reports ITEM_STANDARD.
     */
    override val type: TicketOptionsListItem.Type
        get() = TicketOptionsListItem.Type.ITEM_STANDARD
}
