/*
 * Draws a seating summary in Compose: a centred title above a rounded card that shows an icon
 * beside a list of seat allocation lines and an optional caption. SeatingComponent is the entry
 * point and lays out the title, then passes the same model to the private SeatingAllocation, which
 * builds the card. Colours, shapes, spacing and text styles all come from DepotTheme, which the
 * preview supplies by wrapping the component in it. The preview takes its model from a preview
 * parameter provider class.
 */
package com.norladex.travel_companion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_companion.ui.model.SeatingComponentModel

/**
 * Takes the whole model but reads only icon, allocations and additionalInformation; the title is
 * drawn by the caller.
 */
@Composable
private fun SeatingAllocation(
    state: SeatingComponentModel,
) {
    // The background is applied before the padding, so the card colour and shape also cover the
    // padded area; reversing the order would leave the padding outside the card.
    Row(
        modifier = Modifier
            .background(
                color = DepotTheme.colors.cardBackground,
                shape = DepotTheme.shapes.cardShape,
            ).padding(
                horizontal = DepotTheme.spacing.contentPadding,
                vertical = DepotTheme.spacing.itemSpacing,
            ),
        horizontalArrangement = Arrangement.spacedBy(
            space = DepotTheme.spacing.itemSpacing,
            alignment = Alignment.Start,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A fixed 24 dp decorative icon; a null contentDescription makes accessibility services
        // skip it.
        DepotIcon(
            modifier = Modifier.size(24.dp),
            icon = state.icon,
            tint = DepotTheme.colors.iconTint,
            contentDescription = null,
        )
        // fillMaxWidth makes the column take all the width left of the icon, so centred text is
        // centred within that remaining space, not the whole card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Draws one line per allocation entry, in list order; an empty list draws no lines,
            // leaving only the icon and any caption.
            state.allocations.forEach { item ->
                DepotText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    text = item,
                    color = DepotTheme.colors.textPrimary,
                    textAlign = TextAlign.Center,
                    style = DepotTheme.typography.bodyText,
                )
            }

            // The caption appears only when additionalInformation is non-null, below all
            // allocation lines, in the secondary colour.
            state.additionalInformation?.let { additionalInformationText ->
                DepotText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    text = additionalInformationText,
                    color = DepotTheme.colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = DepotTheme.typography.captionText,
                )
            }
        }
    }
}

/**
 * The caller's modifier is applied first, and full width and wrapped height are then added to it.
 */
@Composable
internal fun SeatingComponent(
    state: SeatingComponentModel,
    modifier: Modifier = Modifier,
) {
    // Vertical spacing of contentPadding separates the title from the card.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.spacedBy(
            space = DepotTheme.spacing.contentPadding,
            alignment = Alignment.Top,
        ),
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            text = state.title,
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.title,
        )

        SeatingAllocation(
            state = state,
        )
    }
}

/**
 * The tooling renders this once for each value the provider class yields.
 */
@Preview(showBackground = true)
@Composable
private fun SeatingComponentPreview(
    @PreviewParameter(SeatingComponentPreviewParameterProvider::class) preview: SeatingComponentPreviewParameters,
) {
    DepotTheme {
        SeatingComponent(
            state = preview.state,
        )
    }
}
