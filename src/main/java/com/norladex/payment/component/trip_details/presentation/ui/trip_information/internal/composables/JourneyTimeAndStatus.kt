/*
 * Renders a trip's journey time with an optional status line stacked directly beneath it, both
 * aligned to the start edge. The content block always emits the time text first. It emits the
 * status text only when the status has a string resource other than -1, and shows the estimated
 * time instead of that string when one exists. The custom measure policy relies on this order: it
 * treats the first child as the time and stacks any remaining children below it. The layout also
 * publishes the time text's vertical midpoint as an alignment line, and statusColor picks the
 * colour of the status text.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail

// Vertical centre of the journey time text, exposed so siblings can align with it
internal val journeyTimeCenterAlignmentLine = HorizontalAlignmentLine(::minOf)

@Composable
internal fun JourneyTimeAndStatus(
    journeyDetail: TripDetail.JourneyDetail,
    modifier: Modifier = Modifier,
) =
    Layout(
        modifier = modifier,
        content = {
            DepotText(text = journeyDetail.time, textStyle = DepotTheme.typography.body)

            journeyDetail.status.stringResource
                .takeIf { it != -1 }
                ?.let {
                    // An estimated time takes precedence over the status label, and statusColor
                    // matches this by colouring any estimated time negative.
                    val text = journeyDetail.estimatedTime ?: stringResource(id = it)

                    DepotText(
                        text = text,
                        textStyle = DepotTheme.typography.secondaryBody,
                        color = journeyDetail.statusColor(),
                    )
                }
        },
        // Stacks the time above the status texts
        measurePolicy = object : MeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<Measurable>,
                constraints: Constraints,
            ): MeasureResult {
                // first() cannot throw here because the time text is always emitted. Each child is
                // measured with the parent's constraints unchanged.
                val timePlaceable = measurables.first().measure(constraints)

                val statusPlaceables = measurables
                    .drop(1)
                    .map { it.measure(constraints) }

                val statusTextHeight = statusPlaceables.sumOf { it.height }
                // Example: a 20px time over a 16px status gives 36px. With no status the list is
                // empty and the height is the time's alone.
                val contentHeight = timePlaceable.height + statusTextHeight

                // Falls back to 0 when the status is absent, so the width follows the time text
                // alone.
                val maxStatusWidth = statusPlaceables.maxOfOrNull { it.width } ?: 0
                val contentWidth = maxOf(timePlaceable.width, maxStatusWidth)

                val width = contentWidth.coerceIn(constraints.minWidth, constraints.maxWidth)
                val height = contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)

                // Integer halving of the time's height, so 21 gives 10. The offset is measured
                // from the top, which is also where the time is placed.
                val alignmentLines = mapOf(journeyTimeCenterAlignmentLine to timePlaceable.height / 2)

                return layout(
                    width = width,
                    height = height,
                    alignmentLines = alignmentLines,
                ) {
                    timePlaceable.placeRelative(0, 0)

                    // The status text starts directly below the time, for example at y = 20 for a
                    // 20px time.
                    var y = timePlaceable.height

                    statusPlaceables.forEach {
                        it.placeRelative(0, y)
                        y += it.height
                    }
                }
            }
        },
    )

@Composable
internal fun TripDetail.JourneyDetail.statusColor() =
    when {
        // Any estimated time forces the negative colour, even when the status is ON_TIME.
        estimatedTime != null -> DepotTheme.colors.negative

        else -> when (status) {
            TripDetail.TripStatus.NO_INFO -> DepotTheme.colors.neutral
            TripDetail.TripStatus.ON_TIME -> DepotTheme.colors.positive
            TripDetail.TripStatus.DEPARTED -> DepotTheme.colors.neutral
            TripDetail.TripStatus.DELAYED -> DepotTheme.colors.negative
            TripDetail.TripStatus.CANCELLED -> DepotTheme.colors.negative
            TripDetail.TripStatus.PART_CANCELLED -> DepotTheme.colors.negative
        }
    }
