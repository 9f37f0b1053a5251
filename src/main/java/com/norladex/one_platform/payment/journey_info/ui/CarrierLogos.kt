/*
 * Lays out carrier logo drawables in a wrapping row with themed horizontal spacing. Each resource
 * id in the list becomes one image.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun CarrierLogos(@DrawableRes carriers: List<Int>) =
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.c),
    ) {
        // Draws one image per entry, in list order. An empty list gives an empty row, and logos
        // that don't fit move onto further lines.
        carriers.forEach { carrier ->
            Image(
                painter = painterResource(carrier),
                contentDescription = "",
                modifier = Modifier.semantics(mergeDescendants = false) {
                    // The accessibility description is the drawable resource id written as decimal
                    // text. It is set alongside the empty description passed to the image.
                    contentDescription = carrier.toString()
                },
            )
        }
    }
