/*
 * Renders one selectable payment-card entry: an operator logo next to the card name and a
 * secondary details label, placed inside a shared row shell. CardRow builds the leading content
 * and hands its click handler and state flags to RowWrapper. RowWrapper owns the full-width tap
 * target, the bottom divider and the trailing status marker. When showExpired is true, RowWrapper
 * shows an expired label and the selected check is not drawn.
 */
package com.norladex.card_details.ui.view.paymentcards

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.card_details.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * The two colour parameters default to theme primary and secondary text, so callers only pass them
 * to restyle a row, for example an expired one.
 */
@Composable
fun CardRow(
    cardName: String,
    cardDetailsLabel: String,
    labelColor: Color = DepotTheme.colors.textPrimary,
    expiryFieldColor: Color = DepotTheme.colors.textSecondary,
    showSelected: Boolean = false,
    showExpired: Boolean = false,
    @DrawableRes cardOperatorLogo: Int,
    onClick: () -> Unit
) {
    // The flags are passed through unchanged; CardRow itself never branches on them.
    RowWrapper(onClick = onClick, showSelected = showSelected, showExpired = showExpired ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null content description keeps the logo out of accessibility output, leaving the
            // card name text to identify the row.
            DepotPictogram(pictogram = cardOperatorLogo, modifier = Modifier.padding(horizontal= DepotTheme.spacing.small), contentDescription = null)
            DepotSpacer(height = DepotTheme.spacing.small)
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                DepotText(
                    text = cardName,
                    style = DepotTheme.typography.bodyMedium,
                    color = labelColor
                )
                DepotText(
                    text = cardDetailsLabel,
                    style = DepotTheme.typography.bodySmall,
                    color = expiryFieldColor
                )
            }
        }
    }
}

/**
 * The caller's content goes on the left, and SpaceBetween pushes the optional status marker to the
 * far right edge.
 */
@Composable
fun RowWrapper(
    onClick: () -> Unit,
    showSelected: Boolean,
    showExpired: Boolean,
    content: @Composable () -> Unit
) {
    // The theme colour is read here in composition because the draw lambda below runs in a draw
    // scope, where theme values cannot be read.
    val borderColor: Color = DepotTheme.colors.divider

    // Modifier order matters. Clickable and drawBehind come before padding, so the tap area and
    // the measured size include the vertical padding, and the line at size.height sits on the
    // row's outer bottom edge.
    Row(
        modifier = Modifier
            .clickable { onClick() }
            .fillMaxWidth()
            .drawBehind {
                // Bottom divider line across the full width
                this.drawLine(
                    color = borderColor,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1.dp.toPx()
                )
            }
            .padding(vertical = DepotTheme.spacing.medium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
        // Branch order gives expired priority over selected, and when both flags are false nothing
        // is drawn after the content.
        when{
            showExpired -> {
                    DepotText(
                        text = stringResource(id = R.string.payment_cards_expired_label),
                        color = DepotTheme.colors.textNegative,
                        style = DepotTheme.typography.bodyMedium,
                        modifier = Modifier.padding(horizontal = DepotTheme.spacing.large)
                    )
            }
            // The check icon is decorative to accessibility, so selected state is not announced by
            // this icon.
            showSelected -> {
                DepotIcon(
                    icon = DepotIcons.check,
                    modifier = Modifier.padding(horizontal = DepotTheme.spacing.large),
                    tint = DepotTheme.colors.iconPositive,
                    contentDescription = null
                )
            }
        }
    }
}
