/*
 * Stores one composable lambda that draws TicketTypeLoading with no arguments.
 */
package com.norladex.payment.component.ticket_type.presentation.composable

import androidx.compose.runtime.Composable

internal val ticketTypeLoadingLambda: @Composable () -> Unit = {
    TicketTypeLoading()
}
