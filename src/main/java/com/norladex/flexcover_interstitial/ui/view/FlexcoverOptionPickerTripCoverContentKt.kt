/*
 * Renders a trip-cover option picker as two bordered cards: the upper card offers adding cover at
 * the state's price, and the lower card offers going without it. Both cards read from one
 * two-entry options list. Every tap, whether on a card or on its option row, sends that card's
 * OptionModel to onOptionSelected. Passenger name edits and info taps go straight through to child
 * composables. The function holds no state of its own and redraws from the
 * FlexcoverInterstitialUiState it is given.
 */
package com.norladex.flexcover_interstitial.ui.view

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
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.C0
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState
import com.norladex.flexcover_interstitial.model.InsurancePriceDetailsState
import com.norladex.flexcover_interstitial.model.InsuranceSummaryState
import com.norladex.flexcover_interstitial.model.OptionModel
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

@Composable
internal fun FlexcoverOptionPickerTripCoverContent(
    onOptionSelected: (OptionModel) -> Unit,
    state: FlexcoverInterstitialUiState,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameCleared: () -> Unit,
    onInfoClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Order matters here: first() is the add-cover choice and last() is the decline choice, and
    // both card clicks and option rows below depend on that. Reordering or inserting entries would
    // change what each card selects. Only the first entry sets a price, so the second uses
    // OptionModel's default. Both selection flags come straight from state, and any combination of
    // them is shown as given.
    val options = listOf(
        OptionModel(
            label = stringResource(id = R.string.flexcover_interstitial_add_for_only),
            isSelected = state.isAddForOnlySelected,
            price = state.insurancePriceDetails.price
        ),
        OptionModel(
            label = stringResource(id = R.string.flexcover_interstitial_fine_with_this),
            isSelected = state.isFineWithThisSelected
        )
    )

    // animateContentSize animates the outer column whenever its children change size between
    // recompositions.
    Column(
        modifier = modifier
            .semantics { C0() }
            .wrapContentSize()
            .animateContentSize()
    ) {
        // clickable comes before padding, so the bottom padding is also part of the tap target.
        // Horizontal padding is applied to each child rather than to this column.
        Column(
            modifier = Modifier
                .background(DepotTheme.colors.cardBackground, DepotTheme.shapes.cardShape)
                .border(BorderStroke(1.dp, DepotTheme.colors.cardBorder), DepotTheme.shapes.cardShape)
                .clickable { onOptionSelected(options.first()) }
                .padding(bottom = DepotTheme.spacing.sectionGap)
        ) {
            // The top inset is a spacer because this column's own padding only sets the bottom.
            DepotVerticalSpacer(DepotTheme.spacing.cardPadding)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DepotTheme.spacing.cardPadding),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // weight(1f) gives the title the row width left over after the spacer and the
                // image, which keeps the image at the end of the row.
                FlexcoverInterstitialTitle(
                    titleFromApi = state.insuranceSummary.title,
                    titleResId = R.string.flexcover_interstitial_protection,
                    titleTagMood = DepotTagMood.Secondary,
                    Modifier.weight(1f)
                )
                DepotHorizontalSpacer(DepotTheme.spacing.cardPadding)
                // All arguments are positional, and the image size comes from a dimension
                // resource.
                FlexcoverInterstitialImage(
                    R.dimen.uplift_image_size,
                    R.drawable.flexcover_interstitial_trip_cover_image,
                    false,
                    Modifier,
                    false
                )
            }
            // onInfoClicked is passed as the third positional argument.
            FlexcoverInterstitialDescription(
                summary = state.insuranceSummary,
                Modifier.padding(horizontal = DepotTheme.spacing.cardPadding),
                onInfoClicked
            )
            // This row and the surrounding card both pass options.first(), so tapping either one
            // gives the same result.
            FlexcoverOption(
                option = options.first(),
                onOptionSelected = onOptionSelected,
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.sectionGap)
                    .padding(horizontal = DepotTheme.spacing.cardPadding)
            )
            // The arguments are positional, so their order (name changed, surname changed, name
            // cleared, surname cleared) must match the callee's parameters. No padding modifier is
            // passed here.
            FlexcoverPassengerDetailsSection(
                state, onPassengerNameChanged, onPassengerSurnameChanged,
                onPassengerNameCleared, onPassengerSurnameCleared
            )
        }
        // Separates the two cards by the standard section gap.
        DepotVerticalSpacer(DepotTheme.spacing.sectionGap)
        // Unlike the upper card, this card pads its start, top and end on the column itself, so
        // its children need no horizontal padding.
        Column(
            modifier = Modifier
                .background(DepotTheme.colors.cardBackground, DepotTheme.shapes.cardShape)
                .border(BorderStroke(1.dp, DepotTheme.colors.cardBorder), DepotTheme.shapes.cardShape)
                .clickable { onOptionSelected(options.last()) }
                .padding(
                    start = DepotTheme.spacing.cardPadding,
                    top = DepotTheme.spacing.cardPadding,
                    end = DepotTheme.spacing.cardPadding,
                    bottom = DepotTheme.spacing.sectionGap
                )
        ) {
            DepotText(
                text = stringResource(id = R.string.flexcover_interstitial_no_added_cover),
                modifier = Modifier.padding(bottom = DepotTheme.spacing.sectionGap),
                style = DepotTheme.typography.cardTitle
            )
            // No modifier is passed, so the gap above this row comes from the title's bottom
            // padding.
            FlexcoverOption(option = options.last(), onOptionSelected = onOptionSelected)
        }
    }
}

/**
 * Design-time preview only; its callbacks are no-ops, so taps do nothing.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewFlexcoverOptionPickerTripCoverContent() {
    // Sample state that fills in the price, summary and price box, with default passenger details.
    val state = FlexcoverInterstitialUiState(
        insurancePriceDetails = InsurancePriceDetailsState(
            price = "€88",
            oldPrice = "€3",
            ticketsTotalPrice = "€95"
        ),
        insuranceSummary = InsuranceSummaryState(
            title = "Trip Cover",
            additionalInformation = "Some exclusions apply such as disruption or strikes where the operator would offer a refund. Check product information document and Terms and Conditions for full details.",
            coverageBenefits = listOf(
                "<b>Missed a train</b> for reasons out of your control? Get 75% of your ticket price back.",
                "Cancel due to illness, injury, or other specified reasons and get <b>100% of your ticket price</b> back.",
                "Theft or loss of personal belongings covered <b>up to 100 €</b>."
            ),
        ),
        priceBoxModel = BottomPriceBoxModel.Success(
            title = "Trip total",
            formattedPrice = "£171.20",
            contentDescription = "Trip total price is £171.20"
        ),
        passengerDetailsState = FlexcoverPassengerDetailsState(),
        type = FlexcoverInsuranceType.TRIP_COVER,
    )
    // The content reads DepotTheme colors, shapes, spacing and typography, so it has to be wrapped
    // in DepotTheme.
    DepotTheme {
        FlexcoverOptionPickerTripCoverContent(
            onOptionSelected = {},
            state = state,
            onPassengerNameChanged = { _ -> },
            onPassengerSurnameChanged = { _ -> },
            onPassengerNameCleared = {},
            onPassengerSurnameCleared = {},
            onInfoClicked = {},
            modifier = Modifier.fillMaxWidth()
        )
    }
}
