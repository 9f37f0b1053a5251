/*
 * Draws a vertically centred row of carrier logos from a CarrierLogosModel, followed by the
 * optional more-count text.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun CarrierLogosView(
    carrierLogosModel: CarrierLogosModel,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Logos get a null content description, so accessibility services treat them as
        // decorative.
        carrierLogosModel.carrierLogos.forEach {
            DepotLogo(
                logo = it,
                contentDescription = null
            )
            // A small spacer follows every logo, including the last, which keeps the more-count
            // text apart from it.
            DepotSpacer(horizontal = DepotTheme.spacing.small)
        }
        // Without a more-count, the row ends after the last logo's spacer.
        carrierLogosModel.moreCount?.let {
            DepotText(
                text = it,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.bodySmall
            )
            DepotSpacer(horizontal = DepotTheme.spacing.small)
        }
    }
}
