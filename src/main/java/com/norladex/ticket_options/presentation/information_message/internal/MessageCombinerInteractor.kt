/*
 * Combines fare warnings for the selected ticket alternatives with the bus service message for the
 * current journey into one list with no repeats. setJourney and updateSelection store state and
 * ignore nulls, so the last non-null values persist. getMessages reads that state on every call
 * and adds nothing from a source that has not been set yet. The journey's direction decides
 * whether inbound or outbound alternatives are scanned for warnings.
 */
package com.norladex.ticket_options.presentation.information_message.internal

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.presentation.model.TicketInfoMessageData
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.information_message.InformationMessageInteractor
import com.norladex.ticket_options.presentation.information_message.internal.mapper.FareWarningMapper
import com.norladex.ticket_options.presentation.information_message.internal.mapper.TicketInfoMessageDataMapper

import javax.inject.Inject

/**
 * Collects the various information messages that need to be displayed to the user
 */
internal class MessageCombinerInteractor @Inject constructor(
    private val ticketInfoMessageDataMapper: TicketInfoMessageDataMapper,
    private val fareWarningMapper: FareWarningMapper,
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
) : InformationMessageInteractor {

    /**
     * Both fields start null and are only ever replaced, never cleared, by the setters below.
     */
    private var journeyDomain: JourneyDomain? = null
    private var alternativeCombination: AlternativeCombination? = null

    override fun setJourney(journey: JourneyDomain?) {
        if (journey != null) {
            journeyDomain = journey
        }
    }

    override fun updateSelection(identifier: TicketOptionsItemIdentifier?, domain: SelectedJourneysDomain?) {
        // Both arguments must be non-null to recompute the combination; otherwise the earlier one
        // is kept.
        if (identifier != null && domain != null) {
            alternativeCombination = findAlternativeCombination(identifier, domain)
        }
    }

    override fun getMessages(): List<TicketInfoMessageData> {
        // The insertion-ordered set drops any message equal to one already added, such as the same
        // warning on two legs, and keeps fare warnings ahead of the bus message.
        val messages = mutableSetOf<TicketInfoMessageData>()
        // With no journey set, or any direction other than INBOUND, the outbound alternatives are
        // scanned.
        val isInbound = JourneyDomain.JourneyDirection.INBOUND == journeyDomain?.direction
        alternativeCombination?.let {
            messages.addAll(fareWarningMapper.mapFareWarnings(it, isInbound))
        }

        journeyDomain?.let { journey ->
            messages.addAll(ticketInfoMessageDataMapper.mapServicedBusMessages(journey.legs))
        }

        return messages.toList()
    }

    /**
     * Resolves the combination from the stored journeys using the selection's outbound and inbound
     * alternative ids.
     */
    private fun findAlternativeCombination(selection: TicketOptionsItemIdentifier, journeys: SelectedJourneysDomain): AlternativeCombination =
        alternativeCombinationMapper.map(
            journeys,
            selection.outboundAlternativeIds,
            selection.inboundAlternativeIds,
        )
}
