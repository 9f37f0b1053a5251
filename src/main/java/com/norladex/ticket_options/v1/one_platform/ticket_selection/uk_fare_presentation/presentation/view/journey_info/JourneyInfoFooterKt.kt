/*
 * Shows a journey's footer: a one-line duration-and-changes text and, when a CarrierLogos value is
 * given, up to two carrier logos drawn from drawable resources after it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.journey_info

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.CarrierLogos

@Composable
fun JourneyInfoFooter(
    modifier: Modifier = Modifier,
    durationAndChanges: String,
    carrierLogos: CarrierLogos?
) {
    Row(modifier = modifier) {
        // With weight(1f), the text is measured after the images and takes the width they leave.
        // If both logos are shown, it gets the row width minus the two logos and their spacing,
        // and it ends in an ellipsis if it doesn't fit.
        DepotText(
            durationAndChanges,
            Modifier
                .weight(1f)
                .fillMaxWidth(),
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // A null value shows the text alone.
        if (carrierLogos != null) {
            // Logos are only drawn when there are no further carriers
            if (carrierLogos.additionalCarrierCount == 0) {
                // Any nonzero additionalCarrierCount hides both logos. When the count is zero, the
                // primary logo is always drawn.
                Image(
                    painter = painterResource(carrierLogos.primary.drawableRes),
                    contentDescription = null
                )
                // The value is read into a local so that the null check lets the compiler treat it
                // as non-null inside the block.
                val secondaryLogo = carrierLogos.secondary
                if (secondaryLogo != null) {
                    // The secondary logo sits one small spacing after the primary. Like the
                    // primary, it has no content description.
                    Image(
                        painter = painterResource(secondaryLogo.drawableRes),
                        contentDescription = null,
                        modifier = Modifier.padding(start = DepotTheme.dimensions.spacingSmall)
                    )
                }
            }
        }
    }
}
