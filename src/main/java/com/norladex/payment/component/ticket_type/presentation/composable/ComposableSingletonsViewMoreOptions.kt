/*
 * Keeps a composable lambda that renders ViewMoreOptions.
 */
package com.norladex.payment.component.ticket_type.presentation.composable

import androidx.compose.runtime.Composable

/**
 * The empty handler makes ticket type clicks do nothing.
 */
internal val viewMoreOptionsLambda: @Composable () -> Unit = {
    ViewMoreOptions(
        onTicketTypeClick = { })
}
