/*
 * Callbacks the upsell bottom sheet reports: presentation with its extras count, a user action on
 * the modal, and adding extras to a ticket or proceeding with it unchanged.
 */
package com.norladex.upsell_modal

interface UpsellBottomSheetInteractions {
    fun onUpsellPresented(
        upsellDomain: FirstClassUpsellDomain,
        extrasCount: Int,
    )

    fun onUpsellAction(
        action: UpsellModalAction,
    )

    fun onAddExtrasToTicket(
        ticketIdentifier: TicketIdentifier,
        selectedJourneyIdentifier: JourneyIdentifier?,
        isHoldTicket: Boolean,
    )

    fun onProceedWithTicket(
        ticketIdentifier: TicketIdentifier,
        selectedJourneyIdentifier: JourneyIdentifier?,
        isHoldTicket: Boolean,
    )
}
