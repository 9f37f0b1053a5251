/*
 * Renders a row of carrier logo badges: one or two logos each appear as an 80×40 dp badge, and any
 * logos beyond the second collapse into a 40×40 dp circle labelled with how many are left. The
 * logo badges and the counter both go through CarrierLogoContainer, so they share the same
 * background, border and centring and look alike side by side.
 */
package com.norladex.upsell_modal.presentation.view.header.carrier_asset

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun UpsellModalHeaderCarrierLogo(
    modifier: Modifier = Modifier,
    carriersLogos: List<Int>
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.spaceSm),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An empty list leaves the row empty; this check also keeps carriersLogos[0] in the
        // single-logo branch from being read on an empty list.
        if (carriersLogos.isNotEmpty()) {
            if (carriersLogos.size >= 2) {
                // Only the first two logos are shown, the rest are summarised as "+N"
                repeat(2) {
                    CarrierLogo(
                        logo = carriersLogos[it]
                    )
                }
                // Exactly two logos add no counter; for example, five logos show the first two
                // followed by "+3".
                if (carriersLogos.size > 2) {
                    CarrierLogoContainer(
                        modifier = Modifier.size(
                            width = 40.dp,
                            height = 40.dp
                        )
                    ) {
                        DepotText(
                            text = "+${carriersLogos.size - 2}",
                            style = DepotTheme.typescale.body
                        )
                    }
                }
            } else {
                // Reached only when the list holds exactly one logo.
                CarrierLogo(
                    logo = carriersLogos[0]
                )
            }
        }
    }
}

@Composable
fun CarrierLogo(
    modifier: Modifier = Modifier,
    @DrawableRes logo: Int
) {
    // CircleShape on an 80×40 dp box rounds it into a pill twice as wide as the counter circle.
    CarrierLogoContainer(
        modifier = modifier.size(width = 80.dp, height = 40.dp)
    ) {
        // With a null contentDescription, accessibility services do not announce the logo.
        DepotLogo(
            modifier = Modifier.padding(DepotTheme.spacing.spaceXs),
            logo = logo,
            contentScale = ContentScale.Fit,
            contentDescription = null
        )
    }
}

@Composable
fun CarrierLogoContainer(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // The background and the border use the same colour and the same CircleShape, so the spaceXxs
    // border is not visible as a separate ring and children sit centred.
    Box(
        modifier = modifier
            .background(DepotTheme.colors.carrierLogoBackground, CircleShape)
            .border(
                DepotTheme.spacing.spaceXxs,
                DepotTheme.colors.carrierLogoBackground,
                CircleShape
            ),
        contentAlignment = Alignment.Center,
        content = { content() }
    )
}
