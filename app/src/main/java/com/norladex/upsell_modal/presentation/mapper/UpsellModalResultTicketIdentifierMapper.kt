/*
 * Chooses which ticket option identifier goes into the upsell result, based on what the user did
 * with the upsell call to action.
 */
package com.norladex.upsell_modal.presentation.mapper

import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.presentation.UpsellAction
import com.norladex.upsell_modal.presentation.UpsellAction.Confirm
import com.norladex.upsell_modal.presentation.UpsellAction.Deny
import com.norladex.upsell_modal.presentation.UpsellAction.Dismiss

import javax.inject.Inject

/**
 * Resolves the TicketIdentifier based on context of the decision the user made on the upsell cta.
 */
internal class UpsellModalResultTicketIdentifierMapper @Inject constructor() {
    /**
     * The when is used as an expression, so it must cover every UpsellAction; adding a new action
     * stops this from compiling until it is handled.
     */
    fun resolveTicketIdentifier(
        upsellAction: UpsellAction,
        upsellDomain: FirstClassUpsellDomain
    ) = when (upsellAction) {
        // Confirm takes the upgraded ticket's identifier.
        Confirm -> upsellDomain.upsellTicketInfo.ticketOptionsItemIdentifier
        // Dismiss and Deny keep the identifier of the ticket that was selected originally.
        Dismiss, Deny -> upsellDomain.selectedTicketInfo.ticketOptionsItemIdentifier

    }
}
