/*
 * Holds the four display states of the e-ticket download button: only Downloaded carries the saved
 * file's Uri, and only Error carries a message.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details

import android.net.Uri

sealed class DownloadETicketButtonState {
    data object Default : DownloadETicketButtonState()
    data object Loading : DownloadETicketButtonState()
    data class Downloaded(val path: Uri) : DownloadETicketButtonState()
    data class Error(val message: String) : DownloadETicketButtonState()
}
