package com.norladex.ticket_information.ui.contract

import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.ticket_information.ui.model.SplitSaveDetailsContentModel

/**
 * One-off effects the ticket conditions view model emits and the modal turns into a launch.
 */
sealed interface TicketConditionsEffect {
    data class LaunchWebView(val url: String) : TicketConditionsEffect
    data class LaunchTickets(val identifier: TicketIdentifierNew) : TicketConditionsEffect
    data class LaunchSplitSaveDetails(val content: SplitSaveDetailsContentModel) : TicketConditionsEffect
}
