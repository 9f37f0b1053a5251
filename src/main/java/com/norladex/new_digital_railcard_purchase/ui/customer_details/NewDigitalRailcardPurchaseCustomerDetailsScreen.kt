/*
 * Shows the customer-name step of a digital railcard purchase and connects it to its view model.
 * The public screen gets the view model, starts a one-off effect that passes it to
 * customerDetailsEffects with the lifecycle owner and the latest close and continue callbacks, and
 * collects the UI state. It also bundles the view model's handlers into a CustomerDetailsActions
 * value. The private layout then picks what to draw from the state subtype: a loading view, an
 * error dialog, a single-customer form or a two-together form. A price bar appears only in success
 * states, and a leave-flow alert appears when the state's flag is set. User input never changes
 * the UI directly: it goes to the view model, and the screen redraws from the next state it emits.
 */
package com.norladex.new_digital_railcard_purchase.ui.customer_details

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.new_digital_railcard_purchase.ui.LoadingContent
import com.norladex.new_digital_railcard_purchase.ui.NewDigitalRailcardPurchaseBottomBar
import com.norladex.new_digital_railcard_purchase.ui.NewDigitalRailcardPurchaseErrorDialog
import com.norladex.new_digital_railcard_purchase.ui.NewDigitalRailcardPurchaseLeaveFlowAlertDialog
import com.norladex.new_digital_railcard_purchase.ui.model.CustomerNameError
import com.norladex.new_digital_railcard_purchase.ui.model.NewDigitalRailcardPurchaseCustomerDetailsScreenUiState

@Composable
fun NewDigitalRailcardPurchaseCustomerDetailsScreen(
    onClose: () -> Unit,
    onContinue: () -> Unit,
    viewModelFactory: ViewModelProvider.Factory,
    modifier: Modifier = Modifier,
    model: NewDigitalRailcardPurchaseCustomerDetailsViewModel = viewModel(factory = viewModelFactory),
) {
    // The lifecycle owner is read here because a composition local can only be read in composable
    // scope, not inside the effect's coroutine.
    val owner = LocalLifecycleOwner.current
    // Keep the latest callbacks for the long-lived effect below
    val currentOnClose by rememberUpdatedState(onClose)
    val currentOnContinue by rememberUpdatedState(onContinue)
    // Keyed on Unit, the effect starts once when the screen enters composition and is not
    // restarted on recomposition. The lambdas read currentOnClose and currentOnContinue when they
    // are called, so a new callback from the parent is still used. Capturing onClose directly
    // would keep the first one.
    LaunchedEffect(Unit) {
        customerDetailsEffects(model, owner, { currentOnClose() }, { currentOnContinue() })
    }

    // Collection runs only while the lifecycle is at least STARTED. Reading .value here makes
    // every new emission recompose the whole screen.
    val state = model.uiStateFlow.collectAsStateWithLifecycle().value

    // The system back button and the app bar arrow both call onBackClick, so the view model
    // decides what back does in every state.
    BackHandler { model.onBackClick() }

    // Each handler is a method reference on the view model. This object is rebuilt on every
    // recomposition and carries no state of its own.
    val actions = CustomerDetailsActions(
        onBackClick = model::onBackClick,
        onRetryClick = model::onRetryClick,
        onContinue = model::onContinueClick,
        onLeaveFlowConfirmed = model::onLeaveFlowConfirmed,
        onLeaveFlowDismissed = model::onLeaveFlowDismissed,
        onFirstNameUpdate = model::onFirstNameUpdate,
        onSurnameUpdate = model::onSurnameUpdate,
        onConfirmationUpdate = model::onConfirmationUpdate,
    )
    CustomerDetailsScreenLayout(
        state = state,
        actions = actions,
        modifier = modifier,
    )
}

@Composable
private fun CustomerDetailsScreenLayout(
    state: NewDigitalRailcardPurchaseCustomerDetailsScreenUiState,
    actions: CustomerDetailsActions,
    modifier: Modifier = Modifier,
) {

    // DepotLayout gives the content slot PaddingValues. They are passed on to each content branch
    // so the content is laid out inside the space the layout reserves.
    DepotLayout(
        modifier = modifier,
        appBar = {
            NewDigitalRailcardPurchaseShopperAppBar(
                onBackClick = actions.onBackClick,
            )
        },
        content = { values ->
            CustomerDetailsContent(
                state = state,
                values = values,
                actions = actions,
            )
        },
        bottomBar = {
            CustomerDetailsBottomBar(
                state = state,
                onContinue = actions.onContinue,
            )
        },
    )
}

@Composable
private fun CustomerDetailsContent(
    state: NewDigitalRailcardPurchaseCustomerDetailsScreenUiState,
    values: PaddingValues,
    actions: CustomerDetailsActions,
) {
    // In the Error state the dialog's close button uses the back action, so closing it takes the
    // same path as pressing back. Any subtype not listed here draws nothing.
    when (state) {
        is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Loading ->
            LoadingContent(
                modifier = Modifier.padding(values),
            )

        is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.Error ->
            NewDigitalRailcardPurchaseErrorDialog(
                onClose = actions.onBackClick,
                onRetry = actions.onRetryClick,
            )

        is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.NetworkSuccess ->
            NetworkCustomerDetailsContent(
                success = state,
                values = values,
                actions = actions,
            )

        is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.TwoTogetherSuccess ->
            TwoTogetherCustomerDetailsContent(
                success = state,
                values = values,
                actions = actions,
            )

        else -> {}
    }
}

@Composable
private fun CustomerDetailsBottomBar(
    state: NewDigitalRailcardPurchaseCustomerDetailsScreenUiState,
    onContinue: () -> Unit,
) {
    // Only the two success subtypes get a bar, and both use the same continue handler. In Loading,
    // Error and any other state there is no Continue button.
    when (state) {
        is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.NetworkSuccess -> NewDigitalRailcardPurchaseBottomBar(
            price = state.price,
            onContinue = onContinue,
        )

        is NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.TwoTogetherSuccess -> NewDigitalRailcardPurchaseBottomBar(
            price = state.price,
            onContinue = onContinue,
        )

        else -> {}
    }
}

@Composable
private fun TwoTogetherCustomerDetailsContent(
    success: NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.TwoTogetherSuccess,
    values: PaddingValues,
    actions: CustomerDetailsActions,
) {
    Box {
        // The update callbacks are passed unchanged, with their customer index still open, so this
        // content must supply the index for whichever customer in the list is being edited.
        twoTogetherRailcardPurchaseCustomerDetailsScreenContent(
            padding = values,
            railcardName = success.railcardName,
            customers = success.customers,
            isConfirmationChecked = success.isConfirmationChecked,
            showConfirmationError = success.showConfirmationError,
            onFirstNameUpdated = actions.onFirstNameUpdate,
            onSurnameUpdated = actions.onSurnameUpdate,
            onConfirmationCheckChanged = actions.onConfirmationUpdate,
        )
        // The alert is placed after the form inside the Box, so it draws on top of the form.
        LeaveFlowAlert(success.showLeavePageAlert, actions)
    }
}

@Composable
private fun NetworkCustomerDetailsContent(
    success: NewDigitalRailcardPurchaseCustomerDetailsScreenUiState.NetworkSuccess,
    values: PaddingValues,
    actions: CustomerDetailsActions,
) {
    // The Network state holds one customer. Its index is captured in the lambdas below, so the
    // shared index-based update handlers change that customer only.
    val customer = success.customer
    val firstName = customer.firstName
    val surname = customer.surname

    Box {
        NewDigitalRailcardPurchaseCustomerDetailsScreenContent(
            paddingValues = values,
            railcardName = success.railcardName,
            firstName = firstName,
            onFirstNameUpdate = { actions.onFirstNameUpdate(customer.index, it) },
            firstNameError = customer.firstNameError,
            surname = surname,
            onSurnameUpdate = { actions.onSurnameUpdate(customer.index, it) },
            surnameError = customer.surnameError,
        )
        LeaveFlowAlert(success.showLeavePageAlert, actions)
    }
}

@Composable
private fun LeaveFlowAlert(
    show: Boolean,
    actions: CustomerDetailsActions
) {
    // The dialog stays on screen while the flag in state is true. Its yes and no buttons only tell
    // the view model; they do not close the dialog themselves.
    if (show) {
        NewDigitalRailcardPurchaseLeaveFlowAlertDialog(
            yesClick = actions.onLeaveFlowConfirmed,
            noClick = actions.onLeaveFlowDismissed,
        )
    }
}

/**
 * This form keeps no state. The names and errors come in as parameters and edits go out through
 * the callbacks, so a field's text changes only when the caller passes a new value. For example,
 * typing "A" calls onFirstNameUpdate("A"), and the field shows "A" only after the caller supplies
 * it as firstName.
 */
@Composable
fun NewDigitalRailcardPurchaseCustomerDetailsScreenContent(
    paddingValues: PaddingValues,
    railcardName: String,
    firstName: String,
    onFirstNameUpdate: (String) -> Unit,
    firstNameError: CustomerNameError?,
    surname: String,
    onSurnameUpdate: (String) -> Unit,
    surnameError: CustomerNameError?,
    modifier: Modifier = Modifier,
) {
    // The background is set before the padding, so it also fills the padded area around the
    // content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.screenBackground,
                shape = RectangleShape,
            )
            .padding(paddingValues),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A top gap of one content spacing separates the form from the app bar area.
            Spacer(modifier = Modifier.height(DepotTheme.spacing.contentSpacing))
            Column(
                modifier = Modifier.padding(horizontal = DepotTheme.spacing.contentSpacing)
            ) {
                NewDigitalRailcardPurchaseCustomerDetailsDescription(railcardName = railcardName)
                FirstNameField(
                    firstName = firstName,
                    firstNameError = firstNameError,
                    onFirstNameUpdated = onFirstNameUpdate,
                )
                Spacer(modifier = Modifier.height(DepotTheme.spacing.fieldSpacing))
                SurnameField(
                    surname = surname,
                    surnameError = surnameError,
                    onSurnameUpdated = onSurnameUpdate,
                )
                // A trailing field gap follows the surname field, so the last field has the same
                // space below it as the others.
                Spacer(modifier = Modifier.height(DepotTheme.spacing.fieldSpacing))
            }
        }
    }
}
