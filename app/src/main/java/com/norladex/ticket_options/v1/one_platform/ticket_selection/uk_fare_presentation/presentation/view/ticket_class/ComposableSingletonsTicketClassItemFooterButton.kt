/*
 * Provides one shared composable lambda that draws the footer button icon from DepotIcons, with no
 * content description, so accessibility services treat it as decorative.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_class

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

object ComposableSingletonsTicketClassItemFooterButton {
    internal val lambda1: @Composable () -> Unit = {
        DepotIcon(DepotIcons.footerButtonIcon(), contentDescription = null)
    }
}
