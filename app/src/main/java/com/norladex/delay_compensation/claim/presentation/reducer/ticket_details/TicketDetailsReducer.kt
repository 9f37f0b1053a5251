/*
 * Maps ticket-details results onto screen state, covering the ticket list, loading, error and the
 * e-ticket download button. ShowTickets builds a Success state with the button at Default. The
 * four download results then only change the button inside an existing Success and return any
 * other state unchanged, so they have no effect before tickets load.
 */
package com.norladex.delay_compensation.claim.presentation.reducer.ticket_details

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.DownloadETicketButtonState
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.TicketDetailsResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details.TicketDetailsState

class TicketDetailsReducer() : Reducer<TicketDetailsResult, TicketDetailsState> {
    override fun reduce(result: TicketDetailsResult, state: TicketDetailsState): TicketDetailsState {
        // Nothing keeps the current state as it is, while ShowLoading and ShowError replace it and
        // drop any loaded tickets.
        return when (result) {
            is TicketDetailsResult.ShowTickets -> {
                TicketDetailsState.Success(
                    tickets = result.tickets,
                    downloadETicketButtonState = DownloadETicketButtonState.Default,
                    bottomBar = when (result.tickets.size) {
                        // The Done bar appears only for exactly one ticket; zero or several
                        // tickets show no bar.
                        1 -> TicketDetailsState.BottomBar.Done
                        else -> TicketDetailsState.BottomBar.None
                    },
                )
            }

            is TicketDetailsResult.ETicketDownloaded -> (state as? TicketDetailsState.Success)?.copy(
                downloadETicketButtonState = DownloadETicketButtonState.Downloaded(
                    result.filePathUri,
                ),
            ) ?: state

            is TicketDetailsResult.ETicketRetrieveError -> (state as? TicketDetailsState.Success)?.copy(
                downloadETicketButtonState = DownloadETicketButtonState.Error(result.message),
            ) ?: state

            is TicketDetailsResult.StartETicketDownload -> (state as? TicketDetailsState.Success)?.copy(
                downloadETicketButtonState = DownloadETicketButtonState.Loading,
            ) ?: state

            is TicketDetailsResult.ResetETicketDownloadButton -> (state as? TicketDetailsState.Success)?.copy(
                downloadETicketButtonState = DownloadETicketButtonState.Default,
            ) ?: state

            is TicketDetailsResult.ShowLoading -> TicketDetailsState.Loading
            is TicketDetailsResult.ShowError -> TicketDetailsState.Error
            is TicketDetailsResult.Nothing -> state
        }
    }
}
