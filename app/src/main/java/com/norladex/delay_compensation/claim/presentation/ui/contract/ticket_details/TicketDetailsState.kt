/*
 * Models the ticket details screen as one of three states: loading, error, or a success carrying
 * tickets, a download button state and a chosen bottom bar. Every state exposes bottomBar, so
 * callers can read it without matching the subtype.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details

import com.norladex.architecture.mvi.State
import com.norladex.delay_compensation.claim.presentation.ui.data.ticket_details.TicketDetail

sealed class TicketDetailsState(
    open val bottomBar: BottomBar
) : State{
    data object Loading : TicketDetailsState(BottomBar.None)
    data object Error : TicketDetailsState(BottomBar.None)
    data class Success(
        val tickets: List<TicketDetail>,
        val downloadETicketButtonState: DownloadETicketButtonState,
        override val bottomBar: BottomBar
    ) : TicketDetailsState(bottomBar)

    /**
     * Loading and Error always pass None, so only Success can show Done.
     */
    enum class BottomBar {
        Done,
        None
    }
}
