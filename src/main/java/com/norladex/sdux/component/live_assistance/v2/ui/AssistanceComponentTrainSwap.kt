/*
 * Renders the train swap part of the live assistance component with Jetpack Compose. The entry
 * composable looks at how many options the content model holds and picks one of three layouts: a
 * static unavailable card, a single tappable journey card, or a horizontal lazy row of journey
 * cards that may end with an extra action card. Each tappable card is built on
 * liveAssistanceCardSurface, and a tap hands that item's action list to the caller's onInteraction
 * callback. Journey cards show departure and arrival times, each with an optional real-time status
 * line underneath.
 */
package com.norladex.sdux.component.live_assistance.v2.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.live_assistance.R
import com.norladex.sdux.component.live_assistance.v2.ui.helpers.iconSize
import com.norladex.sdux.component.live_assistance.v2.ui.helpers.liveAssistanceCardSurface
import com.norladex.sdux.component.live_assistance.v2.ui.helpers.minHeight
import com.norladex.sdux.component.live_assistance.v2.ui.helpers.moodColor
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.InlineActionUiModel
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.StatusUiModel
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.TrainSwapContentUiModel
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.TrainSwapJourneyUiModel
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.TrainSwapOptionUiModel

/**
 * Only the first three options decide the layout, so five options still reach the carousel, and
 * the carousel is given the whole content model rather than the trimmed list.
 */
@Composable
fun AssistanceComponentTrainSwap(
    content: TrainSwapContentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // No option shows the unavailable card, one option a single card, more options a carousel.
    val options = content.options.take(3)
    // The Box fills the available space and pins whichever layout is chosen to the top start
    // corner.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        when (options.size) {
            0 -> TrainSwapUnavailableCard()
            // The lambda turns the tapped option into its list of actions before calling
            // onInteraction, so the journey card itself only knows about options.
            1 -> TrainSwapJourneyCard({ option -> onInteraction(option.actions) }, options.first())
            else -> TrainSwapJourneyCarousel(content, onInteraction)
        }
    }
}

/**
 * Draws one journey option as a card. A tap anywhere on the surface calls onClick with this same
 * option, and the option's content description is passed to the surface.
 */
@Composable
private fun TrainSwapJourneyCard(onClick: (TrainSwapOptionUiModel) -> Unit, option: TrainSwapOptionUiModel) {
    val cardModifier = liveAssistanceCardSurface(Modifier.heightIn(min = minHeight), option.contentDescription) { onClick(option) }
    // The 270 dp minimum width stops a card from getting narrower than that, including when
    // several sit side by side in the carousel.
    Row(
        modifier = cardModifier.widthIn(min = 270.dp),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotPictogram(DepotPictograms.swapTrains, Modifier.size(iconSize), contentDescription = null)
        // Weight 1 gives the times all the width left after the pictogram and chevron, which
        // pushes the chevron to the far end of the card.
        TrainSwapJourneyTimes(option.journey, Modifier.weight(1f))
        DepotIcon(DepotIcons.chevronRight, tint = DepotTheme.colors.iconSecondary, contentDescription = null)
    }
}

/**
 * Lays out every option as a journey card in a horizontally scrolling row, with the extra option,
 * when present, as the last item.
 */
@Composable
private fun TrainSwapJourneyCarousel(
    content: TrainSwapContentUiModel,
    onInteraction: (List<ActionModel>) -> Unit
) {
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xSmall)
    ) {
        // Each key joins the departure and arrival strings with no separator, so "10:05" and
        // "11:30" give "10:0511:30". Lazy list keys must be unique, so no two options may share
        // both times.
        items(
            content.options,
            key = { option ->
                val route = option.journey.route
                route.departureTime + route.arrivalTime
            },
        ) { option ->
            TrainSwapJourneyCard({ onInteraction(it.actions) }, option)
        }
        // A null extra option adds no item. Otherwise exactly one card is appended after all
        // journey cards, and tapping it forwards its actions.
        content.extraOption?.let { extraOption ->
            item {
                TrainSwapExtraOptionCard(extraOption) { onInteraction(it.actions) }
            }
        }
    }
}

/**
 * Puts the departure time, a train icon and the arrival time in one row, aligned at the top so
 * status lines of different heights start level.
 */
@Composable
private fun TrainSwapJourneyTimes(
    journey: TrainSwapJourneyUiModel,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.Top
    ) {
        // realTime may be null. Then both statuses are null and only the planned times are shown.
        val realTime = journey.realTime
        TrainSwapTime(journey.route.departureTime, realTime?.departureStatus)
        DepotIcon(DepotIcons.trainIcon, tint = DepotTheme.colors.iconPrimary, contentDescription = null)
        // Only the arrival column is weighted, so it takes the remaining width and ellipsizes
        // there, while the departure column keeps its natural width.
        TrainSwapTime(journey.route.arrivalTime, realTime?.arrivalStatus, Modifier.weight(1f))
    }
}

/**
 * Stacks a time over an optional status. Both texts are kept to one line and truncated with an
 * ellipsis.
 */
@Composable
private fun TrainSwapTime(
    time: String,
    status: StatusUiModel?,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = time,
            style = DepotTheme.typography.bodyEmphasis,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // A null status adds no second line, so the column is only as tall as the time text.
        if (status != null) {
            // The status colour comes from moodColor, which receives the status mood and
            // textSecondary.
            DepotText(
                text = status.text,
                color = moodColor(status.mood, DepotTheme.colors.textSecondary),
                style = DepotTheme.typography.caption,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

/**
 * Shown when there are no options. No click handler or content description is passed to the
 * surface, so this card has no tap action.
 */
@Composable
private fun TrainSwapUnavailableCard() {
    val cardModifier = liveAssistanceCardSurface(Modifier.heightIn(min = minHeight))
    Row(
        modifier = cardModifier,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotPictogram(DepotPictograms.swapTrainsDisabled, Modifier.size(iconSize), contentDescription = null)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.Center) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xxSmall),
                verticalAlignment = Alignment.CenterVertically
            ) {
                DepotText(
                    text = stringResource(R.string.live_assistance_train_swap),
                    style = DepotTheme.typography.bodyEmphasis,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            DepotText(
                text = stringResource(R.string.live_assistance_train_swap_unavailable),
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.body,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // The warning icon sits at the end because the text column before it takes all the spare
        // width.
        DepotIcon(DepotIcons.warningIcon, tint = DepotTheme.colors.iconPrimary, contentDescription = null)
    }
}

/**
 * Draws the extra inline action as a card with its title and a chevron. A tap calls onClick with
 * this extra option.
 */
@Composable
private fun TrainSwapExtraOptionCard(
    extraOption: InlineActionUiModel,
    onClick: (InlineActionUiModel) -> Unit
) {
    val cardModifier = liveAssistanceCardSurface(Modifier.heightIn(min = minHeight), extraOption.contentDescription) { onClick(extraOption) }
    Row(
        modifier = cardModifier,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title has no weight, so the chevron follows directly after the text instead of being
        // pushed to the card's edge.
        DepotText(
            text = extraOption.title,
            style = DepotTheme.typography.bodyEmphasis,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        DepotIcon(DepotIcons.chevronRight, tint = DepotTheme.colors.iconPrimary, contentDescription = null)
    }
}
