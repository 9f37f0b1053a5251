/*
 * Resolves Android intents for viewing a ticket's documents by passing the context and
 * TicketIdentifier straight to one of two injected factories, adding no logic of its own.
 */
package com.norladex.tickets_facade.internal

import android.content.Context
import com.norladex.documents.IEuTicketsIntentFactory
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.ter_mobile.ITerMobileIntentFactory
import com.norladex.tickets_facade.TicketFacade

class InternalDocumentTicketsFacade constructor(
    private val euTicketsIntentFactory: IEuTicketsIntentFactory,
    private val terMobileIntentFactory: ITerMobileIntentFactory
) : TicketFacade.DocumentTicketsFacade {
    /**
     * PDF and image intents both come from the EU tickets factory; only the TER mobile intent uses
     * the other one.
     */
    override fun pdfTicketsIntent(context: Context, ticketIdentifier: TicketIdentifier) =
        euTicketsIntentFactory.pdfTicketsIntent(context, ticketIdentifier)

    override fun imageTicketsIntent(context: Context, ticketIdentifier: TicketIdentifier) =
        euTicketsIntentFactory.imageTicketsIntent(context, ticketIdentifier)

    override fun terMobileTicketsIntent(context: Context, ticketIdentifier: TicketIdentifier) =
        terMobileIntentFactory.createIntent(context, ticketIdentifier)
}
