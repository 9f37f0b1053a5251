/*
 * Implements ITicketDetailsComposableFactory by rendering TicketDetailsContent with the screen
 * arguments unchanged plus the constructor-injected ViewModelFactoryProvider. Callers supply only
 * the product id, direction and back callback, and the view model wiring comes from injection.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.ticket_details

import androidx.compose.runtime.Composable
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.ITicketDetailsComposableFactory
import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext
import javax.inject.Inject

/**
 * Shows the ticket details screen with view models from the injected factory provider.
 */
class TicketDetailsComposableFactory @Inject constructor(
    private val viewModelFactoryProvider: ViewModelFactoryProvider,
) : ITicketDetailsComposableFactory {

    /**
     * This must be called inside a composition, and onBack is passed on untouched, so the caller
     * decides what back does.
     */
    @Composable
    override fun TicketDetails(
        productId: String,
        direction: DelayCompensationPreClaimContext.Direction,
        onBack: () -> Unit,
    ) {
        TicketDetailsContent(productId, direction, onBack, viewModelFactoryProvider)
    }
}
