/*
 * Ticket-conditions modal as a Compose entry point: it takes the view model from the nearest
 * owner, draws its collected state through TicketConditionsContent and sends every user callback
 * back to view-model methods. The system back button and the dismiss control share one handler.
 * That handler shows an error, rewinds to the journey state or calls onDismiss. A long-lived
 * effect collects one-shot events from the view model and turns each into an Activity launch from
 * the current context.
 */
package com.norladex.ticket_information.ui.view

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketActivity
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.IElectronicTicketIntentFactory
import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_information.context.isSplitSaveOrMultiFare
import com.norladex.ticket_information.ui.contract.TicketConditionsEffect
import com.norladex.ticket_information.ui.contract.TicketConditionsState
import com.norladex.ticket_information.ui.contract.directionOf
import com.norladex.ticket_information.ui.model.SplitSaveDetailsContentModel
import com.norladex.ticket_information.ui.split_save_details.SplitSaveDetailsActivity
import com.norladex.ticket_information.ui.split_save_details.SplitSaveDetailsIntentFactory
import com.norladex.ticket_information.ui.viewmodel.TicketConditionsViewModel
import com.norladex.util.putParcelableExtra
import com.norladex.webview.IWebViewIntentFactory
import kotlinx.coroutines.flow.update

@Composable
internal fun TicketConditionsModal(
    webViewIntentFactory: IWebViewIntentFactory,
    eticketsIntentFactory: IElectronicTicketIntentFactory,
    splitSaveDetailsIntentFactory: SplitSaveDetailsIntentFactory,
    onDismiss: () -> Unit,
) {
    val model: TicketConditionsViewModel = viewModel()
    val state: TicketConditionsState by model.state.collectAsStateWithLifecycle()
    // Example: with a journey set, the state in Conditions and the journey split-save or
    // multi-fare, a back press rebuilds the journey state for the chosen direction instead of
    // closing. Any other state with a journey closes the modal.
    fun onBackOrDismissClicked() {
        val journey = model.journeyContext
        if (journey == null) {
            model.showError()
        } else {
            // Reads the live state value rather than the composed snapshot, so the check sees the
            // newest emission at the moment of the click.
            val direction = model.state.value.directionOf
            // Split-save / multi-fare conditions step back to the journey state instead of dismissing
            if (model.state.value is TicketConditionsState.Conditions && journey.isSplitSaveOrMultiFare) {
                if (direction != null) {
                    // Replacing the state keeps the modal open and returns it to the journey view.
                    // Without a direction there is nothing to rebuild, so the error branch is
                    // taken.
                    model.mutableState.update { model.journeyStateMapper.createJourneyState(direction.selectedDirection, journey) }
                    model.analyticsCreator.trackSplitTicketJourneySummary()
                } else {
                    model.showError()
                }
            } else {
                onDismiss()
            }
        }
    }

    // Intercepts system back while this modal is composed so it follows the same path as the
    // dismiss control.
    BackHandler(onBack = ::onBackOrDismissClicked)

    // Navigation
    val context = LocalContext.current
    fun launchWebView(url: String) {
        context.startActivity(webViewIntentFactory.createIntent(context, Uri.parse(url)))
    }

    fun launchTickets(identifier: TicketIdentifierNew) {
        context.startActivity(ElectronicTicketActivity.createIntent(context, identifier))
    }

    // The extra key must match the one SplitSaveDetailsActivity reads. The parameter name hides
    // the view model inside this function.
    fun launchSplitSaveDetails(model: SplitSaveDetailsContentModel) {
        val intent = Intent(context, SplitSaveDetailsActivity::class.java)
        intent.putParcelableExtra("SPLIT_SAVE_DETAILS_CONTENT", model)
        context.startActivity(intent)
    }

    TicketConditionsContent(
        state = state,
        onOutboundSelected = { model.changeDirection(TicketConditionsContext.Direction.OUTBOUND) },
        onInboundSelected = { model.changeDirection(TicketConditionsContext.Direction.INBOUND) },
        onSplitSaveDetailsInfoClicked = model::onSplitSaveInfoDescriptionClicked,
        onFareSelected = model::showTicketConditionsForFare,
        onFaqClicked = model::onFaqClicked,
        onBackOrDismissClicked = ::onBackOrDismissClicked,
        onViewTicketsButtonClicked = model::showTicket
    )

    // Side Effects
    LaunchedEffect(true) {
        // The effect key never changes, so recomposition does not restart collection. It stops
        // only when the modal leaves composition.
        model.eventsFlow.collect { event ->
            when (event) {
                is TicketConditionsEffect.LaunchWebView -> launchWebView(event.url)
                is TicketConditionsEffect.LaunchTickets -> launchTickets(event.identifier)
                is TicketConditionsEffect.LaunchSplitSaveDetails -> launchSplitSaveDetails(event.content)
            }
        }
    }
}
