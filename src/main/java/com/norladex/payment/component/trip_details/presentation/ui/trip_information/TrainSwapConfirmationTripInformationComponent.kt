/*
 * Shows the trip-information section of a train swap confirmation, driven by a
 * TripInformationViewModel. On first composition it passes the view model a SectionConfig built
 * from the parameters. It also feeds TripDetailsComponentEvent items from the view model's events
 * flow back into dispatch as NewEvent inputs, and collects effects to open ticket conditions or
 * show an error dialog. The dialog flag is a remembered MutableState: the effect handler sets it
 * to true, and the dialog's dismiss or button sets it to false. TripInformationContent renders the
 * collected state and sends user input straight to dispatch.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.payment.component.train_swap_confirmation_trip_details_component.R
import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationContent
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationEffect
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationInput
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationViewModel
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.trip_details.component.core.TripDetailsComponentEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

@Composable
fun TrainSwapConfirmationTripInformationComponent(
    viewModelProviderFactory: ViewModelProvider.Factory,
    ticketRestrictionsIntentFactory: ITicketRestrictionsIntentFactory,
    expanded: Boolean = true,
    userInteractionEnabled: Boolean = true,
    componentDataType: ComponentDataType,
    isLiveTrackerEnabled: Boolean = false
) {
    val context = LocalContext.current
    // The factory of the first composition is kept for the view model lookup
    val viewModelFactorySource = remember { { viewModelProviderFactory } }
    // The key is componentDataType.toString(), so components whose data types give different
    // strings get separate view models in the same owner, while equal strings share one.
    val viewModel: TripInformationViewModel = viewModel(key = componentDataType.toString(), factory = viewModelFactorySource())
    val showErrorDialog = remember { mutableStateOf(false) }

    // With a Unit key this runs only when the composable enters composition, so init sees the
    // first values of expanded, userInteractionEnabled, componentDataType and
    // isLiveTrackerEnabled; later changes to them are not passed on.
    LaunchedEffect(Unit) {
        viewModel.init(
            sectionConfig = SectionConfig(
                expanded = expanded,
                userInteractionEnabled = userInteractionEnabled,
                componentDataType = componentDataType,
                isLiveTrackerEnabled = isLiveTrackerEnabled
            )
        )
    }

    val viewState = viewModel.state.collectAsStateWithLifecycle().value
    // filterIsInstance drops events of any other type, and collectLatest cancels work still
    // running for an earlier event when a newer one arrives.
    LaunchedEffect(Unit) {
        viewModel.events
            .filterIsInstance<TripDetailsComponentEvent>()
            .collectLatest { event ->
                viewModel.dispatch(TripInformationInput.NewEvent(event))
            }
    }
    // Effects are handled one at a time, in order, with the context and factory captured when this
    // effect started.
    LaunchedEffect(Unit) {
        viewModel.effects
            .collect { effect ->
                effect.handleEffect(
                    ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory,
                    context = context,
                    updateShowErrorDialog = showErrorDialog::updateShowErrorDialog
                )
            }
    }

    TripInformationContent(
        state = viewState,
        onInputReceived = viewModel::dispatch
    )

    if (showErrorDialog.isShowErrorDialog) {
        TicketConditionsDataFetchErrorDialog(
            action = remember { { showErrorDialog.updateShowErrorDialog(show = false) } }
        )
    }
}

@Composable
private fun TicketConditionsDataFetchErrorDialog(
    action: () -> Unit
) {
    DepotAlertDialog(
        true,
        onDismiss = action,
        title = stringResource(id = R.string.trip_information_ticket_conditions_error_dialog_title),
        body = stringResource(id = R.string.trip_information_ticket_conditions_error_dialog_content),
        primaryAction = {
            DepotTextButton(
                label = stringResource(id = R.string.trip_information_ticket_conditions_error_dialog_button),
                onClick = action,
                type = DepotTextButtonType.Inline
            )
        }
    )
}

private suspend fun TripInformationEffect.handleEffect(
    ticketRestrictionsIntentFactory: ITicketRestrictionsIntentFactory,
    context: Context,
    updateShowErrorDialog: (show: Boolean) -> Unit
) {
    // NavigateToLiveTracker triggers no action here, whatever isLiveTrackerEnabled was passed as.
    when (this) {
        is TripInformationEffect.NavigateToLiveTracker -> {
            // Ignored
        }

        is TripInformationEffect.NavigateToTicketConditions -> {
            // The effect's parcel and the current context go to the factory, and the intent it
            // returns is started directly.
            val intent = ticketRestrictionsIntentFactory
                .createIntent(
                    context,
                    parcel
                )

            context.startActivity(intent)
        }

        TripInformationEffect.TicketConditionsDataError -> {
            // Setting the flag recomposes the caller, and the error dialog appears until it is
            // dismissed.
            updateShowErrorDialog(true)
        }
    }
}

/**
 * Writing value notifies Compose, so any composition that read the flag is recomposed.
 */
private fun MutableState<Boolean>.updateShowErrorDialog(show: Boolean) {
    value = show
}

/**
 * Reading value during composition subscribes that scope to later writes made through
 * updateShowErrorDialog.
 */
private val MutableState<Boolean>.isShowErrorDialog: Boolean
    get() = value
