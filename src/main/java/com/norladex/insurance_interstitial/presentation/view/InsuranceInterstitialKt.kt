/*
 * Hosts the insurance interstitial screen in Compose: it renders content from the view model's
 * state and routes each user action and the system back press to view model methods. One effect,
 * started on first composition, records page analytics and then listens for one-off view model
 * events. Those events either hand a result back through onCloseWithResult or open a price
 * breakdown modal through launchPriceBreakDownModal.
 */
package com.norladex.insurance_interstitial.presentation.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.insurance_interstitial.presentation.analytics.InsuranceInterstitialAnalytics
import com.norladex.insurance_interstitial.presentation.model.InsuranceInterstitialEvent
import com.norladex.insurance_interstitial.presentation.viewmodel.InsuranceInterstitialViewModel
import com.norladex.price_breakdown_contract.PriceBreakdownDomain

import unnamed.CommonUtils2

@Composable
fun InsuranceInterstitial(
    viewModel: InsuranceInterstitialViewModel,
    launchPriceBreakDownModal: (PriceBreakdownDomain.PriceBreakdownItemDomain) -> Unit,
    onCloseWithResult: (IInsuranceInterstitialIntentFactory.InsuranceResultObject) -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state value recomposes
    // the content.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // The system back press calls the same view model method as the navigation icon, so both ways
    // out behave the same.
    BackHandler(onBack = viewModel::onBackPressed)

    InsuranceInterstitialContent(
        onOptionSelected = viewModel::optionSelected,
        onNavigationIconClicked = viewModel::onBackPressed,
        state = uiState,
        onLegalInfoClicked = viewModel::onLegalInfoClicked,
        onLegalInfoModalDismissed = viewModel::onLegalInfoModalDismissed,
        onLegalInfoItemClicked = viewModel::onLegalInfoItemClicked,
        onContinueClicked = viewModel::onContinueClicked,
        onPriceBreakdownClicked = viewModel::onPriceBreakdownClicked,
        onExclusionAccordionTriggered = viewModel::onExclusionAccordionTriggered,
    )

    // The constant key means the effect is not restarted on recomposition; it is cancelled, along
    // with the event collection, when the screen leaves composition.
    LaunchedEffect(true) {
        val analytics = viewModel.analytics
        val analyticsLabel = viewModel.getAnalyticsLabel()
        val insuranceOptions = viewModel.getInsuranceOptions()
        val creator = analytics.creator
        // The screen events are only tracked once per analytics instance
        if (!analytics.isScreenTracked) {
            creator.tracker.track(
                createEventWithEmptyParams(
                    "INSURANCE_INTERSTITIAL",
                    AnalyticsEventName.PageLoad,
                    "INSURANCE_INTERSTITIAL",
                )
            )
            // The impression event is sent only when the view model returns a label, and its page
            // name changes when the insurance options contain a flex bundle.
            if (analyticsLabel != null) {
                val hasFlexBundle = InsuranceInterstitialAnalytics.containsFlexBundle(insuranceOptions)
                val page = if (hasFlexBundle) "INSURANCE_INTERSTITIAL_TRAINLINE_FLEX_BUNDLE" else "INSURANCE_INTERSTITIAL"
                creator.tracker.track(
                    CommonUtils2.buildAnalyticsEvent(
                        "INSURANCE_INTERSTITIAL_EVENT_LABEL_PARAM",
                        creator.eventLabelMapper.mapEventLabel(analyticsLabel),
                        "TRIP_COVER_IMPRESSION",
                        AnalyticsEventName.GenericEvent,
                        page,
                    )
                )
            }
            // Setting the flag after both events means a re-entered composition sharing this
            // analytics instance does not send them again.
            analytics.isScreenTracked = true
        }

        // collect suspends for the life of the effect, so tracking must come before it or it would
        // never run.
        viewModel.events.collect { event ->
            when (event) {
                is InsuranceInterstitialEvent.ContinueToPayment -> {
                    onCloseWithResult(event.insuranceInterstitialResult)
                }
                is InsuranceInterstitialEvent.ShowPriceBreakdownModal -> {
                    launchPriceBreakDownModal(
                        event.priceBreakdownItem,
                    )
                }
            }
        }
    }
}
