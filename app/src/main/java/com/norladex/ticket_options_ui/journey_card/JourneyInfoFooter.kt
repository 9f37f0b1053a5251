/*
 * Renders a single-line journey footer: a duration-and-changes label that fills whatever width is
 * left, followed, when carrier logos are given, by up to two logos and a count of further ones.
 * LogoOrNothing is the shared helper that draws a logo only for a non-zero id.
 */
package com.norladex.ticket_options_ui.journey_card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options_ui.R

@Composable
fun JourneyInfoFooter(
    modifier: Modifier = Modifier,
    durationAndChanges: String,
    carrierLogos: CarrierLogos?,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            text = durationAndChanges,
            modifier = Modifier.weight(1f).fillMaxWidth(),
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // With null carrierLogos only the label is drawn, and its weight lets it take the whole
        // row.
        if (carrierLogos != null) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(space = DepotTheme.spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The first logo is always passed on and the second only when present;
                // LogoOrNothing then skips either one whose id is 0.
                LogoOrNothing(carrierLogos.carrierLogo1.logoId)
                carrierLogos.carrierLogo2?.let { LogoOrNothing(it.logoId) }
                // The hidden count is the format argument of the string resource; a count of 0 or
                // less adds no text.
                if (carrierLogos.hiddenLogos > 0) {
                    DepotText(
                        text = stringResource(
                            id = R.string.ticket_options_ui_more_carrier_logos,
                            carrierLogos.hiddenLogos,
                        ),
                        style = DepotTheme.typography.body,
                        overflow = TextOverflow.Clip,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

@Composable
fun LogoOrNothing(logoId: Int) {
    // A logoId of 0 draws nothing, so callers can pass ids through unchecked.
    if (logoId != 0) {
        DepotLogo(logoId, contentDescription = null)
    }
}
