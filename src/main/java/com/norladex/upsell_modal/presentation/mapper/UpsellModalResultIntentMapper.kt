/*
 * Packs the user's upsell decision into an Intent. It reads values from the domain, picks the
 * ticket identifier for the action, builds an UpsellModalResult and passes it to the factory.
 */
package com.norladex.upsell_modal.presentation.mapper

import android.content.Intent

import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.domain.UpsellModalResult
import com.norladex.upsell_modal.factory.UpsellModalResultIntentFactory
import com.norladex.upsell_modal.presentation.UpsellAction

import javax.inject.Inject

internal class UpsellModalResultIntentMapper @Inject constructor(
    private val upsellIntentFactory: UpsellModalResultIntentFactory,
    private val ticketIdentifierMapper: UpsellModalResultTicketIdentifierMapper,
) {
    fun toIntent(upsellDomain: FirstClassUpsellDomain, upsellAction: UpsellAction): Intent {

        // The hold ticket flag and the journey id are copied unchanged, whatever the action is.
        val holdTicket = upsellDomain.isHoldTicketValue
        val selectedJourneyId = upsellDomain.selectedJourneyIdentifierValue
        // For Confirm this is the upsell ticket's identifier, and for the other actions it is the
        // selected ticket's.
        val ticketId = ticketIdentifierMapper.resolveTicketIdentifier(upsellAction, upsellDomain)

        // The factory turns this result into the Intent that UpsellModalEffectMapper wraps in an
        // effect.
        return UpsellModalResult(
            identifier = ticketId,
            isHoldTicket = holdTicket,
            selectedJourney = selectedJourneyId,
        ).let(upsellIntentFactory::create)

    }
}
