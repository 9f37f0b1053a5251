/*
 * Holds the state used to build ticket information messages: a mapper plus a mutable journey and
 * alternative combination. Only ticketInfoMessageDataMapper is kept as a property. The other two
 * constructor arguments are not stored.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.InformationMessageInteractor
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.mapper.FareWarningMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.mapper.TicketInfoMessageDataMapper

class MessageCombinerInteractor(
    internal val ticketInfoMessageDataMapper: TicketInfoMessageDataMapper,
    fareWarningMapper: FareWarningMapper,
    alternativeCombinationMapper: AlternativeCombinationMapper
) : InformationMessageInteractor {

    /**
     * Starts as null and is only set by callers; nothing in this class assigns it.
     */
    var journey: JourneyDomain? = null

    /**
     * Starts as null and is assigned from outside, independently of journey.
     */
    var alternativeCombination: AlternativeCombination? = null
}
