/*
 * Works out whether an action button should be enabled and re-emits that answer whenever the
 * current home screen or the ticket download states change. A button is always enabled if it has
 * no view-tickets interaction, if the screen is not MyTickets, or if the action carries more than
 * one product id. Otherwise it is enabled only when the ticket for the action's journey direction
 * is ready to view.
 */
package com.norladex.sdux.component.action_buttons.v1.domain.usecase

import com.norladex.home.IHomeScreenStateRepository
import com.norladex.home.data.CurrentScreen
import com.norladex.my_tickets.contract.ITicketDownloadStateRepository
import com.norladex.my_tickets.contract.TicketDownloadState
import com.norladex.sdux.action.view_tickets_action.v2.model.ViewTicketsActionUiModel
import com.norladex.sdux.action.view_tickets_action.v2.model.ViewTicketsActionUiModel.JourneyDirectionUiModel
import com.norladex.sdux.component.action_buttons.v1.ui.model.ActionButtonsComponentUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class GetActionButtonEnabledStateUseCase(
    private val homeScreenStateRepository: IHomeScreenStateRepository,
    private val ticketDownloadStateRepository: ITicketDownloadStateRepository,
) {
    operator fun invoke(actionButton: ActionButtonsComponentUiModel.ActionButtonsUiModelContent.ActionButtonUiModel): Flow<Boolean> {
        // combine emits only after both flows have emitted once, then again on each new value from
        // either one.
        return combine(
            homeScreenStateRepository.state,
            ticketDownloadStateRepository.downloadStates
        ) { screen, downloadStatesByOrder -> // These parameters assume the order of the Flow parameters
            val viewTicketAction =
                actionButton.interactions.filterIsInstance<ViewTicketsActionUiModel>().firstOrNull()
            // Only the first ViewTicketsActionUiModel among the interactions is checked; any later
            // ones are ignored.
            if (viewTicketAction != null) {
                if (screen == CurrentScreen.MyTickets) {
                    // The map is keyed by order id; an order with no entry yields null here.
                    val downloadState = downloadStatesByOrder[viewTicketAction.orderId]
                    // A single id or an empty list counts as not extracted and falls through to
                    // the download check.
                    val hasProductIdsListBeenExtracted = viewTicketAction.productIds.size > 1
                    if (hasProductIdsListBeenExtracted) {
                        true
                    } else {
                        val ticketState = when (viewTicketAction.direction) {
                            // A missing order entry counts as NOT_READY, so the button stays
                            // disabled until that order's state is reported.
                            JourneyDirectionUiModel.OUTBOUND -> downloadState?.outboundState ?: TicketDownloadState.NOT_READY
                            JourneyDirectionUiModel.INBOUND -> downloadState?.inboundState ?: TicketDownloadState.NOT_READY
                        }
                        ticketState == TicketDownloadState.READY_TO_VIEW
                    }
                } else {
                    true
                }
            } else {
                true
            }
        }
    }
}
