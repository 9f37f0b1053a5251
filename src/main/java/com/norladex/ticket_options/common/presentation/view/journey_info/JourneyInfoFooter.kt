/*
 * Draws the bottom row of a journey summary: a one-line duration-and-changes text on the left and,
 * in some cases, carrier logo images on the right, loaded from resource ids through
 * painterResource.
 */
package com.norladex.ticket_options.common.presentation.view.journey_info

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.common.presentation.model.journey_info.CarrierLogos

@Composable
fun JourneyInfoFooter(modifier: Modifier = Modifier, durationAndChanges: String, carrierLogos: CarrierLogos? = null) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text only the width left after the logos are measured, so the logos
        // keep their own size and a long text is ellipsized.
        DepotText(
            text = durationAndChanges,
            modifier = Modifier.weight(1f).fillMaxWidth(),
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // A null carrierLogos, which is the default, leaves only the text. Logos are drawn only
        // when count is 0, so any other count also leaves just the text.
        carrierLogos?.let {
            if (carrierLogos.count == 0) {
                Image(
                    painter = painterResource(carrierLogos.logo.logoResId),
                    contentDescription = null
                )
                // When the optional regional logo is present, it follows the main logo after the
                // item gap.
                carrierLogos.regionalLogo?.let { logo ->
                    Image(
                        painter = painterResource(logo.logoResId),
                        contentDescription = null,
                        modifier = Modifier.padding(start = DepotTheme.spacing.itemGap)
                    )
                }
            }
        }
    }
}
