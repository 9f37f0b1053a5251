/*
 * Builds the two stacked insurance option cards from the screen's UI state, with opt-in above
 * opt-out, and passes user selection to the caller. Each card's selected flag is derived from the
 * current selection state, so this composable keeps no selection itself. The caller updates the
 * state from onOptionSelected, and the cards then recompose.
 */
package com.norladex.insurance_interstitial.presentation.view

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_interstitial.presentation.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.presentation.model.InsuranceSelectionState
import com.norladex.insurance_interstitial.presentation.model.OptionCardBorderStyle
import com.norladex.insurance_interstitial.presentation.model.OptionModel
import com.norladex.insurance_interstitial.presentation.view.component.InsuranceInterstitialOptionCard

@Composable
internal fun InsuranceInterstitialOptionPickerStackedCardsContent(
        onOptionSelected: (OptionModel) -> Unit,
        state: InsuranceInterstitialUiState,
        onLegalInfoClick: () -> Unit,
        onLegalInfoItemClick: (InsuranceInfoItemAction) -> Unit,
        onExclusionAccordionTrigger: (Boolean) -> Unit,
        modifier: Modifier = Modifier
) {
    // The selection state decides which card is marked: Selected marks opt-in, Declined marks
    // opt-out, and any other state leaves both cards unselected.
    val insuranceSelection = state.selectionState
    val optionPicker = state.optionPickerState

    // Both models are always non-null, so this list always has exactly two items, opt-in first and
    // opt-out last. The card calls below rely on that order through first() and last(). Only the
    // opt-in model gets the price and the highlighted border.
    val options = listOfNotNull(
            OptionModel(
                    title = optionPicker.optIn.title,
                    thumbnailRes = optionPicker.optIn.thumbnailRes,
                    features = optionPicker.optIn.features,
                    price = state.pricingState.price,
                    isSelected = insuranceSelection is InsuranceSelectionState.Selected,
                    accessibility = optionPicker.optIn.accessibilityLabel,
                    borderStyle = OptionCardBorderStyle.Highlighted,
                    tagText = optionPicker.optIn.tagText,
                    tagMood = optionPicker.optIn.tagMood,
            ),
            OptionModel(
                    title = optionPicker.optOut.title,
                    isSelected = insuranceSelection is InsuranceSelectionState.Declined,
                    thumbnailRes = optionPicker.optOut.thumbnailRes,
                    features = optionPicker.optOut.features,
                    accessibility = optionPicker.optOut.accessibilityLabel,
                    borderStyle = OptionCardBorderStyle.None
            )
    )

    // animateContentSize animates changes in the height of the stack whenever a card's content
    // grows or shrinks.
    Column(
            modifier = modifier
                    .wrapContentSize()
                    .animateContentSize()
    ) {
        // Only the opt-in card gets the legal info and exclusion accordion callbacks
        Column(
                modifier = Modifier.semantics {
                    // Marks the two cards as one selectable group, so accessibility services
                    // present them as a single set of mutually related choices.
                    selectableGroup()
                }
        ) {
            InsuranceInterstitialOptionCard(
                    state = state,
                    option = options.first(),
                    onOptionSelected = onOptionSelected,
                    onLegalInfoItemClick = onLegalInfoItemClick,
                    onExclusionAccordionTrigger = onExclusionAccordionTrigger
            )
            DepotVerticalSpacer(DepotTheme.spacing.M)
            InsuranceInterstitialOptionCard(
                    state = state,
                    option = options.last(),
                    onOptionSelected = onOptionSelected
            )
        }
    }
}
