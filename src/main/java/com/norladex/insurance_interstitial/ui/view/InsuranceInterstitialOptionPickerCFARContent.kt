/*
 * Renders a two-choice insurance picker: the insured product with its price, and a "no thank you"
 * option, stacked as one accessible selectable group. When insurance is selected, a bordered label
 * and, if the state asks for it, the lead passenger's name fields animate in between the two
 * options. The composable holds no state of its own: selection and field values come from
 * InsuranceInterstitialUiState, and every user action is passed out through the caller's
 * callbacks.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionModel
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetails
import com.zenbevik.insurance_multi_passenger.PassengerId

@Composable
fun InsuranceInterstitialOptionPickerContent(
    onOptionSelected: (OptionModel) -> Unit,
    state: InsuranceInterstitialUiState,
    onPassengerNameChanged: (PassengerId, String) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit,
    modifier: Modifier
) {
    // Rebuilt on each recomposition from the current state; order matters because first() is
    // treated as the insurance choice and last() as the decline choice, which carries no price.
    val options = listOf(
        OptionModel(
            title = state.product.title,
            selected = state.isInsuranceSelected,
            price = state.priceDetails.price
        ),
        OptionModel(
            title = stringResource(R.string.insurance_interstitial_no_thank_you),
            selected = state.isNoThanksSelected
        )
    )
    // selectableGroup lets accessibility services treat both options as one group, and
    // animateContentSize smooths the height change when the passenger section expands or
    // collapses.
    Column(
        modifier = modifier
            .semantics { selectableGroup() }
            .wrapContentHeight()
            .animateContentSize()
    ) {
        InsuranceInterstitialOption(
            option = options.first(),
            onOptionSelected = onOptionSelected,
            state = state,
            modifier = Modifier.padding(top = DepotTheme.spacing.medium)
        )
        // Visibility follows only isInsuranceSelected, so the section expands and fades in on
        // selection and shrinks and fades out when insurance is deselected.
        AnimatedVisibility(
            visible = state.isInsuranceSelected,
            enter = expandVertically() + fadeIn(),
            exit = shrinkVertically() + fadeOut()
        ) {
            Column {
                InsuranceInterstitialColoredLabelWithBorder(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = DepotTheme.spacing.medium, bottom = DepotTheme.spacing.medium),
                )
                // Only the lead passenger's details are collected here
                val leadPassenger = state.passengers.leadPassenger
                // A second gate inside the animated section, so the label can appear without the
                // passenger fields.
                if (state.showPassengerDetails) {
                    // Each lambda adapts a single-value callback from InsurancePassengerDetails by
                    // adding leadPassenger.id, so the caller learns which passenger's field
                    // changed or was cleared.
                    InsurancePassengerDetails(
                        modifier = Modifier.fillMaxWidth(),
                        passengerDetailsState = leadPassenger,
                        onPassengerNameChanged = { name ->
                            onPassengerNameChanged(leadPassenger.id, name)
                        },
                        onPassengerNameCleared = {
                            onPassengerNameCleared(leadPassenger.id)
                        },
                        onPassengerSurnameChanged = { surname ->
                            onPassengerSurnameChanged(leadPassenger.id, surname)
                        },
                        onPassengerSurnameCleared = {
                            onPassengerSurnameCleared(leadPassenger.id)
                        },
                    )
                }
            }
        }
        // Placed after the animated section so expanded content always stays between the insurance
        // option and the divider.
        InsuranceInterstitialDivider()
        InsuranceInterstitialOption(
            option = options.last(),
            onOptionSelected = onOptionSelected,
            state = state,
            modifier = Modifier.padding(bottom = DepotTheme.spacing.medium)
        )
    }
}
