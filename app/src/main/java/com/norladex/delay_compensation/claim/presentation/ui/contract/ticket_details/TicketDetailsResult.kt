/*
 * Lists the results the ticket details flow produces: loading, error, no-op and ticket list
 * results for the screen, plus start, reset, success and failure outcomes for the e-ticket
 * download.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details

import android.net.Uri
import com.norladex.architecture.mvi.Result
import com.norladex.delay_compensation.claim.presentation.ui.data.ticket_details.TicketDetail
import java.util.ArrayList

sealed interface TicketDetailsResult : Result {
    data object ShowLoading : TicketDetailsResult
    data object ShowError : TicketDetailsResult
    data object Nothing : TicketDetailsResult
    /**
     * ArrayList<out TicketDetail> is covariant, so a list of any TicketDetail subtype can be
     * passed.
     */
    data class ShowTickets(
        val tickets: ArrayList<out TicketDetail>
    ) : TicketDetailsResult

    data object StartETicketDownload : TicketDetailsResult
    data object ResetETicketDownloadButton : TicketDetailsResult
    data class ETicketDownloaded(val filePathUri: Uri, val fileName: String) : TicketDetailsResult
    data class ETicketRetrieveError(val message: String) : TicketDetailsResult
}
