/*
 * Declares how callers get intents that open PDF or image ticket screens for one ticket
 * identifier.
 */
package com.norladex.documents

import android.content.Context
import android.content.Intent
import com.norladex.eticket_core.model.TicketIdentifier

interface IEuTicketsIntentFactory {
    fun pdfTicketsIntent(context: Context, identifier: TicketIdentifier): Intent

    fun imageTicketsIntent(context: Context, identifier: TicketIdentifier): Intent
}
