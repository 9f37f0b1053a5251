/*
 * Builds the return-journey insurance section: a hint line with a styled price, two option rows
 * (outbound and inbound) built from the UI state, and a lead-passenger name form that animates in
 * and out. State flows one way. Fields are read from InsuranceInterstitialUiState into two
 * OptionModel values, and each is handed to InsuranceReturnOption with the caller's
 * onOptionSelected. Name edits go back through callbacks that carry the lead passenger's
 * PassengerId. The nullable-receiver extension property at the end turns an optional
 * CheckboxHintState into display text.
 */
package com.norladex.insurance_interstitial.ui.view.return_journey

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
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_interstitial.model.CheckboxHintState
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionModel
import com.norladex.insurance_interstitial.model.OptionModelReturn
import com.norladex.insurance_interstitial.ui.view.renderColoredLabelWithBorder
import com.norladex.insurance_interstitial.ui.view.textWithStyledPrice
import com.norladex.one_platform.common.journey.JourneyDomain
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetails
import com.zenbevik.insurance_multi_passenger.PassengerId

@Composable
fun InsuranceInterstitialCheckboxPickerContent(
    onOptionSelected: (OptionModel) -> Unit,
    state: InsuranceInterstitialUiState,
    onPassengerNameChanged: (PassengerId, String) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit,
    modifier: Modifier
) {
    // The outbound price comes from priceDetailsState, while the inbound price comes from
    // returnJourneyState.insuranceInboundPrice, which may be null. When returnJourneyState is
    // null, both titles become empty, subtitles are null, and `== true` makes selected and enabled
    // false.
    val options = listOf(
        OptionModel(
            title = state.returnJourneyState?.outboundState?.title.orEmpty(),
            selected = state.returnJourneyState?.outboundState?.isSelected == true,
            price = state.priceDetailsState.price,
            returnJourneyOptions = OptionModelReturn(
                subtitle = state.returnJourneyState?.outboundState?.description,
                enabled = state.returnJourneyState?.outboundState?.isEnabled == true,
                direction = JourneyDomain.JourneyDirection.OUTBOUND
            )
        ),
        OptionModel(
            title = state.returnJourneyState?.inboundState?.title.orEmpty(),
            selected = state.returnJourneyState?.inboundState?.isSelected == true,
            price = state.returnJourneyState?.insuranceInboundPrice,
            returnJourneyOptions = OptionModelReturn(
                subtitle = state.returnJourneyState?.inboundState?.description,
                enabled = state.returnJourneyState?.inboundState?.isEnabled == true,
                direction = JourneyDomain.JourneyDirection.INBOUND
            )
        )
    )

    // selectableGroup exposes the two options to accessibility services as one group.
    // animateContentSize smooths the height change when the passenger block below appears or
    // disappears.
    Column(modifier = modifier.semantics {
            selectableGroup()
        }.padding(top = DepotTheme.spacers.small, bottom = DepotTheme.spacers.medium).wrapContentHeight().animateContentSize()) {
        // A null returnJourneyState or hint state still renders, because textWithStylePrice falls
        // back to an empty AnnotatedString.
        DepotText(text = state.returnJourneyState?.checkboxHintState.textWithStylePrice, modifier = Modifier.fillMaxWidth().padding(
                        start = DepotTheme.spacers.large,
                        top = DepotTheme.spacers.large,
                        bottom = DepotTheme.spacers.medium,
                        end = DepotTheme.spacers.extraLarge
                    ), style = DepotTheme.typography.body)
        // The list order fixes the mapping, so first() is outbound and last() is inbound.
        // Reordering the list above would swap the rows. Content descriptions are read straight
        // from the state rather than from the OptionModel.
        InsuranceReturnOption(
            option = options.first(),
            onOptionSelected = onOptionSelected,
            modifier = Modifier.padding(DepotTheme.spacers.large).semantics {
                contentDescription = state.returnJourneyState?.outboundState?.contentDescription.orEmpty()
                selected = true
            }
        )
        DepotSpacer(spaceSize = DepotTheme.spacers.small)
        InsuranceReturnOption(
            option = options.last(),
            onOptionSelected = onOptionSelected,
            modifier = Modifier.padding(DepotTheme.spacers.large).semantics {
                contentDescription = state.returnJourneyState?.inboundState?.contentDescription.orEmpty()
                selected = true
            }
        )
        DepotSpacer(spaceSize = DepotTheme.spacers.extraLarge)
        // Shown only when shouldShowPassengerDetails is exactly true; null at any level hides it.
        // The enter animation pairs a vertical expand with a fade-in, and the exit pairs a shrink
        // with a fade-out.
        AnimatedVisibility(visible = state.returnJourneyState?.shouldShowPassengerDetails == true, enter = expandVertically() + fadeIn(), exit = shrinkVertically() + fadeOut()) {
            Column {
                renderColoredLabelWithBorder(
                    modifier = Modifier.fillMaxWidth().padding(
                        top = DepotTheme.spacers.medium,
                        bottom = DepotTheme.spacers.medium
                    )
                )
                // Only the lead passenger is rendered. Each lambda below captures this passenger
                // and adds its passengerId, so the inner component can report plain strings while
                // the caller still learns which passenger changed.
                val passenger = state.passengerDetailsState.leadPassenger
                InsurancePassengerDetails(
                    modifier = Modifier.fillMaxWidth(),
                    passengerState = passenger,
                    onPassengerNameChanged = { newName ->
                        onPassengerNameChanged(passenger.passengerId, newName)
                    },
                    onPassengerNameCleared = {
                        onPassengerNameCleared(passenger.passengerId)
                    },
                    onPassengerSurnameChanged = { newSurname ->
                        onPassengerSurnameChanged(passenger.passengerId, newSurname)
                    },
                    onPassengerSurnameCleared = {
                        onPassengerSurnameCleared(passenger.passengerId)
                    }
                )
            }
        }
    }
}

val CheckboxHintState?.textWithStylePrice: AnnotatedString
    @Composable
    get() {
        // With a non-null receiver, textWithStyledPrice gets the hint's full text and the
        // substring to highlight. A null receiver skips the call and leaves text null.
        val text = this?.let {
            textWithStyledPrice(
                originalText = it.text,
                highlightedSubText = it.highlightedSubtext
            )
        }
        return text ?: AnnotatedString("")
    }
