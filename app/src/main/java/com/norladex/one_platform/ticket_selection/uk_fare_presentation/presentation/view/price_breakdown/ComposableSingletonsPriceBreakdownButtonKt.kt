/*
 * Holds one reusable composable lambda that draws the breakdown icon with no content description.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.price_breakdown

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

object ComposableSingletonsPriceBreakdownButtonKt {
    val lambda1: @Composable () -> Unit = {
        DepotIcon(DepotIcons.breakdownIcon(), contentDescription = null)
    }
}
