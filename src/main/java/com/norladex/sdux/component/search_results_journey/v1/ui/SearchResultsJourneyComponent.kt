/*
 * Renders one search-result journey card in Compose, built from two stacked clickable regions
 * separated by 1dp dividers. The first region is a timetable block with departure and arrival,
 * optional availability and price, train id and carrier logos. The second region is a live-tracker
 * row. SearchResultsJourneyComponent keys the subtree by the model id and passes the content to
 * SearchResultsJourney, which composes TimeInfo, TrainInfo and LiveInfo in that order. Each region
 * sends its own ActionModel list to the one onAction callback, and it is not clickable when that
 * list is empty or absent.
 */
package com.norladex.sdux.component.search_results_journey.v1.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.search_results_journey.v1.ui.model.SearchResultJourneyComponentUiModel
import com.norladex.sdux.component.search_results_journey.v1.ui.model.SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails
import com.norladex.sdux.component.search_results_journey.v1.ui.model.SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent

/**
 * Draws a full-width 1dp line in the divider colour; SearchResultsJourney calls it above the
 * timetable, between the two regions and at the bottom, so each card shows three lines.
 */
@Composable
private fun Border() {
    Box(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .height(1.dp)
            .background(DepotTheme.colors.divider)
    )
}
/**
 * Shows the time on one line, with the location below it only when present; the caller supplies
 * the weight modifier, so both ends of a journey share width equally.
 */
@Composable
private fun JourneyInfo(info: JourneyDetails, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
    ) {
        DepotText(
            text = info.time,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.headline,
            maxLines = 1
        )
        // A null location adds nothing, so the column is just the single time line.
        info.location?.let {
            DepotText(
                text = it,
                modifier = Modifier.testTag("StationLocation"),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body,
                maxLines = 3
            )
        }
    }
}

/**
 * The route row has weight 0.6 and the availability label has weight 0.4, while the price and
 * chevron are unweighted and measured first. Weighted children then split the leftover width in
 * proportion to their weights. When availabilityLabel is null, 0.6 is the only weight present, so
 * the route row takes all of the leftover width instead of 60% of it.
 */
@Composable
private fun TimeInfo(departureDetails: JourneyDetails, arrivalDetails: JourneyDetails, availabilityLabel: String?, price: String?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        DepotHorizontalSpacer(DepotTheme.spacing.largeScale)
        // Departure and arrival both use weight 0.5, so they split equally the space left after
        // the arrow icon and its two spacers.
        Row(
            modifier = Modifier.weight(0.6f)
        ) {
            JourneyInfo(
                info = departureDetails,
                modifier = Modifier.weight(0.5f)
            )
            DepotHorizontalSpacer(DepotTheme.spacing.largeScale)
            DepotIcon(
                icon = DepotIcons.arrowRight,
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = null
            )
            DepotHorizontalSpacer(DepotTheme.spacing.largeScale)
            JourneyInfo(
                info = arrivalDetails,
                modifier = Modifier.weight(0.5f)
            )
        }
        DepotHorizontalSpacer(DepotTheme.spacing.smallScale)
        // The label and its trailing spacer come and go together, so a null label leaves no gap
        // before the price.
        availabilityLabel?.let {
            DepotText(
                text = it,
                modifier = Modifier.weight(0.4f),
                color = DepotTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                style = DepotTheme.typography.label
            )
            DepotHorizontalSpacer(DepotTheme.spacing.largeScale)
        }
        // The price and its chevron are drawn only together; with a null price the row ends at the
        // availability label or the small spacer.
        price?.let {
            DepotText(text = price, color = DepotTheme.colors.textPrimary, style = DepotTheme.typography.bodyBold)
            DepotIcon(
                icon = DepotIcons.chevronRight,
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = null
            )
        }
    }
}

/**
 * The paint modifier sizes the Box to the drawable's intrinsic size, and sizeIn caps its height at
 * 18dp, with Fit scaling keeping the aspect ratio. The semantics role marks the Box as an image
 * for accessibility services.
 */
@Composable
private fun CarrierLogo(@DrawableRes iconRes: Int) {
    Box(
        modifier = Modifier.semantics {
            role = Role.Image
        }
            .sizeIn(maxHeight = 18.dp)
            .paint(painter = painterResource(id = iconRes), contentScale = ContentScale.Fit)
            .graphicsLayer()
    )
}

/**
 * The train id sits at the start, and a weight-1 Spacer takes all free width, pushing the logos
 * and the count to the end edge.
 */
@Composable
private fun TrainInfo(trainId: String?, carrierLogos: List<Int>?, moreCarriersCount: String?) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotHorizontalSpacer(DepotTheme.spacing.largeScale)
        trainId?.let {
            DepotText(
                text = it,
                color = DepotTheme.colors.textTertiary,
                style = DepotTheme.typography.body
            )
        }
        Spacer(modifier = Modifier.weight(weight = 1f))
        // map is used only to emit each logo followed by a small spacer; the returned list is
        // discarded. With two logos and no count, the row ends with two small spacers: one after
        // the last logo plus the one after this block.
        carrierLogos?.map { icon ->
            CarrierLogo(iconRes = icon)
            DepotHorizontalSpacer(DepotTheme.spacing.smallScale)
        }
        moreCarriersCount?.let {
            DepotText(
                modifier = Modifier.align(Alignment.CenterVertically),
                text = it,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body
            )
            DepotHorizontalSpacer(DepotTheme.spacing.smallScale)
        }
        DepotHorizontalSpacer(DepotTheme.spacing.smallScale)
    }
}

/**
 * Duration and changes text sits on the left, and the weight-1 Spacer pushes the tracker text and
 * chevron to the right edge. When liveTracker is null, the right side is empty, though the row
 * keeps its height from the duration text.
 */
@Composable
private fun LiveInfo(journey: SearchResultJourneyUiModelContent) {
    Row {
        DepotHorizontalSpacer(DepotTheme.spacing.largeScale)
        DepotText(
            text = journey.durationAndChanges,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body
        )
        Spacer(modifier = Modifier.weight(weight = 1f))
        journey.liveTracker?.let {
            DepotText(
                modifier = Modifier.testTag("LiveInfoText"),
                text = it.text,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body
            )
            DepotIcon(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .testTag("LiveInfoIcon"),
                icon = DepotIcons.chevronRight,
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = null
            )
        }
    }
}

/**
 * The outer column paints the surface colour behind both regions, so dividers and spacers sit on
 * the card background.
 */
@Composable
private fun SearchResultsJourney(
    modifier: Modifier,
    journey: SearchResultJourneyUiModelContent,
    onAction: (List<ActionModel>) -> Unit
) {
    Column(
        modifier = modifier.background(DepotTheme.colors.surface)
    ) {
        // Clicks are enabled only when onClickInteraction has entries, and the whole list is
        // forwarded in one onAction call.
        Column(
            modifier = Modifier
                .testTag("TimetableInfo")
                .clickable(
                    enabled = journey.onClickInteraction.isNotEmpty(),
                    onClick = { onAction(journey.onClickInteraction) }
                )
        ) {
            Border()
            DepotVerticalSpacer(DepotTheme.spacing.mediumScale)
            TimeInfo(
                departureDetails = journey.journeyUiModel.departure,
                arrivalDetails = journey.journeyUiModel.arrival,
                availabilityLabel = journey.availabilityLabel,
                price = journey.price
            )
            DepotVerticalSpacer(DepotTheme.spacing.hugeScale)
            // moreCarriersCount is always null here, so TrainInfo never shows the extra-carriers
            // text from this call.
            TrainInfo(
                trainId = journey.trainId,
                carrierLogos = journey.carrierLogos,
                moreCarriersCount = null
            )
            DepotVerticalSpacer(DepotTheme.spacing.smallScale)
        }
        Border()
        // The action is read once, so the enabled check and the click handler see the same value.
        // A null tracker or an empty action list leaves the row visible but not clickable.
        val liveTrackerAction = journey.liveTracker?.action
        Column(
            modifier = Modifier
                .testTag("LiveInfo")
                .clickable(
                    enabled = !liveTrackerAction.isNullOrEmpty(),
                    onClick = {
                        liveTrackerAction?.let { onAction(it) }
                    }
                )
        ) {
            DepotVerticalSpacer(DepotTheme.spacing.mediumScale)
            LiveInfo(journey = journey)
            DepotVerticalSpacer(DepotTheme.spacing.mediumScale)
        }
        Border()
    }
}

/**
 * key ties any remembered state inside the card to uiModel.id, so state follows the journey when
 * cards are reordered. The same id is also applied as the card's test tag.
 */
@Composable
internal fun SearchResultsJourneyComponent(
    uiModel: SearchResultJourneyComponentUiModel,
    onAction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    key(uiModel.id) {
        SearchResultsJourney(
            modifier = modifier.testTag(uiModel.id),
            journey = uiModel.content,
            onAction = onAction
        )
    }
}
