/*
 * Keeps one composable lambda that renders TicketTypeLoading.
 */
package com.norladex.payment.component.ticket_type

import androidx.compose.runtime.Composable
import com.norladex.payment.component.ticket_type.presentation.composable.TicketTypeLoading

/**
 * A top-level value, so it is built once and reused.
 */
internal val ticketTypeComponentLambda: @Composable () -> Unit = {
    TicketTypeLoading()
}
