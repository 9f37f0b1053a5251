/*
 * Declares an e-ticket saving use case that holds an Android Context and has no methods.
 */
package com.norladex.delay_compensation.claim.domain.ticket_details

import android.content.Context

class SaveETicketInUserSelectedFolderUseCase(
    private val context: Context
) {
}
