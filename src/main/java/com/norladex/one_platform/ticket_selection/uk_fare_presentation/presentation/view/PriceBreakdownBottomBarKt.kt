/*
 * Draws a bottom bar with a price summary on the left and a continue button on the right, built
 * only from a PriceBottomBarUiModel and two click callbacks. The left column shows the title and
 * subtitle in one row. Below them it adds an inline price-breakdown text button with a trailing
 * chevron, but only when the model's isPriceBreakdownVisible flag is true. The composable keeps no
 * state of its own: the caller owns the model and handles both clicks. A private preview draws the
 * bar inside DepotTheme for the models given by the preview parameter provider.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.icon.DepotIcon
import com.norladex.depot.compose.components.icon.TrainlineIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.PriceBottomBarUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.PriceBreakdownBottomBarPreviewParameterProvider
import com.norladex.price_breakdown_price_box.R

/**
 * The caller's modifier comes first in the chain, so its sizing or placement wraps the shadow,
 * background and padding added below.
 */
@Composable
fun PriceBreakdownBottomBar(
    priceBottomBarUiModel: PriceBottomBarUiModel,
    onPriceBreakdownClick: () -> Unit,
    onContinueClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The background is applied before the padding, so it also covers the padded border, and the
    // shadow sits outside both.
    Row(
        modifier = modifier
            .depotShadow(DepotTheme.shadows.medium)
            .background(color = DepotTheme.colors.background)
            .padding(DepotTheme.spacing.medium)
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives this column the width left over after the spacer and the button are
        // measured. Long text then ellipsizes or wraps here instead of pushing the button out of
        // the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DepotText(
                    text = priceBottomBarUiModel.title,
                    textStyle = DepotTheme.typography.caption
                )
                // The subtitle wraps to at most two lines and ends with an ellipsis beyond that,
                // while the title has no line limit.
                DepotText(
                    modifier = Modifier.padding(start = DepotTheme.spacing.small),
                    text = priceBottomBarUiModel.subtitle,
                    textStyle = DepotTheme.typography.body,
                    color = DepotTheme.colors.secondary,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // When the flag is false, the column holds only the title row, so the bar gets shorter
            // but the button stays vertically centred.
            if (priceBottomBarUiModel.isPriceBreakdownVisible) {
                // iconOnStart = false puts the chevron after the label rather than before it.
                DepotTextButton(
                    label = stringResource(R.string.price_breakdown_price_box_price_breakdown),
                    onClick = onPriceBreakdownClick,
                    type = DepotTextButtonType.Inline,
                    icon = {
                        DepotIcon(
                            icon = TrainlineIcon.chevron_right
                        )
                    },
                    iconOnStart = false
                )
            }
        }
        // This keeps a small gap between the weighted column and the button even when the text
        // fills all its width.
        DepotSpacer(DepotTheme.spacing.small)
        DepotButton(
            text = stringResource(R.string.price_breakdown_price_box_continue),
            onClick = onContinueClick,
            size = DepotButtonSize.Large,
            type = DepotButtonType.Primary,
            modifier = Modifier.align(Alignment.CenterVertically)
        )
    }
}

/**
 * The preview is drawn once for each model the provider supplies, with callbacks that do nothing.
 */
@Preview(showBackground = true)
@Composable
private fun PriceBreakdownBottomBarPreview(
    @PreviewParameter(PriceBreakdownBottomBarPreviewParameterProvider::class)
    model: PriceBottomBarUiModel
) {
    // DepotTheme provides the colours, spacing, typography and shadows the bar reads.
    DepotTheme {
        PriceBreakdownBottomBar(
            priceBottomBarUiModel = model,
            onPriceBreakdownClick = {},
            onContinueClick = {}
        )
    }
}
