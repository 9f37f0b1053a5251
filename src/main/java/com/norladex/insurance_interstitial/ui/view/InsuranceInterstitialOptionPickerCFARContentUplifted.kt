/*
 * Renders an insurance choice as two stacked cards built from one InsuranceInterstitialUiState: an
 * opt-in card with a brand banner, title, image, description, option row and optional
 * passenger-name fields, and an opt-out card with an optional note and its own option row. Both
 * option rows read from a two-entry list whose first entry is opt-in and last is opt-out. The
 * composable keeps no state of its own and passes selections and name edits out through its
 * callbacks. The opt-in body uses topOpenRoundedRectBorder, a drawing modifier that outlines the
 * sides and rounded bottom but leaves the top edge open.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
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
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionModel
import com.zenbevik.insurance_multi_passenger.InsuranceMultiPassengersContent
import com.zenbevik.insurance_multi_passenger.PassengerId

/**
 * Lays out both cards from the given state; the caller owns selection and passenger-name state and
 * must feed updated state back for the UI to change.
 */
@Composable
fun InsuranceInterstitialOptionPickerContentUplifted(
    onOptionSelected: (OptionModel) -> Unit,
    state: InsuranceInterstitialUiState,
    onPassengerNameChanged: (PassengerId, String) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit,
    modifier: Modifier = Modifier
) {
    // The order is relied on below: first() is the opt-in entry, which carries the price
    // description, and last() is the opt-out entry, which passes no descriptionId. The list is
    // rebuilt on every recomposition, so it always reflects the current state flags.
    val options = listOf(
        OptionModel(
            state.insuranceOptInState.label,
            isSelected = state.isInsuranceSelectedSingleJourney,
            descriptionId = state.priceDetailsState.description
        ),
        OptionModel(
            state.insuranceOptOutState.label,
            isSelected = state.isInsuranceDeclinedSingleJourney
        )
    )
    // selectableGroup marks the children as one selection group for accessibility services.
    // animateContentSize smooths height changes, such as the passenger fields appearing or
    // disappearing.
    Column(
        modifier = modifier
            .semantics { selectableGroup() }
            .wrapContentHeight()
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Opt-in card: a full-width banner on top, then a bordered body below it.
        Column(
            modifier = Modifier
                .background(
                    color = Color(0xFFF9FDFD),
                    shape = DepotTheme.shapes.card
                )
                .padding(bottom = DepotTheme.spacing.small)
                .clickable {
                    onOptionSelected(options.last())
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the top corners are rounded so the banner follows the card's top edge while its
            // bottom meets the body squarely.
            DepotText(
                text = stringResource(id = R.string.insurance_interstitial_exclusive_on_this_journey),
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = DepotTheme.colors.brandBackground,
                        shape = RoundedCornerShape(
                            topStart = DepotTheme.spacing.large,
                            topEnd = DepotTheme.spacing.large
                        )
                    )
                    .padding(DepotTheme.spacing.large),
                color = DepotTheme.colors.onBrandText,
                textAlign = TextAlign.Center,
                style = DepotTheme.typography.captionStrong
            )
            // The border is open at the top so no line is drawn between banner and body; the 8dp
            // bottom corners are drawn by the modifier defined at the end of this file.
            Column(
                modifier = Modifier
                    .topOpenRoundedRectBorder(
                        strokeWidth = 1.dp,
                        cornerRadius = 8.dp,
                        color = DepotTheme.colors.brandBorder
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Gap between the banner and the title row.
                DepotSpacer(DepotTheme.spacing.medium)
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1F) gives the title all width left after the image, so long titles
                    // wrap instead of pushing the image off the row.
                    Column(
                        modifier = Modifier
                            .weight(1F)
                            .padding(
                                start = DepotTheme.spacing.medium,
                                end = DepotTheme.spacing.small
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        insuranceInterstitialTitle(
                            state.insuranceDetails.title,
                            state.insuranceDetails.brandName,
                            state.insuranceDetails.subtitle
                        )
                    }
                    showImage(
                        imageSizeId = R.dimen.uplift_image_size,
                        imageUrl = state.insuranceDetails.imageUrl,
                        isOpen = false,
                        modifier = Modifier.padding(end = DepotTheme.spacing.medium)
                    )
                }
                InsuranceInterstitialDescription(
                    state.insuranceDetails,
                    Modifier
                        .padding(horizontal = DepotTheme.spacing.medium)
                )
                // Opt-in row, driven by the first list entry; taps go straight to
                // onOptionSelected.
                InsuranceInterstitialOption(
                    selectedOption = options.first(),
                    onOptionSelected = onOptionSelected,
                    state = state,
                    modifier = Modifier
                        .padding(vertical = DepotTheme.spacing.small)
                        .padding(horizontal = DepotTheme.spacing.medium)
                )
                // Passenger-name fields shown only when state.isShowPassengerDetails is set; the
                // four edit callbacks are forwarded unchanged.
                InsuranceMultiPassengersContent(
                    isVisible = state.isShowPassengerDetails,
                    passengerDetailsState = state.passengerDetailsState,
                    onPassengerNameChanged = onPassengerNameChanged,
                    onPassengerNameCleared = onPassengerNameCleared,
                    onPassengerSurnameChanged = onPassengerSurnameChanged,
                    onPassengerSurnameCleared = onPassengerSurnameCleared
                )
            }
        }
        // Opt-out card. The padding comes after clickable, so the touch target and ripple cover
        // the padded area too.
        Column(
            modifier = Modifier
                .background(
                    color = DepotTheme.colors.surface,
                    shape = DepotTheme.shapes.card
                )
                .border(
                    BorderStroke(
                        width = 1.dp,
                        color = DepotTheme.colors.border
                    ),
                    shape = DepotTheme.shapes.card
                )
                .clickable {
                    onOptionSelected(options.last())
                }
                .padding(
                    start = DepotTheme.spacing.medium,
                    top = DepotTheme.spacing.medium,
                    end = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.small,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The note is optional; when it is null the card shows only the option row.
            state.insuranceOptOutState.note?.let {
                DepotText(
                    text = it,
                    modifier = Modifier.padding(bottom = DepotTheme.spacing.small),
                    style = DepotTheme.typography.bodySmall
                )
            }
            // Opt-out row, driven by the last list entry.
            InsuranceInterstitialOption(
                selectedOption = options.last(),
                onOptionSelected = onOptionSelected,
                state = state
            )
        }
    }
}

/**
 * Draws a border along the right, bottom and left edges with rounded bottom corners,
 * leaving the top edge open.
 */
fun Modifier.topOpenRoundedRectBorder(
    strokeWidth: Dp,
    cornerRadius: Dp,
    color: Color
): Modifier = drawWithContent {
    // Content is drawn first so the border paints on top of the children.
    drawContent()
    val width = size.width
    val height = size.height
    // Both sizes are converted with the draw scope's density; for example, at density 2 an 8dp
    // radius becomes 16px.
    val r = cornerRadius.toPx()
    val s = strokeWidth.toPx()
    val path = Path().apply {
        // Lines are inset by half the stroke width because a stroke is centred on its path, which
        // keeps the full vertical strokes inside the bounds. With width 100, height 50, r 8 and s
        // 1, the path starts at (99.5, 0) and runs down to (99.5, 42).
        moveTo(width - (s / 2), 0f)
        lineTo(width - (s / 2), height - r)
        // Angles run clockwise from the positive x axis, so 0° to 90° sweeps from the right edge
        // to the bottom. In the example, the arc goes from (99.5, 42) to (91.5, 50) inside the box
        // (83.5, 34) to (99.5, 50). forceMoveTo starts a new contour at the arc's start point,
        // which here is where the previous line ended.
        arcTo(
            Rect(
                left = width - (s / 2) - 2 * r,
                top = height - 2 * r,
                right = width - (s / 2),
                bottom = height
            ),
            0f,
            90f,
            true
        )
        // Bottom edge runs leftward to where the left corner begins.
        lineTo(r, height)
        // The 90° to 180° sweep turns from the bottom up to the left edge, ending at (s/2, height
        // - r).
        arcTo(
            Rect(
                left = s / 2,
                top = height - 2 * r,
                right = 2 * r,
                bottom = height
            ),
            90f,
            90f,
            true
        )
        // Left edge goes back up to the top from the second arc's end point, leaving the top open.
        lineTo(s / 2, 0f)
    }
    // A Stroke style outlines the path rather than filling the region it encloses.
    drawPath(
        path = path,
        color = color,
        style = Stroke(width = strokeWidth.toPx())
    )
}
