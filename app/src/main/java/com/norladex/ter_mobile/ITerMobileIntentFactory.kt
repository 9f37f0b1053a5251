/*
 * Contract for building an Intent from a TicketIdentifier and a Context.
 */
package com.norladex.ter_mobile

import android.content.Context
import android.content.Intent
import com.norladex.eticket_core.model.TicketIdentifier

interface ITerMobileIntentFactory {
    fun createIntent(
        context: Context,
        identifier: TicketIdentifier
    ): Intent
}
