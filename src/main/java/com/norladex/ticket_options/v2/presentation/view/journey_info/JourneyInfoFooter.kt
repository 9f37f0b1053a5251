/*
 * Renders the bottom line of a journey summary. A one-line duration-and-changes text takes the
 * spare width, and up to two carrier logos follow it on the right. Logos appear only when logo
 * data is present and none are reported as hidden; otherwise the row shows the text alone.
 */
package com.norladex.ticket_options.v2.presentation.view.journey_info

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
import com.norladex.ticket_options.v2.presentation.model.journey_info.CarrierLogos

@Composable
fun JourneyInfoFooter(
    modifier: Modifier = Modifier,
    durationAndChanges: String,
    carrierLogos: CarrierLogos?,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the text all the width left after the logos are measured, so the logos
        // keep their natural size and the text is the part that gets ellipsised.
        DepotText(
            text = durationAndChanges,
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            style = DepotTheme.typography.caption,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // The condition requires a non-null value and a hiddenLogoCount of exactly 0; a count of
        // 1, or a null carrierLogos, drops both logos.
        if (carrierLogos != null && carrierLogos.hiddenLogoCount == 0) {
            Image(painter = painterResource(id = carrierLogos.primaryCarrierLogo.logoId), contentDescription = null)
            // The secondary logo is optional. When present, it follows the primary one after
            // medium spacing, and like the primary it has no content description.
            carrierLogos.secondaryCarrierLogo?.let { logo ->
                Image(
                    painter = painterResource(id = logo.logoId),
                    contentDescription = null,
                    modifier = Modifier.padding(start = DepotTheme.spacing.medium)
                )
            }
        }

    }
}
