/*
 * Draws a coupon-style discount card in Compose as one highlighted full-width column: a large
 * header, a dashed tear line with a scissors icon, the saving and expiry details, and a bottom
 * strip. The separator and the bottom strip fake notched ticket edges by painting circles and
 * dashes in the page background colour over the highlight. The notches only read as holes when
 * that colour matches whatever sits behind the card. Pixel sizes come from LocalDensity on each
 * recomposition. Callers pass ready-made text for the saving and expiry date, and nothing here
 * formats or checks it.
 */
package com.norladex.ticket_options.v2.presentation.view.trainline_flex_gtm

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_options.R

/**
 * The caller's modifier comes first in the chain, so any padding it adds sits outside the
 * highlight background. The test tag lets UI tests find the whole coupon.
 */
@Composable
fun TrainlineFlexDiscountCoupon(
    saving: String,
    expiryDate: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.backgroundHighlight
            )
            .testTag(
                tag = "TRAINLINE_FLEX_DISCOUNT_COUPON_TEST_TAG"
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TrainlineFlexDiscountCouponHeader()
        TrainlineFlexDiscountCouponSeparator()
        TrainlineFlexDiscountCouponDetails(
            saving = saving,
            expiryDate = expiryDate
        )
        // Placed last so its corner circles land on the card's bottom edge.
        TrainlineFlexDiscountCouponCornerCutouts()
    }
}

@Composable
private fun TrainlineFlexDiscountCouponHeader(
    modifier: Modifier = Modifier
) {
    // The two padding calls stack: the first pads top and bottom, the second pads left and right.
    // The display style is kept but its size is fixed at 40.sp.
    DepotText(
        modifier = modifier
            .padding(
                top = DepotTheme.spacing.sectionGap,
                bottom = DepotTheme.spacing.contentPadding
            )
            .padding(
                horizontal = DepotTheme.spacing.contentPadding
            ),
        text = stringResource(
            id = R.string.ticket_options_trainline_flex_discount_modal_description
        ),
        style = DepotTheme.typography.display.copy(
            fontSize = 40.sp
        ),
        color = DepotTheme.colors.textPrimary
    )
}

@Composable
private fun TrainlineFlexDiscountCouponSeparator(
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    // Half of this width is cut from each side of the gap point, so the gap in the dashes is 24dp
    // wide in total.
    val scissorsIconTotalWidthInPixels = with(density) { 24.dp.toPx() }
    val strokeWidth = with(density) { 2.dp.toPx() }
    val cornerCutoutRadius = with(density) { 16.dp.toPx() }
    // Equal to the notch radius, so the dashes start and stop just where the side notches end.
    val lineStartOffset = with(density) { 16.dp.toPx() }
    // The gap centre sits this far from the right edge. On a 360dp-wide box the first line ends at
    // 360 − 98 − 12 = 250dp, and the second starts at 274dp.
    val scissorsPlaceholderWidth = with(density) { 98.dp.toPx() }
    // Keyed on density so the effect is rebuilt only when density changes. The intervals give 8dp
    // dashes with 8dp spaces, and phase 0 starts with a dash.
    val dashPathEffect = remember(density) {
        with (density) {
            val dashLength = 8.dp.toPx()
            PathEffect.dashPathEffect(
                intervals = floatArrayOf(
                    dashLength,
                    dashLength
                ),
                phase = 0f
            )
        }
    }
    // Shared by the circles and the dashes so both look cut through to the page behind the card.
    val dividerColor = DepotTheme.colors.backgroundPage

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(
                height = 32.dp
            )
            .drawBehind {
                // The box is 32dp high, so midY equals the 16dp radius. Each circle then spans the
                // full height, leaving a half-circle notch on each side.
                val midY = size.height / 2f
                val scissorsIconStartX = size.width - scissorsPlaceholderWidth

                // The circle is centred on the left edge, so only its right half falls inside the
                // box.
                drawCircle(
                    color = dividerColor,
                    radius = cornerCutoutRadius,
                    center = Offset(
                        x = 0f,
                        y = midY
                    )
                )

                // The circle is centred on the right edge, so only its left half falls inside the
                // box.
                drawCircle(
                    color = dividerColor,
                    radius = cornerCutoutRadius,
                    center = Offset(
                        x = size.width,
                        y = midY
                    )
                )

                // Dashed line up to the gap left for the scissors icon.
                drawLine(
                    color = dividerColor,
                    start = Offset(
                        x = lineStartOffset,
                        y = midY
                    ),
                    end = Offset(
                        x = scissorsIconStartX - scissorsIconTotalWidthInPixels / 2f,
                        y = midY
                    ),
                    strokeWidth = strokeWidth,
                    pathEffect = dashPathEffect
                )

                // Dashed line from the gap to the end.
                drawLine(
                    color = dividerColor,
                    start = Offset(
                        x = scissorsIconStartX + scissorsIconTotalWidthInPixels / 2f,
                        y = midY
                    ),
                    end = Offset(
                        x = size.width - lineStartOffset,
                        y = midY
                    ),
                    strokeWidth = strokeWidth,
                    pathEffect = dashPathEffect
                )
            },
        contentAlignment = Alignment.Center
    ) {
        // Centred by the Box, then moved 85dp left of centre. The empty clearAndSetSemantics and
        // the null description keep this decorative icon out of the accessibility tree.
        DepotIcon(
            R.drawable.content_cut_24dp_e3e3e3_fill0_wght400_grad0_opsz24,
            modifier = Modifier
                .offset(
                    x = -85.dp,
                    y = 0.dp
                )
                .clearAndSetSemantics { },
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null
        )
    }
}

@Composable
private fun TrainlineFlexDiscountCouponDetails(
    saving: String,
    expiryDate: String,
    modifier: Modifier = Modifier
) {
    // The same contentPadding is applied on all four sides.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                all = DepotTheme.spacing.contentPadding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The saving text is shown exactly as passed, in heading style.
        DepotText(
            text = saving,
            style = DepotTheme.typography.heading,
            color = DepotTheme.colors.textPrimary
        )
        // Centres the icon vertically against the expiry text, which may wrap to more lines.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Decorative, since the text beside it carries the meaning.
            DepotIcon(
                DepotIcons.expiry,
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = null
            )
            // Puts the theme's item gap between the icon and the text.
            DepotSpacer(
                spacing = DepotTheme.spacing.itemGap
            )
            // expiryDate fills the placeholder in the expiry string resource.
            DepotText(
                text = stringResource(
                    id = R.string.ticket_options_trainline_flex_discount_modal_expiry,
                    expiryDate
                ),
                style = DepotTheme.typography.body,
                color = DepotTheme.colors.textPrimary,
            )
        }
    }
}

@Composable
private fun TrainlineFlexDiscountCouponCornerCutouts(
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    val cornerCutoutRadius = with(density) { 16.dp.toPx() }
    val backgroundColor = DepotTheme.colors.backgroundPage

    // The strip height equals the 16dp radius. Each circle centred on a bottom corner therefore
    // paints a quarter circle inside the strip, notching both bottom corners.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(
                height = 16.dp
            )
            .drawBehind {
                // Bottom left corner.
                drawCircle(
                    color = backgroundColor,
                    radius = cornerCutoutRadius,
                    center = Offset(
                        x = 0f,
                        y = size.height
                    )
                )

                // Bottom right corner.
                drawCircle(
                    color = backgroundColor,
                    radius = cornerCutoutRadius,
                    center = Offset(
                        x = size.width,
                        y = size.height
                    )
                )
            }
    )
}
