/*
 * Shows the trip information section and handles the navigation it asks for. A view model is
 * fetched through the supplied factory and given one SectionConfig built from the parameters.
 * TripInformationContent draws the view model's state, and user input from it goes back through
 * dispatch. One-off effects from the view model open the live tracker or ticket restrictions
 * screens through the supplied intent factories, or set a remembered flag that shows an error
 * dialog until the user dismisses it.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationContent
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationEffect
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationViewModel
import com.norladex.payment.component.trip_details_component.R
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory

@Composable
fun TripInformationComponent(
    viewModelProviderFactory: @Composable () -> ViewModelProvider.Factory,
    ticketRestrictionsIntentFactory: () -> ITicketRestrictionsIntentFactory,
    loading: @Composable () -> Unit = {
        LoadingContent()
    },
    liveTrackerIntentFactory: (() -> ILiveTrackerIntentFactory)? = null,
    expanded: Boolean = true,
    userInteractionEnabled: Boolean = true,
    componentDataType: ComponentDataType,
    isLiveTrackerEnabled: Boolean = false,
) {
    val context = LocalContext.current
    // The key is componentDataType.toString(), so instances with different data types under the
    // same owner get separate view models, while instances whose types give the same string share
    // one.
    val viewModel = viewModel<TripInformationViewModel>(
        factory = viewModelProviderFactory(),
        key = componentDataType.toString(),
    )
    val showErrorDialog = remember { mutableStateOf(false) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on Unit, so init runs once when the component enters composition; later changes to
    // expanded, userInteractionEnabled or the other parameters are not sent again.
    LaunchedEffect(key1 = Unit) {
        viewModel.init(
            SectionConfig(
                expanded = expanded,
                userInteractionEnabled = userInteractionEnabled,
                componentDataType = componentDataType,
                isLiveTrackerEnabled = isLiveTrackerEnabled,
            )
        )
    }
    // Collects effects for as long as the component stays in composition and uses the context read
    // when it was composed.
    LaunchedEffect(key1 = Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is TripInformationEffect.NavigateToLiveTracker -> {
                    // With no live tracker factory supplied, this effect is dropped without
                    // starting anything; the page name is always "PAYMENT".
                    liveTrackerIntentFactory?.let {
                        context.startActivity(
                            it().createIntent(
                                context = context,
                                intentObject = effect.model.intentObject,
                                page = effect.model.page,
                                pageName = "PAYMENT"
                            )
                        )
                    }
                }

                is TripInformationEffect.NavigateToTicketConditions -> {
                    context.startActivity(
                        ticketRestrictionsIntentFactory().createIntent(
                            context = context,
                            parcel = effect.parcel
                        )
                    )
                }

                // Only sets the remembered flag, so a pending error dialog is lost if the
                // component leaves composition.
                TripInformationEffect.TicketConditionsDataError -> showErrorDialog.value = true
            }
        }
    }
    TripInformationContent(
        state = state,
        onInputReceived = viewModel::dispatch,
        loading = loading
    )
    // Both the dismiss callback and the button reset the flag, which removes the dialog on the
    // next recomposition.
    if (showErrorDialog.value) {
        TicketConditionsDataFetchErrorDialog(
            action = {
                showErrorDialog.value = false
            },
        )
    }
}

@Composable
private fun TicketConditionsDataFetchErrorDialog(action: () -> Unit) {
    // A constant true is passed, so whether the dialog shows depends only on the caller's flag
    // check.
    DepotAlertDialog(
        true,
        onDismiss = action,
        title = stringResource(id = R.string.trip_information_ticket_conditions_error_dialog_title),
        body = stringResource(id = R.string.trip_information_ticket_conditions_error_dialog_content),
        primaryAction = {
            depotTextButton(
                text = stringResource(id = R.string.trip_information_ticket_conditions_error_dialog_button),
                type = DepotTextButtonType.Inline,
                onClick = action,
            )
        },
    )
}
