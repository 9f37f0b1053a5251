/*
 * Renders one trip as a Compose card showing the travel date, the outbound and inbound stations, a
 * dashed ticket-style separator, and a row of ticket eligibility tags next to an info button. An
 * optional refund-status tag sits over the card's top edge. TripCardContent reads everything from
 * a single TripCardDetails and passes each TagStatus to one of two private tag renderers, and each
 * renderer maps the status type to a theme colour.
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.feature.base.R
import com.norladex.refunds.v2.view.trip_card.TripCardDetails.TagStatus

/**
 * Only the inner Column receives the caller's modifier. The outer Box, which also holds the
 * floating refund tag, takes its size from its children. Taps on the info button are passed
 * straight to onInfoIconClicked.
 */
@Composable
fun TripCardContent(
    modifier: Modifier = Modifier,
    tripDetails: TripCardDetails,
    onInfoIconClicked: () -> Unit
) {
    // This cast throws ClassCastException if DepotTheme supplies a colour set of another type, so
    // every composable here requires DepotDefaultAppColors.
    val colors = DepotTheme.colors as DepotDefaultAppColors

    Box(modifier = Modifier) {
        // When refundStatus is null, no tag is composed and the card's content begins at its own
        // top.
        tripDetails.refundStatus?.let {
            // The tag is declared before the Column, so zIndex(1f) is what draws it above the card
            // background. offset moves it 15dp right and 18dp up without affecting layout, so it
            // overlaps the card's top edge rather than pushing the card down.
            TripRefundStatus(
                modifier = Modifier
                    .offset(x = 15.dp, y = (-18).dp)
                    .zIndex(1f),
                refundStatus = it,
                textStyle = DepotTheme.typography.label
            )
        }

        Column(
            modifier = modifier
                .background(
                    color = colors.cardBackground,
                    shape = DepotTheme.shapes.card,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                tripDetails.travelDate,
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.medium)
                    .padding(top = DepotTheme.spacing.extraLarge),
                textStyle = DepotTheme.typography.title
            )

            Row(
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.medium),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                DepotText(
                    tripDetails.outboundStationName,
                    textStyle = DepotTheme.typography.body
                )

                DepotIcon(
                    icon = tripDetails.journeyIcon,
                    modifier = Modifier.padding(start = DepotTheme.spacing.extraSmall)
                )
            }

            DepotText(
                tripDetails.inBoundStationName,
                modifier = Modifier.padding(start = DepotTheme.spacing.medium),
                textStyle = DepotTheme.typography.body
            )

            TicketSeparator(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = DepotTheme.spacing.large)
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = DepotTheme.spacing.medium),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.padding(bottom = DepotTheme.spacing.medium),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Tags stack in list order. An empty list leaves only the column's bottom
                    // padding.
                    tripDetails.ticketDetails.forEach {
                        EligibilityStatus(
                            modifier = Modifier.padding(top = DepotTheme.spacing.extraSmall),
                            state = it,
                            textStyle = DepotTheme.typography.caption
                        )
                    }
                }

                DepotIconButton(
                    icon = tripDetails.infoIcon,
                    onClick = onInfoIconClicked,
                    modifier = Modifier.padding(end = DepotTheme.spacing.medium),
                    contentDescription = stringResource(R.string.ticket_conditions)
                )
            }
        }
    }
}

/**
 * Draws one ticket tag. It is a rounded pill in the status colour using the caller's textStyle,
 * except for TEXT, which uses only the title and label typography.
 */
@Composable
private fun EligibilityStatus(
    modifier: Modifier = Modifier,
    state: TagStatus,
    textStyle: TextStyle
) {
    val colors = DepotTheme.colors as DepotDefaultAppColors
    // This when has no else branch, so it must cover every TagStatusType, and a new type will not
    // compile here. POSITIVE maps to positiveSecondary here, but to positive on the refund tag.
    val statusColor = when (state.type) {
        TagStatus.TagStatusType.POSITIVE -> colors.positiveSecondary
        TagStatus.TagStatusType.NEGATIVE -> colors.negative
        TagStatus.TagStatusType.WARNING -> colors.warning
        TagStatus.TagStatusType.TEXT -> colors.neutral
    }

    // Plain text statuses are shown without a tag background
    if (state.type == TagStatus.TagStatusType.TEXT) {
        DepotText(
            state.title,
            textStyle = DepotTheme.typography.label
        )
    } else {
        Box(
            modifier = modifier
                .background(
                    color = statusColor,
                    shape = RoundedCornerShape(20.dp)
                )
        )
        {
            DepotText(
                state.title,
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.small)
                    .padding(vertical = DepotTheme.spacing.extraSmall),
                textStyle = textStyle
            )
        }
    }
}

/**
 * Draws the refund tag as a pill with medium horizontal and small vertical padding, which is
 * roomier than the small/extraSmall padding of the eligibility tags.
 */
@Composable
private fun TripRefundStatus(
    modifier: Modifier = Modifier,
    refundStatus: TagStatus,
    textStyle: TextStyle
) {
    val colors = DepotTheme.colors as DepotDefaultAppColors
    // The else branch maps TEXT, and any type added later, to the neutral colour instead of
    // failing to compile.
    val statusColor = when(refundStatus.type) {
        TagStatus.TagStatusType.POSITIVE -> colors.positive
        TagStatus.TagStatusType.NEGATIVE -> colors.negative
        TagStatus.TagStatusType.WARNING -> colors.warning
        else -> colors.neutral
    }

    Box(
        modifier = modifier
            .background(
                color = statusColor,
                shape = RoundedCornerShape(20.dp)
            )
    )
    {
        DepotText(
            refundStatus.title,
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.medium)
                .padding(vertical = DepotTheme.spacing.small),
            textStyle = textStyle
        )
    }
}

/**
 * Draws a dashed horizontal rule and paints a half-disc in the page background colour at each end,
 * so the card looks punched like a ticket.
 */
@Composable
private fun TicketSeparator(modifier: Modifier = Modifier) {
    val colors = DepotTheme.colors as DepotDefaultAppColors
    val boxColor = colors.pageBackground
    val lineColor = colors.divider
    // Dash and gap intervals are in pixels, not dp: each dash is 5px long followed by a 5px gap.
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f))

    Canvas(
        modifier = modifier
            .drawBehind {
                // This runs in the drawBehind added after the caller's padding, so the dashed line
                // spans the full width at the top (y = 0) of the drawing area.
                drawLine(
                    color = lineColor,
                    start = Offset(x = 0f, y = 0f),
                    end = Offset(x = size.width, y = 0f),
                    pathEffect = pathEffect
                )
            }
    ) {
        // Despite its name, this value is the side of each arc's square bounding box, so each
        // notch has radius circleRadius / 2. For example, at density 3, 20dp becomes 60px, topLeft
        // x becomes -30, and the result is a 30px-radius half-disc centred on x = 0.
        val circleRadius = 20.dp.toPx()

        // Angles run clockwise from 3 o'clock. Starting at 90 (bottom) and sweeping -180 through 0
        // traces the right half of the circle. With the centre at (0, size.height), only the part
        // inside the left edge is painted, and useCenter fills it as a solid half-disc.
        drawArc(
            color = boxColor,
            startAngle = 90f,
            sweepAngle = -180f,
            useCenter = true,
            topLeft = Offset(-circleRadius / 2, size.height - circleRadius / 2),
            size = Size(circleRadius, circleRadius)
        )

        // This mirrors the left notch. It starts at -90 (top) and sweeps through 180 to the
        // bottom, giving the left half of a circle centred at (size.width, size.height), so the
        // paint stays inside the right edge.
        drawArc(
            color = boxColor,
            startAngle = -90f,
            sweepAngle = -180f,
            useCenter = true,
            topLeft = Offset(size.width - circleRadius / 2, size.height - circleRadius / 2),
            size = Size(circleRadius, circleRadius)
        )
    }
}
