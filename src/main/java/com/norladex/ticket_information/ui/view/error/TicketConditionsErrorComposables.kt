package com.norladex.ticket_information.ui.view.error

import androidx.compose.runtime.Composable
import com.norladex.ticket_information.ui.previews.TicketConditionsErrorPreview

/**
 * Holds the error view as a composable lambda stored in a val, so it is created only once.
 */
object TicketConditionsErrorComposables {
    // Preview content: the error view with sample state and a no-op retry action
    val composableLambda: @Composable () -> Unit = {
        TicketConditionsError(
                state = TicketConditionsErrorPreview.getErrorState(),
                onRetryClick = {}
        )
    }
}
