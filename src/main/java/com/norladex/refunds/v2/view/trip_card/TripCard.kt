/*
 * Renders one trip as a ticket-style card in Compose, taking all its content from a single
 * TripCardDetails. A Box stacks an optional refund-status pill over a surface-colored Column. The
 * Column holds the title, the date with an icon, the details text, a dashed separator and a footer
 * with the price, an optional eligibility pill and a conditions icon. The two pill composables map
 * each TagStatusType to a theme color. TicketSeparator paints half-circle notches in the page
 * color so the card looks punched at both edges.
 */
package com.norladex.refunds.v2.view.trip_card

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.refunds.R

/**
 * Renders one card for each value the provider yields, on a white 411x891dp canvas.
 */
@Preview(device = "spec:width=411dp,height=891dp", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTripCardContent(
    @PreviewParameter(TripCardPreviewParameterProvider::class)
    preview: TripCardDetails
) {
    TripCard(tripDetails = preview)
}

/**
 * The caller's modifier is applied only to the inner Column that draws the card background. The
 * status pill is placed from the Box's top-start corner, independent of that modifier.
 */
@Composable
public fun TripCard(modifier: Modifier = Modifier, tripDetails: TripCardDetails) {

    Box(
        contentAlignment = Alignment.TopStart
    ) {
        // Status
        tripDetails.refundStatus?.let {
            // Declared first but given zIndex(1f), so it draws above the Column. The -18dp y
            // offset lifts it to straddle the card's top edge. Modifier.offset does not change the
            // measured size, so the Box does not grow to make room for it. With a null
            // refundStatus no pill is composed.
            TripRefundStatus(
                refundStatus = it,
                textStyle = DepotTheme.typography.caption,
                modifier = Modifier
                    .offset(x = 30.dp, y = (-18).dp)
                    .zIndex(1f)
            )
        }

        // Detail
        Column(
            modifier = modifier.background(
                color = DepotTheme.colors.surface,
                shape = DepotTheme.shapes.card
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Start padding is applied before top padding, and together they inset the title from
            // the card's top-left corner.
            DepotText(
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.medium)
                    .padding(top = DepotTheme.spacing.small),
                text = tripDetails.title,
                style = DepotTheme.typography.headline
            )

            Row(
                modifier = Modifier.padding(
                    start = DepotTheme.spacing.medium
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                DepotText(
                    text = tripDetails.date,
                    style = DepotTheme.typography.body,
                )

                // The Row does not fill the width, so the icon follows the date text, separated
                // from it by large start padding.
                DepotIcon(
                    modifier = Modifier.padding(start = DepotTheme.spacing.large),
                    icon = tripDetails.icon,
                    contentDescription = tripDetails.iconDescription
                )
            }

            DepotText(
                modifier = Modifier.padding(
                    start = DepotTheme.spacing.medium
                ),
                text = tripDetails.details,
                style = DepotTheme.typography.body
            )

            // Divider
            TicketSeparator(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = DepotTheme.spacing.xsmall)
            )

            // Footer
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = DepotTheme.spacing.medium),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The footer Row fills the width with SpaceBetween, which pushes the conditions
                // icon to the right edge. Only this text column carries the bottom padding, and
                // the Row centers the icon vertically against it.
                Column(
                    modifier = Modifier.padding(bottom = DepotTheme.spacing.medium),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    DepotText(
                        text = tripDetails.price,
                        style = DepotTheme.typography.caption
                    )

                    // Composed only when eligibilityStatus is non-null; it then sits large spacing
                    // below the price.
                    tripDetails.eligibilityStatus?.let {
                        EligibilityStatus(
                            state = it,
                            textStyle = DepotTheme.typography.hint,
                            modifier = Modifier.padding(top = DepotTheme.spacing.large)
                        )
                    }
                }

                // The content description comes from a string resource, unlike the date-row icon,
                // whose description is supplied by the details object.
                DepotIcon(
                    modifier = Modifier.padding(end = DepotTheme.spacing.medium),
                    icon = tripDetails.conditionsIcon,
                    contentDescription = stringResource(R.string.ticket_conditions)
                )
            }
        }
    }
}

/**
 * Pill with 20dp rounded corners. The when covers the three TagStatusType values without an else,
 * so adding a type forces a new color choice here.
 */
@Composable
private fun TripRefundStatus(
    modifier: Modifier = Modifier,
    refundStatus: TripCardDetails.TagStatus,
    textStyle: TextStyle
) {
    Box(
        modifier = modifier.background(
            color = when (refundStatus.type) {
                // POSITIVE uses the subtle positive color here, whereas EligibilityStatus uses the
                // full positive color.
                TripCardDetails.TagStatus.TagStatusType.POSITIVE -> DepotTheme.colors.positiveSubtle
                TripCardDetails.TagStatus.TagStatusType.NEGATIVE -> DepotTheme.colors.negative
                TripCardDetails.TagStatus.TagStatusType.WARNING -> DepotTheme.colors.warning
            },
            shape = RoundedCornerShape(20.dp)
        )
    ) {
        DepotText(
            text = refundStatus.text,
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .padding(vertical = 6.dp),
            style = textStyle
        )
    }
}

/**
 * Same pill shape as TripRefundStatus, but with 8dp instead of 12dp horizontal padding and a
 * different POSITIVE color.
 */
@Composable
private fun EligibilityStatus(
    modifier: Modifier = Modifier,
    state: TripCardDetails.TagStatus,
    textStyle: TextStyle
) {
    Box(
        modifier = modifier.background(
            color = when (state.type) {
                TripCardDetails.TagStatus.TagStatusType.POSITIVE -> DepotTheme.colors.positive
                TripCardDetails.TagStatus.TagStatusType.NEGATIVE -> DepotTheme.colors.negative
                TripCardDetails.TagStatus.TagStatusType.WARNING -> DepotTheme.colors.warning
            },
            shape = RoundedCornerShape(20.dp)
        )
    ) {
        DepotText(
            text = state.text,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .padding(vertical = 6.dp),
            style = textStyle
        )
    }
}

@Composable
private fun TicketSeparator(
    modifier: Modifier
) {
    // Dashes of 5 on, 5 off with zero phase; these intervals are in pixels, not dp.
    val pathEffect = PathEffect.dashPathEffect(
        floatArrayOf(5f, 5f), 0f
    )
    // Theme colors are read here in composable scope because the draw lambdas below are not
    // composable and cannot read DepotTheme.
    val lineColor = DepotTheme.colors.divider
    val pageColor = DepotTheme.colors.page

    // The Canvas has no intrinsic height, so its drawing area is what remains after the caller's
    // padding, normally zero height. The modifier's drawBehind runs before the Canvas's own draw
    // block, so the arcs are painted over the dashed line's ends.
    Canvas(
        modifier = modifier.drawBehind {
            // Runs along y = 0 across the full width.
            drawLine(
                color = lineColor,
                start = Offset(0f, 0f),
                end = Offset(this.size.width, 0f),
                pathEffect = pathEffect
            )
        }
    ) {
        // For example, at a density of 2.0 the circle is 40px across, giving a 20px cutoutSize
        // (the radius).
        val circleSize = Size(20.dp.toPx(), 20.dp.toPx())
        // Each arc is centered on a side edge at center.y. The left arc runs from 90° with a -180°
        // sweep, i.e. counterclockwise from bottom to top through the right half, which lies
        // inside the canvas. The right arc runs from -90° with a -180° sweep, covering the left
        // half. In the page color, the two halves look like notches cut into the card.
        val cutoutSize = circleSize.width / 2

        // Left side of divider
        drawArc(
            color = pageColor,
            useCenter = true,
            topLeft = Offset(-cutoutSize, center.y - cutoutSize),
            size = circleSize,
            startAngle = 90f,
            sweepAngle = -180f
        )

        // Right side of divider
        drawArc(
            color = pageColor,
            useCenter = true,
            topLeft = Offset(this.size.width - cutoutSize, center.y - cutoutSize),
            size = circleSize,
            startAngle = -90f,
            sweepAngle = -180f
        )
    }
}
