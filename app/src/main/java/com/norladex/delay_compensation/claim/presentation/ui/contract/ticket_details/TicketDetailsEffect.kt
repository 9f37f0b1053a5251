/*
 * One-off ticket details effects either show a save success message for a Uri or open an e-ticket
 * file by Uri and name.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details

import android.net.Uri
import com.norladex.architecture.mvi.Effect

sealed interface TicketDetailsEffect : Effect {
    data class ShowSaveEticketSuccessMessage(val filePathUri: Uri) : TicketDetailsEffect
    data class OpenETicketFile(val filePathUri: Uri, val fileName: String) : TicketDetailsEffect
}
