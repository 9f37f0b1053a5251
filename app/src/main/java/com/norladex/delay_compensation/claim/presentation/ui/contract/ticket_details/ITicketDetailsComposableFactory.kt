package com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details

import androidx.compose.runtime.Composable
import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext

/**
 * Supplies the ticket details screen of the claim flow.
 */
interface ITicketDetailsComposableFactory {
    @Composable
    fun TicketDetails(
        productId: String,
        direction: DelayCompensationPreClaimContext.Direction,
        onBack: () -> Unit,
    )
}
