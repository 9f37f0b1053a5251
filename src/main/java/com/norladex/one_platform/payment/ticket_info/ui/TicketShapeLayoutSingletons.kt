/*
 * Holds TicketShapeLayoutLambda as one shared BoxScope composable lambda.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal object TicketShapeLayoutSingletons {
    /**
     * The BoxScope receiver is needed here because TicketShapeLayoutLambda can only be called with
     * one.
     */
    val ticketShapeLambda: @Composable BoxScope.() -> Unit = {
        TicketShapeLayoutLambda()
    }
}
