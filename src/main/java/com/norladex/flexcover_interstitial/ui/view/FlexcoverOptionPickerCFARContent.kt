/*
 * Renders a two-choice picker, either to add a priced extra or to decline it, from the caller's UI
 * state, and passes taps and passenger name edits back through callbacks. The "add" option shows
 * the consumer price. While it is selected, a bordered label and the passenger detail fields
 * expand beneath it with animation. A divider always separates it from the "no thanks" option. A
 * preview composes the picker with sample state inside the theme.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInsuranceType
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.FlexcoverPassengerDetailsState
import com.norladex.flexcover_interstitial.model.InsurancePriceDetailsState
import com.norladex.flexcover_interstitial.model.InsuranceSummaryState
import com.norladex.flexcover_interstitial.model.OptionModel
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

/**
 * Holds no state of its own. Each option's selection comes from its own flag on the state, so
 * nothing here keeps the two flags mutually exclusive; the caller must do that in
 * onOptionSelected.
 */
@Composable
fun FlexcoverOptionPickerContent(
    onOptionSelected: (OptionModel) -> Unit,
    state: FlexcoverInterstitialUiState,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameCleared: () -> Unit,
    modifier: Modifier,
) {
    // Only this option is given a price, taken from the consumer price in the insurance price
    // details.
    val firstOption = OptionModel(
        title = stringResource(R.string.flexcover_interstitial_add_for_only),
        selected = state.isAddOptionSelected,
        price = state.insurancePriceDetails.consumerPrice,
    )

    // No price is passed, so this option uses whatever default OptionModel declares.
    val secondOption = OptionModel(
        title = stringResource(R.string.flexcover_interstitial_no_thank_you),
        selected = state.isNoThanksOptionSelected
    )

    // The list holds exactly two entries, and the column reads them with first() and last(). A
    // third entry added in the middle would never be rendered.
    val options = listOf(
        firstOption,
        secondOption,
    )

    // animateContentSize smooths the column's height change when the section under the first
    // option expands or collapses.
    Column(
        modifier = modifier
            // Groups the options as one selectable group for accessibility
            .semantics {
                selectableGroup()
            }
            .wrapContentSize()
            .animateContentSize(),
    ) {
        // Only top padding is applied here and only bottom padding on the last option, so together
        // they pad the outer edges of the group.
        FlexcoverOption(
            option = options.first(),
            onOptionSelected = onOptionSelected,
            modifier = Modifier
                .padding(
                    top = DepotTheme.spacing.regular,
                ),
        )

        // Keyed to the same flag as the first option's selection, so the label and name fields are
        // shown only while "add" is selected. The expand and fade run together on entry, and the
        // shrink and fade run together on exit.
        AnimatedVisibility(
            visible = state.isAddOptionSelected,
            enter = expandVertically() + fadeIn(),
            exit = shrinkVertically() + fadeOut(),
        ) {
            Column {
                FlexcoverInterstitialColoredLabelWithBorder(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = DepotTheme.spacing.regular,
                            bottom = DepotTheme.spacing.regular
                        )
                )

                // Edits and clear actions are forwarded unchanged. The fields display
                // state.passengerDetails, so typed text appears only after the caller updates that
                // state.
                FlexcoverPassengerDetails(
                    state = state.passengerDetails,
                    onPassengerNameChanged = onPassengerNameChanged,
                    onPassengerSurnameChanged = onPassengerSurnameChanged,
                    onPassengerNameCleared = onPassengerNameCleared,
                    onPassengerSurnameCleared = onPassengerSurnameCleared,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }

        // Shown whatever the selection, between the expandable section and the second option.
        FlexcoverInterstitialDivider()

        FlexcoverOption(
            option = options.last(),
            onOptionSelected = onOptionSelected,
            modifier = Modifier
                .padding(
                    bottom = DepotTheme.spacing.regular,
                ),
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewFlexcoverOptionPickerContent() {
    // Sample state with no error message. Neither selection flag is passed, so the state class's
    // defaults decide whether the expanded section appears.
    val mockUiState = FlexcoverInterstitialUiState(
        insurancePriceDetails = InsurancePriceDetailsState(
            originalPrice = "€88",
            fee = "€3",
            consumerPrice = "€95"
        ),
        passengerDetails = FlexcoverPassengerDetailsState(),
        bottomPriceBox = BottomPriceBoxModel.Success(
            title = "Trip total",
            price = "£171.20",
            description = "Trip total price is £171.20"
        ),
        errorMessage = null,
        insuranceSummary = InsuranceSummaryState(
            title = "Cancel for any reason",
            sentences = listOf(
                "Get 95% of ticket price back",
                "Cancel up to 15 mins before travel",
                "<b>No questions asked</b>"
            ),
            insuredBy = null
        ),
        insuranceType = FlexcoverInsuranceType.CFAR,
    )

    DepotTheme {
        // Every callback is a no-op, so taps and typing in the preview change nothing on screen.
        FlexcoverOptionPickerContent(
            onOptionSelected = {},
            state = mockUiState,
            onPassengerNameChanged = {},
            onPassengerSurnameChanged = {},
            onPassengerNameCleared = {},
            onPassengerSurnameCleared = {},
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
