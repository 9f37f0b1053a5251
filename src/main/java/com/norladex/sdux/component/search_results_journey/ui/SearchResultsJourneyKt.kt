/*
 * Renders one train-journey search result as a tappable Compose card. The public component keys on
 * the model id, adds a test tag and forwards the content's action on tap, then delegates to
 * SearchResultsJourney. That layout stacks a times-and-price row, a train and carrier row and a
 * footer line, with 1dp dividers above, between and below them. Each optional field is skipped
 * when null, and weighted Row children decide how leftover width is split. A preview draws the
 * component under DepotTheme for each provided model.
 */
package com.norladex.sdux.component.search_results_journey.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import com.norladex.experience.framework.contract.action.model.ActionModel

@Composable
fun SearchResultsJourneyComponent(
    uiModel: SearchResultJourneyComponentUiModel,
    onAction: (ActionModel) -> Unit
) {
    // Keying on the id keeps remembered state tied to this journey rather than to its position, so
    // it doesn't move to another journey when a list reorders.
    key(uiModel.id) {
        SearchResultsJourney(
            modifier = Modifier
                .testTag(uiModel.id)
                // Only clickable when the journey carries an action
                .clickable(enabled = uiModel.content.action != null) {
                    // The null check is repeated because the lambda reads the action again when
                    // clicked; when it is null, clicks are disabled and nothing is sent.
                    uiModel.content.action?.let { onAction(it) }
                },
            journey = uiModel.content
        )
    }
}

@Composable
internal fun SearchResultsJourney(
    modifier: Modifier,
    journey: SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent
) {
    // The modifier from the caller comes first, so the test tag and click area cover the whole
    // card, dividers included.
    Column(
        modifier = modifier.background(color = DepotTheme.colors.interactionFillWhite)
    ) {
        Border()

        DepotVerticalSpacer(DepotTheme.spacers.verticalGap)

        TimeInfo(
            departureTime = journey.departureTime,
            arrivalTime = journey.arrivalTime,
            availabilityLabel = journey.availabilityLabel,
            price = journey.price
        )

        DepotVerticalSpacer(DepotTheme.spacers.innerGap)

        TrainInfo(
            trainId = journey.trainId,
            carrierLogos = journey.carrierLogos,
            moreCarriersCount = journey.moreCarriersCount
        )

        DepotVerticalSpacer(DepotTheme.spacers.itemGap)

        Border()

        DepotVerticalSpacer(DepotTheme.spacers.verticalGap)

        // The footer gets only a leading spacer, so long text runs to the card's edge.
        Row {
            DepotHorizontalSpacer(DepotTheme.spacers.horizontalGap)
            DepotText(
                text = journey.footerText,
                color = DepotTheme.colors.semanticTeal12,
                style = DepotTheme.typography.semiBold,
            )
        }

        DepotVerticalSpacer(DepotTheme.spacers.verticalGap)

        Border()
    }
}

@Composable
private fun TimeInfo(
    departureTime: String,
    arrivalTime: String,
    availabilityLabel: String?,
    price: String?
) {
    // Weighted children share the width left after the spacers, price and icon are measured, in
    // proportion to their weights. With a label present, 0.6 and 0.4 split it 60/40. Without a
    // label, 0.6 is the only weight, so the times take all of it and push the price to the end.
    Row(modifier = Modifier.fillMaxWidth()) {
        DepotHorizontalSpacer(DepotTheme.spacers.horizontalGap)

        // Departure and arrival times take 60% of the row
        Row(modifier = Modifier.weight(0.6f)) {
            DepotText(
                text = departureTime,
                color = DepotTheme.colors.semanticTeal12,
                style = DepotTheme.typography.timeStyle,
            )
            DepotHorizontalSpacer(DepotTheme.spacers.horizontalGap)
            DepotIcon(
                icon = DepotIcons.arrowForward,
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = DepotTheme.colors.iconTint,
                contentDescription = null
            )
            DepotHorizontalSpacer(DepotTheme.spacers.horizontalGap)
            DepotText(
                text = arrivalTime,
                color = DepotTheme.colors.semanticTeal12,
                style = DepotTheme.typography.timeStyle,
            )
        }

        DepotHorizontalSpacer(DepotTheme.spacers.itemGap)

        // The trailing spacer exists only with the label, so a missing label leaves no gap.
        if (availabilityLabel != null) {
            DepotText(
                text = availabilityLabel,
                modifier = Modifier.weight(0.4f),
                color = DepotTheme.colors.availabilityText,
                textAlign = TextAlign.End,
                style = DepotTheme.typography.labelStyle,
            )
            DepotHorizontalSpacer(DepotTheme.spacers.horizontalGap)
        }

        // The chevron is drawn only together with the price, so a journey without a price shows no
        // arrow.
        if (price != null) {
            DepotText(
                text = price,
                color = DepotTheme.colors.semanticTeal12,
                style = DepotTheme.typography.priceStyle,
            )
            DepotIcon(
                icon = DepotIcons.chevronRight,
                tint = DepotTheme.colors.iconTint,
                contentDescription = null
            )
        }
    }
}

@Composable
private fun TrainInfo(
    trainId: String?,
    carrierLogos: List<Int>?,
    moreCarriersCount: String?
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotHorizontalSpacer(DepotTheme.spacers.horizontalGap)

        // The weight of 1 pushes the logos and count to the row's end. With no train id, nothing
        // is weighted and they follow straight after the leading spacer.
        if (trainId != null) {
            DepotText(
                text = trainId,
                modifier = Modifier.weight(1f),
                color = DepotTheme.colors.trainIdText,
                style = DepotTheme.typography.semiBold,
            )
        }

        if (carrierLogos != null) {
            // map is used only for its side effect of emitting composables, and the returned list
            // is ignored. Each logo is followed by an itemGap. An empty list renders nothing.
            carrierLogos.map { logo ->
                CarrierLogo(logo)
                DepotHorizontalSpacer(DepotTheme.spacers.itemGap)
            }
        }

        if (moreCarriersCount != null) {
            DepotText(
                text = moreCarriersCount,
                modifier = Modifier.align(Alignment.CenterVertically),
                color = DepotTheme.colors.semanticTeal12,
                style = DepotTheme.typography.semiBold,
            )
            DepotHorizontalSpacer(DepotTheme.spacers.itemGap)
        }

        // This spacer always follows the last item, so after a trailing logo or count there are
        // two itemGaps. For example, two logos and no count end with itemGap plus itemGap.
        DepotHorizontalSpacer(DepotTheme.spacers.itemGap)
    }
}

@Composable
private fun CarrierLogo(@DrawableRes iconRes: Int) {
    // Height is capped at 18dp. ContentScale.Fit scales the drawable to fit inside the box and
    // keeps its aspect ratio. The Image role lets accessibility services treat the box as an
    // image.
    Box(
        modifier = Modifier
            .semantics { role = Role.Image }
            .sizeIn(maxHeight = 18.dp)
            .paint(
                painter = painterResource(iconRes),
                contentScale = ContentScale.Fit
            )
            .graphicsLayer()
    )
}

@Composable
private fun Border() {
    // Full-width 1dp rule used as the card's top, middle and bottom dividers.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color = DepotTheme.colors.divider)
    )
}

@PreviewFontScale
@PreviewScreenSize
@Composable
private fun PreviewSearchResultsJourney(
    @PreviewParameter(SearchResultsJourneyPreviewParameterProvider::class) preview: SearchResultJourneyComponentUiModel
) {
    // Draws one preview per model from the provider, at each font scale and screen size the
    // annotations request. The no-op onAction still turns on the click when a model has an action.
    DepotTheme {
        SearchResultsJourneyComponent(
            uiModel = preview,
            onAction = {}
        )
    }
}
