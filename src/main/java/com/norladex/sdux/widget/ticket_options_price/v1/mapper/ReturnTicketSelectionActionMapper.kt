/*
 * Stores four mapper dependencies for return ticket selection actions and declares no other
 * members.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

class ReturnTicketSelectionActionMapper(
    private val checkoutUpsellBundledProductDomainMapper: CheckoutUpsellBundledProductDomainMapper,
    private val isUKCoachMapper: IsUKCoachMapper,
    private val journeyIdMapper: JourneyIdMapper,
    private val selectedBundledProductDomainMapper: SelectedBundledProductDomainMapper,
) {
}
