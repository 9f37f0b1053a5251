/*
 * Renders one leg of a seat choice journey in Compose, picking a layout from the leg model's
 * subtype: a change row, a walk row, or a train block. The train block stacks the origin, then a
 * gutter line and dot beside the list of seat choices, then the destination. The onSeatClick
 * callback passes unchanged from SeatChoiceLeg down to each SeatChoice. The gutter's line and dot
 * take their sizes from the private values at the end of the file.
 */
package com.norladex.seat_choice.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.seat_choice.R
import com.norladex.seat_choice.ui.model.SeatChoiceLegModel

@Composable
internal fun SeatChoiceLeg(
    leg: SeatChoiceLegModel,
    onSeatClick: (seatChoiceId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Any subtype not matched here renders nothing. The walk branch passes only the modifier,
    // because its layout needs no data from the model.
    when (leg) {
        is SeatChoiceLegModel.Change -> SeatChoiceLegChange(leg, modifier)
        is SeatChoiceLegModel.Train -> SeatChoiceLegTrain(leg, onSeatClick, modifier)
        is SeatChoiceLegModel.Walk -> SeatChoiceLegWalk(modifier)
        else -> Unit
    }
}

@Composable
internal fun SeatChoiceLegChange(
    change: SeatChoiceLegModel.Change,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null contentDescription, so accessibility services read only the change
        // text next to it.
        DepotIcon(
            icon = DepotIcons.changeIcon,
            contentDescription = null,
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.primary
        )
        DepotSpacer(size = DepotTheme.spacing.small)
        DepotText(
            text = change.change,
            style = DepotTheme.typography.bodySmall,
            textColor = DepotTheme.colors.text
        )
    }
}

@Composable
internal fun SeatChoiceLegTrain(
    train: SeatChoiceLegModel.Train,
    onSeatClick: (seatChoiceId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Fixing the column to its minimum intrinsic height gives the nested row a bounded height. The
    // weighted line Box in the gutter needs that bound so it has a finite space to stretch into.
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        modifier = modifier
            .height(IntrinsicSize.Min)
            .fillMaxWidth(1f)
    ) {

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large)
        ) {
            // When transportModeIcon is null, no icon is drawn and the origin text starts the row.
            train.transportModeIcon?.let {
                DepotIcon(
                    icon = it,
                    contentDescription = null,
                    size = DepotIconSize.Small,
                    tint = DepotTheme.colors.primary
                )
            }
            DepotText(
                text = train.origin,
                style = DepotTheme.typography.subtitle,
            )
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The gutter is 24.dp wide and centres its children horizontally, so the 2.dp line and
            // the 16.dp dot share one vertical axis.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .width(24.dp)
            ) {
                // weight(1f) gives the line all the gutter height left after the dot. For example,
                // in a 100.dp tall gutter the line is 84.dp and the dot sits at the bottom.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .width(lineThickness)
                        .background(DepotTheme.colors.primary, RectangleShape)
                )

                //Start dot
                Box(
                    modifier = Modifier
                        .size(dotSize)
                        .background(
                            DepotTheme.colors.primary, CircleShape
                        )
                )
            }

            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large)
            ) {
                // Seat choices are drawn in list order, each separated by the large spacing. With
                // an empty list, only the destination appears in this column.
                train.choices.forEach { model ->
                    SeatChoice(choice = model, onSeatClick)
                }

                // The start padding moves the destination text a small step right of the seat
                // choices' left edge.
                Box(
                    contentAlignment = Alignment.TopStart,
                    modifier = Modifier.padding(start = DepotTheme.spacing.small)
                ) {
                    DepotText(
                        text = train.destination,
                        style = DepotTheme.typography.subtitle,
                    )
                }
            }
        }
    }
}

@Composable
internal fun SeatChoiceLegWalk(
    modifier: Modifier = Modifier,
) {

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No size is passed here, so this icon uses DepotIcon's default size, unlike the Small
        // icon in the change row.
        DepotIcon(
            icon = DepotIcons.walkIcon,
            contentDescription = null,
            tint = DepotTheme.colors.primary
        )
        // The label comes from a string resource, and no spacer separates it from the icon.
        DepotText(
            text = stringResource(id = R.string.seat_choice_walk),
            style = DepotTheme.typography.body,
            textColor = DepotTheme.colors.text,
        )
    }
}

/**
 * Shared by the train gutter: lineThickness sets the line's width and dotSize sets the dot's
 * diameter.
 */
private val lineThickness = 2.dp
private val dotSize = 16.dp
