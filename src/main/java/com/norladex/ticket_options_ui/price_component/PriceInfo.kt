/*
 * Renders a ticket's price block in Compose: the price with an optional journey direction, an
 * optional passenger line and, when the flag is set, a price breakdown button. PriceInfo picks one
 * of two private layouts by that flag, and both wrap the price row in PriceSummary. PriceSummary
 * replaces the semantics of everything inside it with the single accessibilityLabel. The layouts
 * differ in whether the passenger line sits inside that summary or outside it.
 */
package com.norladex.ticket_options_ui.price_component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.traversalIndex

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

@Composable
fun PriceInfo(
    direction: String?,
    price: String,
    passengers: String?,
    accessibilityLabel: String,
    isPriceBreakdownEnabled: Boolean,
    onPriceBreakdownClick: () -> Unit
) {
    // The test tag lets UI tests find this block whichever layout is chosen.
    Column(modifier = Modifier.testTag("PriceColumn")) {
        if (isPriceBreakdownEnabled) {
            PriceInfoWithBreakdown(direction, price, passengers, accessibilityLabel, onPriceBreakdownClick)
        } else {
            PriceInfoWithoutBreakdown(direction, price, passengers, accessibilityLabel)
        }
    }
}

@Composable
private fun PriceInfoWithBreakdown(
    direction: String?,
    price: String,
    passengers: String?,
    accessibilityLabel: String,
    onPriceBreakdownClick: () -> Unit
) {
    Column {
        // Only the price row goes inside the summary here, so the button below keeps its own
        // semantics and can still be focused and clicked.
        PriceSummary(accessibilityLabel) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                PriceLabel(price)
                JourneyDirectionLabel(direction)
            }
        }
        DepotVerticalSpacer(spacing = DepotTheme.spacerColors.mediumSpace)
        PriceBreakdownButton(onPriceBreakdownClick)
        DepotVerticalSpacer(spacing = DepotTheme.spacerColors.mediumSpace)
        // The passenger line is outside the summary in this layout, so its semantics are cleared
        // separately. It stays visible but is not read on its own.
        if (passengers != null) {
            PassengersLabel(
                modifier = Modifier.clearAndSetSemantics { },
                passengers = passengers
            )
        }
    }
}

@Composable
private fun PriceInfoWithoutBreakdown(
    direction: String?,
    price: String,
    passengers: String?,
    accessibilityLabel: String
) {
    PriceSummary(accessibilityLabel = accessibilityLabel) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            PriceLabel(price)
            JourneyDirectionLabel(direction)
        }
        // Inside the summary, the passenger text is already covered by the cleared semantics, so
        // it needs no modifier of its own.
        if (passengers != null) {
            PassengersLabel(passengers = passengers)
        }
    }
}

@Composable
private fun PriceSummary(accessibilityLabel: String, content: @Composable () -> Unit) {
    // The whole summary is read out as a single politely announced label
    Column(
        modifier = Modifier.clearAndSetSemantics {
            contentDescription = accessibilityLabel
            liveRegion = LiveRegionMode.Polite
            traversalIndex = 0f
        }
    ) {
        content()
    }
}

@Composable
private fun PriceLabel(price: String) {
    DepotText(
        text = price,
        color = DepotTheme.colors.textPositive,
        style = DepotTheme.typography.priceLabelsMedium
    )
}

@Composable
private fun JourneyDirectionLabel(journeyDirection: String?) {
    // A null direction emits nothing, not even the spacer, so the price has no trailing gap.
    if (journeyDirection != null) {
        DepotHorizontalSpacer(spacing = DepotTheme.spacerColors.extraSmallSpace)
        DepotText(
            text = journeyDirection,
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.priceLabelsMedia
        )
    }
}

@Composable
private fun PassengersLabel(
    passengers: String,
    modifier: Modifier = Modifier
) {
    // The modifier defaults to a plain Modifier. Only the breakdown layout passes the
    // semantics-clearing one.
    DepotText(
        modifier = modifier,
        text = passengers,
        color = DepotTheme.colors.textTertiary,
        style = DepotTheme.typography.subtitle2
    )
}
