/*
 * Holds one shared composable lambda that renders only FeesMayApplyText2 inside a ColumnScope, so
 * callers reuse a single instance.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsTicketOptionBottomPriceBox {

    val ticketOptionBottomPriceBoxLambda: @Composable ColumnScope.() -> Unit =
        {
            FeesMayApplyText2()
        }

}
