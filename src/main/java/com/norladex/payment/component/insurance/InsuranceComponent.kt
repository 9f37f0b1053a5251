/*
 * Shows an insurance section whose look follows the view model's state: a loading placeholder, the
 * loaded content, or nothing when there is no data. The view model comes from the supplied factory
 * and is told to load once, when the composable enters composition. Its state is reduced to a UI
 * mode that a crossfade animates between, while the latest loaded model is held aside for the
 * content to read. Separately, the view model's effects are handed to an effect handler together
 * with the intent factories.
 */
package com.norladex.payment.component.insurance

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalIntentFactory
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.payment.component.insurance.presentation.InsuranceViewModel
import com.norladex.payment.component.insurance.presentation.composable.InsuranceContent
import com.norladex.payment.component.insurance.presentation.composable.InsuranceLoading
import com.norladex.payment.component.insurance.presentation.model.InsuranceModel
import com.norladex.payment.component.insurance.presentation.model.InsuranceState

/**
 * The default loading slot reuses the caller's modifier; the modifier is not applied to the
 * content or empty states.
 */
@Composable
fun InsuranceComponent(
    viewModelProviderFactory: @Composable () -> ViewModelProvider.Factory,
    insuranceInterstitialIntentFactory: () -> IInsuranceInterstitialIntentFactory,
    insuranceDisclaimerModalIntentFactory: () -> InsuranceDisclaimerModalIntentFactory,
    modifier: Modifier = Modifier,
    loading: @Composable () -> Unit = {
        InsuranceLoading(modifier)
    }
) {
    // viewModel returns the instance already stored for the nearest ViewModelStoreOwner, so the
    // factory only matters on first creation.
    val insuranceViewModel: InsuranceViewModel = viewModel(
        factory = viewModelProviderFactory()
    )
    val state by insuranceViewModel.state.collectAsStateWithLifecycle()
    // Keeps the last loaded model so the crossfade can still render it
    val latestInsuranceModel = remember {
        mutableStateOf<InsuranceModel?>(null)
    }
    // The constant key makes init run once per entry into composition, not on each recomposition.
    LaunchedEffect(true) {
        insuranceViewModel.init()
    }

    // Only Loaded updates the held model; Loading and NoData leave the previous model in place.
    val mode = when (state) {
        is InsuranceState.Loading -> InsuranceUiMode.Loading
        is InsuranceState.Loaded -> {
            val model = (state as InsuranceState.Loaded).model
            latestInsuranceModel.value = model
            InsuranceUiMode.Loaded
        }

        is InsuranceState.NoData -> {
            InsuranceUiMode.NoData
        }
    }

    InsuranceEffectHandler(
        effects = insuranceViewModel.effects,
        insuranceInterstitialIntentFactory = insuranceInterstitialIntentFactory,
        insuranceDisclaimerModalIntentFactory = insuranceDisclaimerModalIntentFactory,
        onSelectInterstitialInsurance = insuranceViewModel::onSelectInterstitialInsurance
    )

    DepotTheme {
        // Because targetState is the mode rather than the model, a new Loaded model swaps in
        // without a fade.
        Crossfade(
            label = "InsuranceMode",
            targetState = mode,
        ) { uiMode ->
            when (uiMode) {
                InsuranceUiMode.Loading -> {
                    loading()
                }

                InsuranceUiMode.Loaded -> {
                    // If no model has been stored yet, this frame renders nothing.
                    val insuranceModel = latestInsuranceModel.value ?: return@Crossfade
                    InsuranceContent(
                        model = insuranceModel,
                        onInsuranceSelected = insuranceViewModel::selectInsurance,
                        onAccordionTrigger = insuranceViewModel::onAccordionTrigger,
                        onLegalInfoItemClick = insuranceViewModel::onLegalInfoItemClick
                    )
                }

                // NoData deliberately renders nothing.
                InsuranceUiMode.NoData -> { }
            }
        }
    }
}
