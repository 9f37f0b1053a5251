/*
 * Shows a carrier's delay compensation rates: it takes its view model from the given factory,
 * collects that view model's state, and asks it once to load the rates for the carrier and rate
 * types passed in. Each state is drawn as a spinner, as the rates content, or as an error with a
 * retry that sends the same load request again. A footer built from the state's CTA type is drawn
 * below in every state. Loading and Error are the small helpers for the spinner and error
 * branches.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.compensation_rates

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesState
import com.norladex.delay_compensation.claim.presentation.ui.view.DelayCompensationChildTopAppBar
import com.norladex.delay_compensation.claim.presentation.ui.view.components.DelayCompensationError
import com.norladex.delay_compensation.claim.presentation.ui.viewmodel.compensation_rates.DelayCompensationRatesViewModel
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayCompensationRates(
    carrierCode: String,
    carrierName: String,
    compensationRateTypes: List<String>?,
    onBackPressed: () -> Unit,
    viewModelFactory: ViewModelProvider.Factory?,
    onInputReceived: (DelayCompensationClaimInput) -> Unit,
) {
    // The view model is scoped to the nearest ViewModelStoreOwner, so it outlives recomposition;
    // with a null factory the owner's default factory is used.
    val viewModel: DelayCompensationRatesViewModel = viewModel(factory = viewModelFactory)
    // State is collected only while the lifecycle is at least STARTED, and each new value
    // recomposes the screen.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on Unit, so the load runs once when the screen enters composition and is not run again
    // if carrierCode, carrierName or the rate types change later.
    LaunchedEffect(Unit) {
        viewModel.dispatch(DelayCompensationRatesInput.LoadCompensationRates(carrierCode, carrierName, compensationRateTypes))
    }

    DepotLayout(
        modifier = Modifier.safeDrawingPadding(),
        topBar = {
            DelayCompensationChildTopAppBar(
                onBackPressed = onBackPressed,
            )
        },
        content = { paddingValues ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxSize()
                    .background(DepotTheme.colors.screenBackground)
                    .padding(top = paddingValues.calculateTopPadding())
            ) {
                // Binding the state to a local lets the branches smart-cast it, since a delegated
                // property cannot be smart-cast; any other state draws nothing here, leaving only
                // the footer.
                when (val value = state) {
                    is DelayCompensationRatesState.Loading -> Loading()
                    is DelayCompensationRatesState.Content ->
                        DelayCompensationRatesContent(
                            state = value,
                            modifier = Modifier.weight(1f),
                            onInputReceived = onInputReceived
                        )

                    is DelayCompensationRatesState.Error -> Error {
                        // Retry sends the same arguments as the first load.
                        viewModel.dispatch(DelayCompensationRatesInput.LoadCompensationRates(carrierCode, carrierName, compensationRateTypes))
                    }
                    else -> Unit
                }

                // Drawn after the when in every state, so ctaType must exist on the base state
                // type.
                DelayCompensationRatesFooter(state.ctaType, onBackPressed)
            }
        }
    )
}

/**
 * A full-width box, pushed down by the theme's loading padding, that centres a standalone spinner.
 */
@Composable
fun Loading() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.dimensions.loadingTopPadding),
        contentAlignment = Alignment.Center
    ) {
        DepotSpinner(
            modifier = Modifier.padding(DepotTheme.dimensions.spinnerPadding),
            color = DepotTheme.colors.spinnerColor,
            size = DepotSpinnerSize.Standalone,
        )
    }
}

/**
 * Offsets the shared error view from the top and passes the retry callback through to it.
 */
@Composable
fun Error(onTryAgainClick: () -> Unit) {
    Box(
        modifier = Modifier.padding(top = DepotTheme.dimensions.errorTopPadding),
        contentAlignment = Alignment.TopStart
    ) {
        DelayCompensationError(onTryAgainClick = onTryAgainClick)
    }
}
