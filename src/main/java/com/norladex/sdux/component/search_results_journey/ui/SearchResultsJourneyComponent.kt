/*
 * Renders one journey search result as a card with two separately tappable sections: a timetable
 * section (departure and arrival times and places, availability, price, train id, carrier logos)
 * and a live section (duration and live tracker text). SearchResultsJourneyComponent keys and
 * test-tags the card by the model id, then SearchResultsJourney stacks the sections between
 * dividers. Each section forwards its own action list to onAction when tapped. The private helpers
 * each build one row or cell and skip any element whose nullable field is null.
 */
package com.norladex.sdux.component.search_results_journey.ui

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
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel
import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails
import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent
import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Preview fed with models from SearchResultsJourneyPreviewParameterProvider; it is wrapped in
 * DepotTheme because every helper reads DepotTheme colors, spacing and typography, and taps are
 * ignored.
 */
@PreviewScreenSize
@PreviewFontScale
@Composable
private fun PreviewSearchResultsJourney(
    @PreviewParameter(SearchResultsJourneyPreviewParameterProvider::class) preview: SearchResultJourneyComponentUiModel
) = DepotTheme {
    SearchResultsJourneyComponent(uiModel = preview, onAction = {})
}

/**
 * The id is used both as the composition key and as the test tag, so a UI test can locate a
 * particular journey card by its model id.
 */
@Composable
fun SearchResultsJourneyComponent(
    uiModel: SearchResultJourneyComponentUiModel, onAction: (List<ActionModel>) -> Unit
) {
    // Keyed by the component id so each journey keeps its own composition
    key(uiModel.id) {
        SearchResultsJourney(
            modifier = Modifier.testTag(uiModel.id),
            journey = uiModel.content,
            onAction
        )
    }
}

@Composable
fun SearchResultsJourney(
    modifier: Modifier,
    journey: SearchResultJourneyUiModelContent,
    onAction: (List<ActionModel>) -> Unit
) {
    // Dividers are drawn before the timetable section, between the sections and after the live
    // section, so each card carries a top, middle and bottom line; the caller's modifier (with its
    // test tag) applies to this outer column only.
    Column(modifier.background(DepotTheme.colors.background)) {
        // Clicks are enabled only when clickActions is non-empty; with an empty list the section
        // takes no taps and onAction is never called for it.
        Column(modifier = Modifier
            .testTag("TimetableInfo")
            .clickable(enabled = journey.clickActions.isNotEmpty()) {
                onAction.invoke(journey.clickActions)
            }) {
            Border()

            DepotVerticalSpacer(DepotTheme.spacing.sectionPadding)
            TimeInfo(journey.journeyModel.departureDetails,
                journey.journeyModel.arrivalDetails,
                journey.availabilityText,
                journey.priceText)

            DepotVerticalSpacer(DepotTheme.spacing.blockGap)

            TrainInfo(journey.trainIdText, journey.carrierLogoIds, journey.moreCarriersText)

            DepotVerticalSpacer(DepotTheme.spacing.itemGap)
        }


        Border()

        // Read once so the enabled check and the click handler use the same list; it is null when
        // the journey has no live tracker content.
        val actionsList: List<ActionModel>? = journey.liveTrackerContent?.actionsList
        Column(modifier = Modifier
            .testTag("LiveInfo")
            .clickable(
                enabled = actionsList?.isNotEmpty() == true
            ) {
                // The click is already disabled for a null or empty list, but the lambda still
                // needs this check because onAction takes a non-null list.
                if (actionsList != null) {
                    onAction.invoke(actionsList)
                }
            }) {
            DepotVerticalSpacer(DepotTheme.spacing.sectionPadding)
            // The whole content is passed because the row shows the duration even when
            // liveTrackerContent is null.
            LiveInfo(journey)
            DepotVerticalSpacer(DepotTheme.spacing.sectionPadding)
        }

        Border()
    }
}

@Composable
private fun Border() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider)
    )
}

@Composable
private fun CarrierLogo(@DrawableRes iconRes: Int) {
    // The Box has no children, so its size comes from the painter's intrinsic size limited to a
    // height of 18 dp; Fit keeps the logo's aspect ratio inside that bound. The Button role is set
    // without merging descendants.
    Box(
        modifier = Modifier
            .semantics(mergeDescendants = false) {
                role = Role.Button
            }
            .sizeIn(maxHeight = 18.dp)
            .paint(
                painter = painterResource(id = iconRes),
                contentScale = ContentScale.Fit
            )
            .graphicsLayer()
    )
}

@Composable
private fun JourneyInfo(info: JourneyDetails, modifier: Modifier = Modifier) {
    // The time stays on one line, while the location may wrap to three lines; a null location
    // leaves only the time.
    Column(
        modifier = modifier
    ) {
        DepotText(
            text = info.timeText,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.heading,
            maxLines = 1
        )

        info.locationText?.let {
            DepotText(
                text = it,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body,
                modifier = Modifier.testTag("StationLocation"),
                maxLines = 3
            )
        }
    }
}

@Composable
private fun TimeInfo(
    departureDetails: JourneyDetails, arrivalDetails: JourneyDetails, availabilityLabel: String?, price: String?
) {
    // Weights apply only to what is left after the fixed-width spacers, icons and price are
    // measured. With an availability label, the journey row gets 0.6 and the label 0.4 of that
    // space, a 60/40 split. Without a label, the journey row is the only weighted child and takes
    // all of it. Inside, departure and arrival split their row equally.
    Row(modifier = Modifier.fillMaxWidth()) {
        DepotHorizontalSpacer(DepotTheme.spacing.rowInset)
        Row(modifier = Modifier.weight(0.6f)) {
            JourneyInfo(departureDetails, Modifier.weight(0.5f))
            DepotHorizontalSpacer(DepotTheme.spacing.rowInset)
            DepotIcon(
                icon = DepotIcons.arrowRight,
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = null
            )
            DepotHorizontalSpacer(DepotTheme.spacing.rowInset)
            JourneyInfo(arrivalDetails, Modifier.weight(0.5f))
        }

        DepotHorizontalSpacer(DepotTheme.spacing.itemGap)
        availabilityLabel?.let {
            DepotText(
                text = it,
                modifier = Modifier.weight(0.4f),
                color = DepotTheme.colors.textAccent,
                style = DepotTheme.typography.label,
                textAlign = TextAlign.End
            )
            // This spacer exists only when a label is shown, so a missing label leaves no extra
            // gap before the price.
            DepotHorizontalSpacer(DepotTheme.spacing.rowInset)

        }

        // The price and its chevron appear or disappear together.
        price?.let {
            DepotText(
                text = it,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.bodyEmphasis,
            )
            DepotIcon(
                icon = DepotIcons.chevronRight,
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = null
            )
        }
    }
}

@Composable
private fun TrainInfo(trainId: String?, carrierLogos: List<Int>?, moreCarriersCount: String?) {
    // The weighted spacer pushes the carrier logos and the extra-carriers text to the end of the
    // row, whatever width the train id takes.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotHorizontalSpacer(DepotTheme.spacing.rowInset)
        trainId?.let {
            DepotText(
                text = it,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.body,
            )
        }

        Spacer(
            modifier = Modifier.weight(1f)
        )
        // map is used only to emit composables; each logo is followed by an item gap, and a null
        // or empty list draws no logos.
        carrierLogos?.map { logosId ->
            CarrierLogo(logosId)
            DepotHorizontalSpacer(DepotTheme.spacing.itemGap)

        }
        if (moreCarriersCount != null) {
            DepotText(
                text = moreCarriersCount,
                modifier = Modifier.align(Alignment.CenterVertically),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body,
            )
            DepotHorizontalSpacer(DepotTheme.spacing.itemGap)
        }
        // This closing gap follows whatever ends the row, so after the last logo or the
        // extra-carriers text the trailing padding is two item gaps.
        DepotHorizontalSpacer(DepotTheme.spacing.itemGap)
    }
}

@Composable
private fun LiveInfo(journey: SearchResultJourneyUiModelContent) {
    // The duration sits at the start and the weighted spacer pushes the live text and chevron to
    // the end.
    Row {
        DepotHorizontalSpacer(DepotTheme.spacing.rowInset)
        DepotText(
            text = journey.durationText,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
        )

        Spacer(
            modifier = Modifier.weight(1f)
        )

        // With no live tracker content, only the duration is shown and the row has no chevron.
        journey.liveTrackerContent?.let {
            DepotText(
                text = it.textContent,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.body,
                modifier = Modifier.testTag("LiveInfoText")
            )
            DepotIcon(
                icon = DepotIcons.chevronRight,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .testTag("LiveInfoIcon"),
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = null
            )
        }
    }
}
