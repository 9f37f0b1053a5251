/*
 * Chooses one of five option-picker layouts from state.pageUX and hands it the shared state and
 * the callbacks that layout takes. Default is the only branch that gets every callback. The two
 * CFAR branches get the passenger name and surname handlers but not info, legal-item or
 * exclusion-accordion handlers. SimplifiedCard and StackedCardsVertical get the reverse set. A
 * callback missing from a branch is never invoked while that layout is shown.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.runtime.Composable
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_common.model.InterstitialUX
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionModel
import com.zenbevik.insurance_multi_passenger.PassengerId

/**
 * Callers must supply every handler even though most layouts use only some of them; which ones
 * fire depends on state.pageUX.
 */
@Composable
fun InsuranceInterstitialOptionsContent(
    state: InsuranceInterstitialUiState,
    onOptionSelected: (OptionModel) -> Unit,
    onPassengerNameChanged: (PassengerId, String) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit,
    onLegalInfoItemClicked: (InsuranceInfoItemAction) -> Unit,
    onExclusionAccordionTriggered: (Boolean) -> Unit,
    onInfoClicked: () -> Unit
) {
    // The branch is chosen again on every recomposition, so changing pageUX in the state swaps the
    // whole layout.
    when (state.pageUX) {
        InterstitialUX.Default -> {
            // The same state and onOptionSelected go to every branch; only the extra handlers
            // differ between layouts.
            InsuranceInterstitialOptionPickerUnifiedContent(
                onOptionSelected = onOptionSelected,
                state = state,
                onPassengerNameChanged = onPassengerNameChanged,
                onPassengerSurnameChanged = onPassengerSurnameChanged,
                onPassengerNameCleared = onPassengerNameCleared,
                onPassengerSurnameCleared = onPassengerSurnameCleared,
                onInfoClicked = onInfoClicked,
                onLegalInfoItemClick = onLegalInfoItemClicked,
                onExclusionAccordionTriggered = onExclusionAccordionTriggered,
            )
        }
        // The legacy CFAR card takes option selection and passenger name editing only, so
        // onInfoClicked, onLegalInfoItemClicked and onExclusionAccordionTriggered do nothing here.
        InterstitialUX.CFARLegacy -> {
            InsuranceInterstitialCFARCardContent(
                state = state,
                onOptionSelected = onOptionSelected,
                onPassengerNameChanged = onPassengerNameChanged,
                onPassengerSurnameChanged = onPassengerSurnameChanged,
                onPassengerNameCleared = onPassengerNameCleared,
                onPassengerSurnameCleared = onPassengerSurnameCleared,
            )
        }
        // The uplifted CFAR layout takes the same handler set as the legacy CFAR card.
        InterstitialUX.CFARUplifted -> {
            InsuranceInterstitialOptionPickerCFARContentUplifted(
                onOptionSelected = onOptionSelected,
                state = state,
                onPassengerNameChanged = onPassengerNameChanged,
                onPassengerSurnameChanged = onPassengerSurnameChanged,
                onPassengerNameCleared = onPassengerNameCleared,
                onPassengerSurnameCleared = onPassengerSurnameCleared,
            )
        }
        
        // The simplified card takes no passenger name or surname handlers, so passenger edits
        // cannot be reported from this layout.
        InterstitialUX.SimplifiedCard -> {
            InsuranceInterstitialOptionPickerOptmizedContent(
                onOptionSelected = onOptionSelected,
                state = state,
                onInfoClicked = onInfoClicked,
                onLegalInfoItemClick = onLegalInfoItemClicked,
                onExclusionAccordionTriggered = onExclusionAccordionTriggered,
            )
        }
        
        // The vertical stacked cards take the same handler set as SimplifiedCard.
        InterstitialUX.StackedCardsVertical -> {
            InsuranceInterstitialOptionPickerStackedCardsContent(
                onOptionSelected = onOptionSelected,
                state = state,
                onInfoClicked = onInfoClicked,
                onLegalInfoItemClick = onLegalInfoItemClicked,
                onExclusionAccordionTriggered = onExclusionAccordionTriggered,
            )

        }
    }
}
