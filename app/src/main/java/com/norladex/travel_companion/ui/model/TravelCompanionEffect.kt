/*
 * Sealed interface of effects, where each variant carries just the data its action needs, such as
 * ticket identifiers, URIs, itinerary ids or a journey direction. Because the hierarchy is sealed,
 * a when over TravelCompanionEffect can be exhaustive without an else branch, so adding a variant
 * makes every such when handle it.
 */
package com.norladex.travel_companion.ui.model

import android.net.Uri
import com.norladex.delay_compensation_contract.DelayCompensationContext
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.webview.TrainlineWebViewConfig

sealed interface TravelCompanionEffect {

    data class Expand(val isAuto: Boolean) : TravelCompanionEffect

    /**
     * Variants with no payload are data objects, so there is one shared instance with a readable
     * toString and equality by type.
     */
    data object Collapse : TravelCompanionEffect

    data class OpenLink(val uri: Uri) : TravelCompanionEffect

    data class OpenMailApp(val title: String) : TravelCompanionEffect

    /**
     * ETicket and MTicket take the itinerary-scoped TicketIdentifierNew type, while the Ter, PDF
     * and image variants below take the plain TicketIdentifier.
     */
    data class LaunchETicket(val identifier: TicketIdentifierNew.ItineraryIdentifier) : TravelCompanionEffect

    data class LaunchMTicket(val identifier: TicketIdentifierNew.ItineraryIdentifier) : TravelCompanionEffect

    data class LaunchTicketRestrictions(val ticketRestrictionsParcel: TicketRestrictionsParcel) : TravelCompanionEffect

    data class LaunchTerTicket(val identifier: TicketIdentifier) : TravelCompanionEffect

    data class LaunchPdfTicket(val identifier: TicketIdentifier) : TravelCompanionEffect

    data class LaunchImageTicket(val identifier: TicketIdentifier) : TravelCompanionEffect

    /**
     * Unlike OpenLink and LaunchCOJPunchOut, the target here is a raw String, not a parsed Uri.
     */
    data class LaunchGoogleWallet(val uri: String) : TravelCompanionEffect

    data class LaunchManageBooking(
        val itineraryId: String,
        val productReference: String,
        val direction: JourneyDomain.JourneyDirection
    ) : TravelCompanionEffect

    data class LaunchRefundFlow(
        val itineraryId: String,
        val isCancellation: Boolean
    ) : TravelCompanionEffect

    /**
     * itineraryId is nullable, so this variant can be emitted without naming a specific itinerary.
     */
    data class LaunchMyTickets(val itineraryId: String?) : TravelCompanionEffect

    data class LaunchCOJPunchOut(
        val uri: Uri,
        val webViewConfig: TrainlineWebViewConfig
    ) : TravelCompanionEffect

    data class LaunchMultiProductTicketsOverview(
        val itineraries: List<ItineraryDomain>,
        val direction: JourneyDomain.JourneyDirection
    ) : TravelCompanionEffect

    data object ShowGuestExchangeFlowDialog : TravelCompanionEffect

    data class LaunchCompensationOverview(val data: DelayCompensationContext) : TravelCompanionEffect
}
