/*
 * Renders the railcard renewal sheet from view-model state and passes its one-off effects to
 * navigation callbacks given by the caller. The screen collects state with lifecycle awareness,
 * starts an effect collector, then sends a Started input carrying the intent object. The clicks
 * and selections shown here go back to the view model as inputs through its process method. The
 * content layer stacks the main frame under either an error shell or a spinner, and the frame
 * draws header, details and checkout once a model exists. The content and frame take only state
 * and an input callback, so they can be composed without a view model.
 */
package com.norladex.digital_railcards.renewal_sheet.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetViewModel
import com.norladex.digital_railcards.renewal_sheet.R
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetEffect
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetInput
import com.norladex.digital_railcards.renewal_sheet.contract.DigitalRailcardsRenewalSheetState
import kotlinx.coroutines.launch

@Composable
fun DigitalRailcardsRenewalSheetComposeScreen(
    intentObject: DigitalRailcardsRenewalSheetIntentObject,
    viewModel: DigitalRailcardsRenewalSheetViewModel,
    onContinueToPay: (DigitalRailcardsRenewalSheetEffect.ContinueToPay) -> Unit,
    onEditDetails: (String) -> Unit,
    onSubmitRenewalCancel: () -> Unit,
    onSubmitRenewalFailure: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val state = viewModel.state.collectAsStateWithLifecycle().value
    // rememberUpdatedState lets the long-lived effect collector call the newest callbacks after a
    // recomposition without restarting the LaunchedEffect, which would send Started again.
    val currentOnContinueToPay by rememberUpdatedState(onContinueToPay)
    val currentOnEditDetails by rememberUpdatedState(onEditDetails)
    val currentOnSubmitRenewalCancel by rememberUpdatedState(onSubmitRenewalCancel)
    val currentOnSubmitRenewalFailure by rememberUpdatedState(onSubmitRenewalFailure)

    // Keyed on the view model and intent object, so a change to either cancels the collector and
    // processes Started again, while recompositions with the same pair run this block once.
    LaunchedEffect(viewModel, intentObject) {
        // collect suspends for as long as the flow is active, so it runs in its own child
        // coroutine; collecting inline would stop the process call below from ever being reached.
        launch {
            viewModel.effects.collect { effect ->
                when (effect) {
                    is DigitalRailcardsRenewalSheetEffect.ContinueToPay -> currentOnContinueToPay(effect)
                    is DigitalRailcardsRenewalSheetEffect.EditDetails -> currentOnEditDetails(effect.url)
                    // The cancel and failure effects are matched by equality rather than with is,
                    // so they carry no data and the callbacks take no arguments.
                    DigitalRailcardsRenewalSheetEffect.SubmitRenewalCancel -> currentOnSubmitRenewalCancel()
                    DigitalRailcardsRenewalSheetEffect.SubmitRenewalFailure -> currentOnSubmitRenewalFailure()
                }
            }
        }
        // Started carries the intent object into the view model and is sent once for each key pair
        // of the enclosing effect.
        viewModel.process(DigitalRailcardsRenewalSheetInput.Started(intentObject))
    }

    DigitalRailcardsRenewalSheetComposeContent(
        state = state,
        onInput = viewModel::process,
        modifier = modifier,
    )
}

@Composable
fun DigitalRailcardsRenewalSheetComposeContent(
    state: DigitalRailcardsRenewalSheetState,
    onInput: (DigitalRailcardsRenewalSheetInput) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier
            .fillMaxSize()
            .background(DepotTheme.colors.background, shape = RectangleShape)
            .padding(
                horizontal = DepotTheme.spacing.medium,
            )
            .padding(top = DepotTheme.spacing.small, bottom = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        // In a Box, children composed later are drawn on top, so the frame comes first and the
        // error shell or spinner covers it.
        Box(
            Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // The alpha comes from state, which lets the view model dim or fade the content under
            // an overlay without removing it from the layout.
            DigitalRailcardsRenewalSheetContentFrame(
                state = state,
                onInput = onInput,
                modifier = Modifier.fillMaxSize().heightIn(min = 240.dp).alpha(state.contentAlpha),
            )
            // Only the first true branch is drawn, so the error shell wins when both flags are
            // set, and neither overlay appears when both are false.
            when {
                state.isErrorVisible -> DigitalRailcardsRenewalSheetErrorShell(
                    uiState = DigitalRailcardsRenewalSheetErrorUiState(
                        titleRes = R.string.digital_railcards_renewal_sheet_error_state_network_error_title,
                        buttonLabelRes = R.string.digital_railcards_renewal_sheet_error_state_refresh_button_text,
                        imageRes = R.drawable.ic_digital_railcards_renewal_sheet_error_vector,
                    ),
                    onRetry = { onInput(DigitalRailcardsRenewalSheetInput.ErrorStateRefreshClicked) },
                )

                state.isLoading -> DepotSpinner(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}

@Composable
fun DigitalRailcardsRenewalSheetContentFrame(
    state: DigitalRailcardsRenewalSheetState,
    onInput: (DigitalRailcardsRenewalSheetInput) -> Unit,
    modifier: Modifier = Modifier,
) {
    // With no model yet, an empty Spacer takes the same modifier, so it still fills the box with
    // at least 240dp of height while a spinner or error shows over it.
    val model = state.model
    if (model == null) {
        Spacer(modifier)
        return
    }

    Column(
        modifier.then(
            if (state.isContentHidden || state.isErrorVisible) {
                Modifier.semantics(mergeDescendants = false) { hideFromAccessibility() }
            }
            else {
                Modifier
            },
        ).verticalScroll(rememberScrollState())
            .padding(top = DepotTheme.spacing.small),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DigitalRailcardsRenewalSheetHeader(model.header)
        DigitalRailcardsRenewalSheetDetails(
            cardHolders = model.cardHolders,
            validityPeriod = model.validityPeriod,
            photos = model.photos,
            isValidityPeriodSwitchEnabled = state.isValidityPeriodSwitchEnabled,
            isEditDetailsEnabled = state.isEditDetailsEnabled,
            isEditDetailsVisible = state.isEditDetailsVisible,
            onCatalogueItemChanged = { catalogueItemId ->
                onInput(DigitalRailcardsRenewalSheetInput.CatalogueItemChanged(catalogueItemId))
            },
            onEditDetails = { onInput(DigitalRailcardsRenewalSheetInput.EditDetailsClicked) },
        )
        // The Continue to pay button only raises an input. Any navigation happens later, when the
        // view model emits a ContinueToPay effect that the screen sends to its caller.
        DigitalRailcardsRenewalSheetCheckout(
            checkoutModel = model.checkout,
            isContinueToPayEnabled = state.isContinueToPayEnabled,
            onContinueToPay = { onInput(DigitalRailcardsRenewalSheetInput.ContinueToPayClicked) },
            modifier =
                Modifier.padding(
                    top = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.large,
                ),
        )
    }
}
