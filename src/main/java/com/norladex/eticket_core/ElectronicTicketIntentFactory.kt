/*
 * Implements IElectronicTicketIntentFactory by delegating directly to
 * ElectronicTicketActivity.createIntent, so callers get the ticket screen's launch Intent for a
 * TicketIdentifierNew without referencing the internal activity class.
 */
package com.norladex.eticket_core

import android.content.Context
import android.content.Intent
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketActivity
import com.norladex.eticket_core.model.TicketIdentifierNew
import javax.inject.Inject

class ElectronicTicketIntentFactory @Inject constructor() : IElectronicTicketIntentFactory {
    override fun createIntent(context: Context, identifier: TicketIdentifierNew): Intent {
        return ElectronicTicketActivity.createIntent(context, identifier)
    }
}
