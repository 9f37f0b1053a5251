/*
 * Draws one tappable entry in a list of train search results from a single
 * FindMyTrainResultItemUiModel, which is passed down to every composable here. The outer
 * composable lays out an optional best-match badge, a destination heading with a chevron, the
 * carrier name and a next-stop box. The next-stop box appears only when the model has a next
 * station name, and it ends with a status line. The bestMatch flag drives both the badge and the
 * next-stop box colours, while the status line picks its text and colour from the arrival flag and
 * the real-time status, or draws nothing.
 */
package com.norladex.autodetect_find_my_train.v2.ui.results

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.autodetect_find_my_train.R
import com.norladex.autodetect_find_my_train.v2.RealTimeStatusDomain
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

/**
 * Tapping anywhere on the row calls onClick, because the click modifier sits on the outermost Row.
 */
@Composable
fun FindMyTrainResultItem(
    item: FindMyTrainResultItemUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The interaction source is remembered so it persists across recompositions, and indication =
    // null means a tap shows no ripple or other visual feedback. Padding comes after clickable, so
    // the padded area is still part of the touch target.
    Row(
        modifier = modifier
            .background(DepotTheme.colors.surface, shape = RectangleShape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                role = Role.Button,
                onClick = onClick
            )
            .padding(all = DepotTheme.dimens.large),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(space = DepotTheme.dimens.extraSmall),
            horizontalAlignment = Alignment.Start,
        ) {
            // The badge is drawn only for the best match, so the spacing above the destination
            // text exists only in that case.
            if (item.bestMatch) {
                BestMatchBadge()
            }

            // Main info section
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Weight 1f with fill lets the destination text take all width left over after the
                // chevron, so a long name is cut to one ellipsized line and the chevron stays at
                // the trailing edge.
                DepotText(
                    text = stringResource(
                        R.string.find_my_train_results_train_to,
                        item.destination
                    ),
                    modifier = Modifier.weight(
                        weight = 1f,
                        fill = true
                    ),
                    style = DepotTheme.typography.headingSmall,
                    color = DepotTheme.colors.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                DepotIcon(
                    modifier = Modifier.size(size = DepotTheme.dimens.extraLarge),
                    icon = DepotIcons.chevronRight,
                    tint = DepotTheme.colors.onSurface,
                    size = DepotIconSize.Large
                )
            }

            DepotText(
                text = item.carrierName,
                modifier = Modifier,
                style = DepotTheme.typography.bodySmall,
                color = DepotTheme.colors.onSurfaceSubtle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // NextStopInfo may draw nothing, and then the column ends with the carrier name.
            NextStopInfo(item = item)
        }
    }
}

/**
 * Renders nothing when nextStationName is null, because the whole box sits inside the let block.
 */
@Composable
fun NextStopInfo(item: FindMyTrainResultItemUiModel, modifier: Modifier = Modifier) {
    item.nextStationName?.let {
        val isBestMatch = item.bestMatch
        // A best match gets the primary-subtle background with primary caption text. Any other
        // item gets the secondary background with on-surface caption text. Only the caption uses
        // boxTextColor, while the time and station name are always on-surface.
        val boxBackground =
            if (isBestMatch) DepotTheme.colors.primarySubtle else DepotTheme.colors.secondary
        val boxTextColor =
            if (isBestMatch) DepotTheme.colors.primary else DepotTheme.colors.onSurface

        // Clip is applied before background so the fill takes the rounded medium shape even though
        // background is given a rectangle. Swapping these two steps would give square corners.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .clip(shape = DepotTheme.shapes.medium)
                .background(color = boxBackground, shape = RectangleShape)
                .padding(all = DepotTheme.dimens.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = stringResource(R.string.find_my_train_results_next_stop),
                style = DepotTheme.typography.caption,
                color = boxTextColor
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(space = DepotTheme.dimens.extraSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DepotText(
                    text = item.arrivalTimeToNextStation,
                    style = DepotTheme.typography.bodyStrong,
                    color = DepotTheme.colors.onSurface
                )
                // The text here is the non-null next station name from let. Its weight lets it
                // shrink and ellipsize while the arrival time beside it keeps its full width.
                DepotText(
                    text = it,
                    modifier = Modifier.weight(
                        weight = 1f,
                        fill = true
                    ),
                    style = DepotTheme.typography.bodyStrong,
                    color = DepotTheme.colors.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // StatusLabel may emit nothing, in which case the box ends after the time and station
            // row.
            StatusLabel(item)
        }
    }
}

@Composable
fun BestMatchBadge(modifier: Modifier = Modifier) {
    // The rounded corners again come from clip running before the rectangular background. The
    // padding, applied last, sits inside the coloured pill.
    DepotText(
        text = stringResource(R.string.find_my_train_results_best_match),
        modifier = modifier
            .clip(RoundedCornerShape(DepotTheme.dimens.extraSmall))
            .background(color = DepotTheme.colors.primary, shape = RectangleShape)
            .padding(
                vertical = DepotTheme.dimens.extraExtraSmall,
                horizontal = DepotTheme.dimens.small
            ),
        style = DepotTheme.typography.label,
        color = DepotTheme.colors.surface
    )
}

/**
 * Chooses a label and colour from the model and returns early without emitting anything when no
 * case applies.
 */
@Composable
fun StatusLabel(item: FindMyTrainResultItemUiModel, modifier: Modifier = Modifier) {
    val status = item.nextStationRealTimeStatus
    val expectedTime = item.realArrivalTimeToNextStation

    val normalColor = DepotTheme.colors.onSurfaceSubtle
    val errorColor = DepotTheme.colors.errorAccent

    val label: String
    val color: Color
    // Cases are tried top to bottom, so hasArrived wins over any status. For example, an arrived
    // item whose status is Cancelled shows the arrived text in the normal colour.
    when {
        item.hasArrived -> {
            label = stringResource(R.string.find_my_train_results_status_arrived)
            color = normalColor
        }

        // OnTime is the only status shown in the normal colour. Cancelled, Delayed and Late use
        // the error colour.
        status == RealTimeStatusDomain.OnTime -> {
            label = stringResource(R.string.find_my_train_results_status_on_time)
            color = normalColor
        }

        status == RealTimeStatusDomain.Cancelled -> {
            label = stringResource(R.string.find_my_train_results_status_cancelled)
            color = errorColor
        }

        status == RealTimeStatusDomain.Delayed -> {
            label = stringResource(R.string.find_my_train_results_status_delayed)
            color = errorColor
        }

        // Late is shown only when an expected arrival time exists, and that time is inserted into
        // the string resource. Late with a null time falls through to the else case.
        status == RealTimeStatusDomain.Late && expectedTime != null -> {
            label = stringResource(R.string.find_my_train_results_status_expected, expectedTime)
            color = errorColor
        }

        else -> {
            // Reached for a null status, for Late without a time, and for any other status value.
            // In those cases the composable draws no text at all.
            return
        }
    }

    DepotText(
        text = label,
        modifier = modifier,
        color = color,
        style = DepotTheme.typography.bodySmall
    )
}
