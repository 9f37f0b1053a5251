/*
 * Bundles one EU ticket document with the journey leg it covers and its passenger, which may be
 * absent.
 */
package com.norladex.documents

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketPassengerDomain

data class EuTicketDomain(
        val document: EuTicketDocumentDomain,
        val leg: JourneyLegDomain,
        val passenger: EuTicketPassengerDomain?)
