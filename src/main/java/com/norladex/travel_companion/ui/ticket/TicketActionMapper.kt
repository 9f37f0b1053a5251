package com.norladex.travel_companion.ui.ticket

import com.norladex.documents.DownloadFormat
import com.norladex.documents.IDocumentDownloadDecider
import com.norladex.documents.IDocumentsOrchestrator
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.travel_companion.ui.model.TravelCompanionEffect
import javax.inject.Inject

/**
 * Stateless rule mapper that translates [ItineraryDomain] + [JourneyDomain.JourneyDirection]
 * into a [TravelCompanionEffect] describing what ticket-launching action the caller should take.
 *
 * Rule priority (evaluated in order; first match wins):
 *   1. my tickets decider   -> LaunchMyTickets
 *   2. e-ticket decider     -> LaunchETicket
 *   3. m-ticket decider     -> LaunchMTicket
 *   4. check-in decider     -> LaunchMyTickets
 *   5. EU ticket decider    -> document download effect
 *   6. default              -> LaunchMyTickets
 */
class TicketActionMapper @Inject constructor(
    private val myTicketsDecider: LaunchMyTicketsDecider,
    private val eTicketDecider: LaunchETicketDecider,
    private val mTicketDecider: LaunchMTicketDecider,
    private val checkInTicketDecider: LaunchCheckInTicketDecider,
    private val euTicketDecider: LaunchEuTicketDecider,
    private val ticketIdentifierMapper: ItineraryToTicketIdentifierMapper,
    private val documentDownloadDecider: IDocumentDownloadDecider,
    private val documentsOrchestrator: IDocumentsOrchestrator,
) {

    /**
     * Resolves which ticket-launching effect to emit for a given [itinerary] and [direction],
     * following the rule priority documented above.
     */
    fun mapToEffect(
        itinerary: ItineraryDomain,
        direction: JourneyDomain.JourneyDirection,
    ): TravelCompanionEffect = when {
        // Rules are checked top to bottom, and the first true decider wins. This decider overrides
        // every ticket-type rule below, so reordering changes which screen opens.
        myTicketsDecider.shouldLaunch(itinerary, direction) ->
            TravelCompanionEffect.LaunchMyTickets(itinerary.id)

        // Reached only when the My Tickets decider declined. An e-ticket therefore takes
        // precedence over an m-ticket when both deciders would accept.
        eTicketDecider.shouldLaunch(itinerary) ->
            TravelCompanionEffect.LaunchETicket(
                ticketIdentifierMapper.mapFromDirection(itinerary, direction)
            )

        mTicketDecider.shouldLaunch(itinerary) ->
            TravelCompanionEffect.LaunchMTicket(
                ticketIdentifierMapper.mapFromDirection(itinerary, direction)
            )

        // Check-in tickets are opened in My Tickets
        checkInTicketDecider.shouldLaunch(itinerary, direction) ->
            TravelCompanionEffect.LaunchMyTickets(itinerary.id)

        // Reached only after all earlier deciders returned false, including the check-in rule.
        euTicketDecider.shouldLaunch(itinerary, direction) ->
            effectForDocumentDownload(itinerary, direction)

        // Final fallback: always produce a non-null effect
        else ->
            TravelCompanionEffect.LaunchMyTickets(itinerary.id)
    }

    /**
     * Resolves the ticket-launching effect for a downloadable EU ticket.
     * When the [IDocumentDownloadDecider] returns no format, an e-ticket effect is emitted instead.
     */
    internal fun effectForDocumentDownload(
        itinerary: ItineraryDomain,
        direction: JourneyDomain.JourneyDirection,
    ): TravelCompanionEffect {
        // The format depends on both the itinerary and the direction, so outbound and return can
        // differ.
        val format = documentDownloadDecider.decideDownloadFormat(direction, itinerary)
        return when (format) {
            // No downloadable format falls back to the e-ticket view rather than My Tickets.
            DownloadFormat.NONE -> TravelCompanionEffect.LaunchETicket(
                ticketIdentifierMapper.mapFromDirection(itinerary, direction)
            )
            else -> effectForFormat(itinerary, direction, format)
        }
    }

    /**
     * Maps a resolved [DownloadFormat] to the matching [TravelCompanionEffect].
     *
     * When [documentsOrchestrator] rejects the itinerary, or the format has no dedicated effect,
     * we fall back to [TravelCompanionEffect.LaunchMyTickets].
     */
    private fun effectForFormat(
        itinerary: ItineraryDomain,
        direction: JourneyDomain.JourneyDirection,
        format: DownloadFormat,
    ): TravelCompanionEffect {
        // Checked before resolving the journey, so a rejected itinerary never reaches the
        // identifier mapping.
        if (!documentsOrchestrator.hasDownloadedDocuments(itinerary)) return TravelCompanionEffect.LaunchMyTickets(itinerary.id)
        // Resolves the journey for the direction explicitly, unlike the other branches, which use
        // mapFromDirection.
        val orderJourney = itinerary.getJourney(direction)
        val ticketId = ticketIdentifierMapper.mapFromJourney(itinerary, orderJourney)
        return when (format) {
            DownloadFormat.PDF        -> TravelCompanionEffect.LaunchPdfTicket(ticketId)
            DownloadFormat.TER_MOBILE -> TravelCompanionEffect.LaunchTerTicket(ticketId)
            // Any other format, including ones added later, drops to the else branch and opens My
            // Tickets.
            DownloadFormat.IMAGE      -> TravelCompanionEffect.LaunchImageTicket(ticketId)
            else                      -> TravelCompanionEffect.LaunchMyTickets(itinerary.id)
        }
    }
}
