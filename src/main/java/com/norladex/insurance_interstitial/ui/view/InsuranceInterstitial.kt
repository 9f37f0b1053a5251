/*
 * Connects the insurance interstitial screen to its view model. It collects the UI state with
 * lifecycle awareness, sends back presses and each content callback to view-model methods, and
 * exposes the view model to descendants through LocalPassengerEventsOwner. A one-time effect calls
 * onSubmit, then collects one-shot events, turning ContinueToPayment into onCloseWithResult and
 * ShowPriceBreakdownModal into launchPriceBreakDownModal.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.insurance_interstitial.model.InsuranceInterstitialEvent
import com.norladex.insurance_interstitial.viewmodel.InsuranceInterstitialViewModel
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.zenbevik.insurance_multi_passenger.LocalPassengerEventsOwner
import kotlinx.coroutines.flow.collectLatest

@Composable
fun InsuranceInterstitial(
    viewModel: InsuranceInterstitialViewModel,
    launchPriceBreakDownModal: (PriceBreakdownDomain.PriceBreakdownItemDomain) -> Unit,
    onCloseWithResult: (IInsuranceInterstitialIntentFactory.InsuranceResultObject) -> Unit
) {
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // System back and the in-screen back action reach the same view-model method.
    BackHandler(onBack = viewModel::onBackPressed)

    // Nested passenger composables read the view model from this local instead of receiving it as
    // a parameter.
    CompositionLocalProvider(LocalPassengerEventsOwner provides viewModel) {
        // Price-breakdown taps go to the view model, which answers with a ShowPriceBreakdownModal
        // event. Only that event invokes the caller's launchPriceBreakDownModal.
        InsuranceInterstitialContent(
            onProductSelected = viewModel::optionSelected,
            onBackPressed = viewModel::onBackPressed,
            uiState = uiState.value,
            nameInputOnValueChanged = viewModel::onPassengerNameChanged,
            lastNameInputOnValueChanged = viewModel::onPassengerSurnameChanged,
            resetNameInputOnValueChanged = viewModel::onClearPassengerName,
            resetLastNameInputOnValueChanged = viewModel::onClearPassengerSurname,
            openToolTip = viewModel::onLegalInfoClicked,
            closeToolTip = viewModel::onLegalInfoModalDismissed,
            onInfoElementAction = viewModel::onLegalInfoItemClicked,
            onSubmitClicked = viewModel::onContinueClicked,
            launchPriceBreakDownModal = viewModel::onPriceBreakdownClicked,
            onProductExpandedChanged = viewModel::onExclusionAccordionTriggered
        )
    }

    // The constant key runs this block once while the screen stays composed, and recomposition
    // does not restart it. Leaving composition cancels the event collection.
    LaunchedEffect(true) {
        viewModel.onSubmit()
        viewModel.eventsFlow.collectLatest { event ->
            when (event) {
                is InsuranceInterstitialEvent.ContinueToPayment -> onCloseWithResult(event.insuranceResultObject)
                is InsuranceInterstitialEvent.ShowPriceBreakdownModal -> launchPriceBreakDownModal(
                    event.priceBreakdownModalItem
                )
            }
        }
    }
}
