/*
 * Holds TicketInfoStatusMessageLambda as one shared composable lambda value.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.runtime.Composable

internal object TicketInfoStatusMessageSingletons {
    val statusMessageLambda: @Composable () -> Unit = {
        TicketInfoStatusMessageLambda()
    }
}
