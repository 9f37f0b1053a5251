/*
 * Builds an interstitial screen that offers two choices as stacked cards: a highlighted card to
 * add the cover, and a plain card to decline it. FlexcoverOptionPickerContentUplifted reads
 * prices, texts and passenger fields from FlexcoverInterstitialUiState and sends every user action
 * back through the callbacks it receives, so it holds no state of its own. The two OptionModel
 * entries it builds are shared by both cards, and each card's tap and its inner FlexcoverOption
 * report the same entry. The topOpenRoundedRectBorder modifier draws the highlighted card's side
 * and bottom outline so that the coloured header above it closes the top.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.N
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.C0
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState
import com.norladex.flexcover_interstitial.model.InsurancePriceDetailsState
import com.norladex.flexcover_interstitial.model.InsuranceSummaryState
import com.norladex.flexcover_interstitial.model.OptionModel
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

@Composable
fun FlexcoverOptionPickerContentUplifted(
    onOptionSelected: (OptionModel) -> Unit,
    state: FlexcoverInterstitialUiState,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameCleared: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The list is rebuilt on every composition and its order is relied on: first() is always the
    // add option, with the strikethrough amount, and last() is always the decline option, so
    // adding or reordering entries changes which card reports which option.
    val options =
        listOf(
            OptionModel(
                label = stringResource(id = R.string.flexcover_interstitial_add_for_only),
                priceText = state.addInsurancePriceText,
                amountFormatted = state.priceDetails.strikethroughPriceText,
            ),
            OptionModel(
                label = stringResource(id = R.string.flexcover_interstitial_fine_with_this),
                priceText = state.declineInsurancePriceText,
            ),
        )

    // animateContentSize lets the whole picker resize smoothly when the state changes the height
    // of its children, for example the passenger details section.
    Column(
        modifier =
            modifier
                .semantics { C0() }
                .N()
                .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Because clickable comes after padding(bottom), the bottom padding strip lies outside the
        // tap area, while the rest of the card reports the add option just as its inner
        // FlexcoverOption does.
        Column(
            modifier =
                Modifier
                    .background(
                        Color(0xFFF9FDFD),
                        shape = DepotTheme.shapes.largeRoundedBoth,
                    )
                    .padding(bottom = DepotTheme.paddings.borderSize)
                    .clickable { onOptionSelected(options.first()) },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only the top corners are rounded, using the same radius value as its padding, so
            // this header caps the open top of the bordered column below it.
            DepotText(
                text = stringResource(id = R.string.flexcover_interstitial_exclusive_on_this_journey),
                textAlign = TextAlign.Center,
                color = DepotTheme.colors.ScurvyText,
                style = DepotTheme.typography.interactionsMicro,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(
                            color = DepotTheme.colors.Twilight,
                            shape =
                                RoundedCornerShape(
                                    topStart = DepotTheme.paddings.largeRounded,
                                    topEnd = DepotTheme.paddings.largeRounded,
                                ),
                        )
                        .padding(DepotTheme.paddings.largeRounded),
            )
            // This column draws its border on the left, right and bottom only, so the header above
            // forms the top edge of the highlighted card.
            Column(
                modifier =
                    Modifier
                        .topOpenRoundedRectBorder(
                            strokeWidth = 1.dp,
                            cornerRadius = 8.dp,
                            color = DepotTheme.colors.Celadon,
                        ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                DepotSpacer(DepotTheme.paddings.horizontalLayoutPadding)
                // The text column takes weight(1f), so it fills whatever width the image on the
                // right leaves.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    Column(
                        modifier =
                            Modifier
                                .weight(1f)
                                .padding(
                                    start = DepotTheme.paddings.horizontalLayoutPadding,
                                    end = DepotTheme.paddings.borderSize,
                                ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        FlexcoverInterstitialTitle(
                            text = state.insuranceSummaryState.insuranceListTitle,
                            dynamicContentContentDescription = R.string.flexcover_interstitial_flexibility,
                            mood = DepotTagMood.Primary,
                        )
                    }
                    // Arguments are passed by position here, so their order must follow
                    // FlexcoverInterstitialImage's parameter list.
                    FlexcoverInterstitialImage(
                        R.dimen.uplift_image_size,
                        R.drawable.flexcover_interstitial_cfar_image,
                        false,
                        Modifier.padding(end = DepotTheme.paddings.horizontalLayoutPadding),
                    )
                }
                FlexcoverInterstitialDescription(
                    state = state.insuranceSummaryState,
                    modifier = Modifier.padding(horizontal = DepotTheme.paddings.horizontalLayoutPadding),
                )
                // The option row inside the card gets the same first() entry as the card's own
                // clickable, so tapping either reports the same choice.
                FlexcoverOption(
                    option = options.first(),
                    modifier =
                        Modifier
                            .padding(top = DepotTheme.paddings.borderSize)
                            .padding(horizontal = DepotTheme.paddings.horizontalLayoutPadding),
                    onOptionSelected = onOptionSelected,
                )
                // The whole state and all four passenger callbacks are passed through unchanged;
                // this composable does no checking of names itself.
                FlexcoverPassengerDetailsSection(
                    state = state,
                    onPassengerNameChanged = onPassengerNameChanged,
                    onPassengerSurnameChanged = onPassengerSurnameChanged,
                    onPassengerNameCleared = onPassengerNameCleared,
                    onPassengerSurnameCleared = onPassengerSurnameCleared,
                )
                DepotSpacer(DepotTheme.paddings.borderSize)
            }
        }
        // Here clickable is placed before padding, so unlike the add card the whole padded area,
        // including the bottom strip, reports the decline option; background and border share one
        // shape so the outline follows the fill.
        Column(
            modifier =
                Modifier
                    .background(DepotTheme.colors.Cloud, DepotTheme.shapes.largeRoundedBoth)
                    .border(
                        border = BorderStroke(1.dp, DepotTheme.colors.Silver),
                        shape = DepotTheme.shapes.largeRoundedBoth,
                    )
                    .clickable { onOptionSelected(options.last()) }
                    .padding(
                        start = DepotTheme.paddings.horizontalLayoutPadding,
                        top = DepotTheme.paddings.horizontalLayoutPadding,
                        end = DepotTheme.paddings.horizontalLayoutPadding,
                        bottom = DepotTheme.paddings.borderSize,
                    ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DepotText(
                text = stringResource(id = R.string.flexcover_interstitial_no_travel_extras),
                modifier = Modifier.padding(bottom = DepotTheme.paddings.borderSize),
                style = DepotTheme.typography.caption300,
            )
            // Called positionally with the decline entry and the same callback the card uses.
            FlexcoverOption(options.last(), onOptionSelected)
        }
    }
}

/**
 * Draws a rounded border along the sides and the bottom edge, leaving the top edge open.
 */
fun Modifier.topOpenRoundedRectBorder(
    strokeWidth: Dp,
    cornerRadius: Dp,
    color: Color
) = drawWithContent {
    // Painting the content before the path puts the border on top of the children, so a child
    // background cannot cover the outline.
    drawContent() // Draw the content first

    val width = size.width
    val height = size.height

    // Both values are turned into pixels for the current density; at density 2, 8.dp gives 16px
    // and 1.dp gives 2px.
    val radiusPx = cornerRadius.toPx()
    val strokePx = strokeWidth.toPx()

    // Create a path that draws the border without the top edge
    val path = Path().apply {
        // Start at the top of the right edge
        moveTo(width - strokePx / 2, 0f)

        // Right edge down to corner
        lineTo(width - strokePx / 2, height - radiusPx)

        // Bottom right corner
        arcTo(
            rect = Rect(
                width - strokePx / 2 - radiusPx * 2,
                height - radiusPx * 2,
                width - strokePx / 2,
                height
            ),
            startAngleDegrees = 0f,
            sweepAngleDegrees = 90f,
            forceMoveTo = true
        )

        // Bottom edge
        lineTo(radiusPx, height)

        // Bottom left corner
        arcTo(
            rect = Rect(
                strokePx / 2,
                height - radiusPx * 2,
                radiusPx * 2,
                height
            ),
            startAngleDegrees = 90f,
            sweepAngleDegrees = 90f,
            forceMoveTo = true
        )

        // Left edge up to the top (top-open, so we stop here)
        lineTo(strokePx / 2, 0f)
    }

    // The stroke width is converted again here with the same density, so the painted width equals
    // strokePx used for the insets.
    drawPath(
        path = path,
        color = color,
        style = Stroke(width = strokeWidth.toPx())
    )
}

/**
 * Shows the CFAR layout with sample prices, a sample trip total and three summary bullets, one of
 * which holds bold markup, so the description's formatting can be checked in the IDE.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewFlexcoverOptionPickerContentUplifted() {
    // errorModel and upliftModal are null, so the preview shows no error content and no extra
    // modal data.
    val state =
        FlexcoverInterstitialUiState(
            flexcoverPriceText = InsurancePriceDetailsState(
                flexcoverPriceText = "€88",
                flexcoverPriceTextStrikethrough = "€3",
                priceTextWithFlexcover = "€95",
            ),
            passengerDetailsState = FlexcoverPassengerDetailsState(),
            bottomPriceBoxModel = BottomPriceBoxModel.Success(costTitle = "Trip total", costText = "£171.20", accessibilityText = "Trip total price is £171.20"),
            errorModel = null,
            insuranceSummaryState = InsuranceSummaryState(
                insuranceListTitle = "Cancel for any reason",
                insuranceList = listOf(
                    "Get 95% of ticket price back",
                    "Cancel up to 15 mins before travel",
                    "<b>No questions asked</b>",
                ),
                upliftModal = null,
                ),
            flexcoverInsuranceType = FlexcoverInsuranceType.CFAR
        )

    // The composable reads its colours, shapes, paddings and typography from DepotTheme, so it is
    // wrapped in DepotTheme here.
    DepotTheme {
        // Every callback is a no-op, so taps and text input in the preview change nothing.
        FlexcoverOptionPickerContentUplifted(
            onOptionSelected = {},
            state = state,
            onPassengerNameChanged = {},
            onPassengerSurnameChanged = {},
            onPassengerNameCleared = {},
            onPassengerSurnameCleared = {},
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
