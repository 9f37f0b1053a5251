/*
 * Lists the inputs of the ticket details MVI flow: loading tickets for a product and direction,
 * fetching one ticket's e-ticket binary, copying a saved file to a Uri the user picked, and two
 * click events.
 */
package com.norladex.delay_compensation.claim.presentation.ui.contract.ticket_details

import android.net.Uri
import com.norladex.architecture.mvi.Input
import com.norladex.delay_compensation.claim.presentation.ui.data.ticket_details.TicketDetail
import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext

sealed interface TicketDetailsInput : Input {
    data class LoadTickets(
        val productId: String,
        val direction: DelayCompensationPreClaimContext.Direction
    ) : TicketDetailsInput

    data class GetETicketBinary(
        val ticket: TicketDetail
    ) : TicketDetailsInput

    /**
     * newUri is the destination the user chose, and originalFileUri is the already saved source
     * file.
     */
    data class WriteFileIntoUserSelectedPath(
        val newUri: Uri,
        val originalFileUri: Uri
    ) : TicketDetailsInput

    data object CopyUTNButtonClicked : TicketDetailsInput
    data object PageIndicatorNavigationClicked : TicketDetailsInput
}
