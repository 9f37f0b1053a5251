package com.norladex.tickets_facade.internal

import com.norladex.documents.IEuTicketsIntentFactory
import com.norladex.ter_mobile.ITerMobileIntentFactory
import com.norladex.tickets_facade.TicketFacade

/**
 * Holds the EU-ticket and TER-mobile intent factories; the class body declares no members of its
 * own.
 */
class InternalDocumentTicketsFacade constructor(
    private val euTicketsIntentFactory: IEuTicketsIntentFactory,
    private val terMobileIntentFactory: ITerMobileIntentFactory
) : TicketFacade.DocumentTicketsFacade
