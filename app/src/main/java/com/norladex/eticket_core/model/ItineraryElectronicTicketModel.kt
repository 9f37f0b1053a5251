package com.norladex.eticket_core.model

import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketHeaderType
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import java.util.ArrayList

/**
 * Immutable data class that bundles a list of electronic tickets with their itinerary, a
 * split-save flag, a header type and a Google Wallet display flag; the star-projected list gives
 * its elements back only as Any?.
 */
data class ItineraryElectronicTicketModel(
        val electronicTickets: ArrayList<*>,
        val itinerary: ItineraryDomain,
        val isSplitSave: Boolean,
        val headerType: ElectronicTicketHeaderType,
        val showGoogleWallet: Boolean
)
