/*
 * Holds two upsell eligibility flags, one for Avanti and one for EU first class.
 */
package com.norladex.sdux.local_state.ticket_options

import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState

data class TicketOptionsUpsellEligibilityLocalState(
    val isAvantiUpsellEligible: Boolean,
    val isEuFirstClassUpsellEligible: Boolean,
) : ILocalState
