/*
 * Holds one shared composable lambda that draws the footer button icon with no content
 * description, so every caller reuses the same lambda instance.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

object FareClassItemFooterButtonSingletons {
    val footerButtonIconLambda = @Composable {
        DepotIcon(icon = DepotIcons.FooterButtonIcon, contentDescription = null)
    }
}
