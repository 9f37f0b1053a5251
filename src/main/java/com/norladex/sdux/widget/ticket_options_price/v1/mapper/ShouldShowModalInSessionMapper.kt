/*
 * Decides whether an upsell modal may show in the session: a missing upsell or missing content
 * hides it, and only one specific upsell id depends on local eligibility.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.UpsellDomainObject
import com.norladex.sdux.local_state.ticket_options.TicketOptionsUpsellEligibilityLocalState

class ShouldShowModalInSessionMapper {
    fun shouldShowModal(
        upsell: UpsellDomainObject?,
        upsellEligibilityLocalState: TicketOptionsUpsellEligibilityLocalState?
    ): Boolean = when {
        upsell == null || upsell.content == null -> false
        upsell.id != "avanti-premium-upsell" -> true // Any other upsell is always allowed to be displayed
        else -> when (upsellEligibilityLocalState) {
            // For that id, missing eligibility state hides the modal rather than assuming the user
            // is eligible.
            null -> false
            else -> upsellEligibilityLocalState.isEligible()
        }
    }

    companion object
}
