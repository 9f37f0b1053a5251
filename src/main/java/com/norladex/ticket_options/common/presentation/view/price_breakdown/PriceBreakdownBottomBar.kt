/*
 * Draws a bottom bar that shows the price and passenger summary, an optional price-breakdown
 * button and a continue button, all driven by one PriceBottomBarUiModel. The two click callbacks
 * go straight to their buttons, so the caller handles what each tap does.
 */
package com.norladex.ticket_options.common.presentation.view.price_breakdown

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.dropShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_options.common.presentation.model.PriceBottomBarUiModel
import com.norladex.ticket_options.common.presentation.view.preview.PriceBreakdownBottomBarPreviewParameterProvider

@Composable
fun PriceBreakdownBottomBar(
    modifier: Modifier = Modifier,
    priceBottomBarUiModel: PriceBottomBarUiModel,
    onPriceBreakdownClick: () -> Unit,
    onContinueClick: () -> Unit
) {
    // The shadow is applied before the background, and the padding after it, so the surface colour
    // also fills the padded area.
    Row(
        modifier
            .dropShadow(
                shadow = DepotTheme.shadows.lower
            )
            .background(DepotTheme.colors.surface)
            .padding(DepotTheme.spacing.medium)
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With weight(1f), this column takes the width left after the spacer and continue button
        // are measured, so long price text cannot push the button off screen.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            PriceAndPassengersRow(
                priceDescription = Modifier.clearAndSetSemantics {
                    contentDescription = priceBottomBarUiModel.contentDescriptionValue
                },
                model = priceBottomBarUiModel
            )

            // When the flag is false, the column holds only the price row.
            if (priceBottomBarUiModel.isBreakdownAvailableValue) {
                PriceBreakdownButton(onClick = onPriceBreakdownClick)
            }
        }

        DepotSpacer(spacing = DepotTheme.spacing.small)

        PriceBreakdownContinueButton(
            modifier = Modifier.align(Alignment.CenterVertically),
            onClick = onContinueClick
        )
    }
}

/**
 * Renders one preview for each model the provider supplies, with no-op callbacks.
 */
@Preview(showBackground = true)
@Composable
private fun PriceBreakdownBottomBarPreview(
    @PreviewParameter(PriceBreakdownBottomBarPreviewParameterProvider::class) model: PriceBottomBarUiModel
) {
    // DepotTheme is needed because the bar reads its shadows, colors and spacing from it.
    DepotTheme {
        PriceBreakdownBottomBar(
            priceBottomBarUiModel = model,
            onPriceBreakdownClick = {},
            onContinueClick = {
            }
        )
    }
}
