/*
 * Sorts ticket items with a chain of comparators, where each one is asked only when the ones
 * before it tie. Also holds two helpers that the other ticket comparators use: choosing a ticket's
 * sort time, and breaking ties lazily.
 */
package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel
import com.norladex.types.JourneyType

class TicketItemComparator(
    private val mentionMeTicketItemComparator: MentionMeTicketItemComparator,
    private val baseTicketItemComparator: BaseTicketItemComparator,
    private val validTicketItemComparator: ValidTicketItemComparator,
    private val invalidTicketItemComparator: InvalidTicketItemComparator,
    private val seasonTicketComparator: SeasonTicketComparator
) : Comparator<TicketItemModel> {

    override fun compare(model1: TicketItemModel, model2: TicketItemModel): Int {
        // The order of the then calls sets priority. The mention-me and season comparators decide
        // before any of the time-based ordering.
        return mentionMeTicketItemComparator
            .then(seasonTicketComparator)
            .then(baseTicketItemComparator)
            .then(validTicketItemComparator)
            .then(invalidTicketItemComparator)
            .compare(model1, model2)
    }
}

/**
 * A non-single journey whose outbound arrival is not yet past uses its inbound arrival, or the
 * outbound arrival if inbound is null. Singles, and journeys whose outbound arrival is past, use
 * the outbound arrival.
 */
public fun BaseTicketModel.resolveNextArrivalTime(instantProvider: IInstantProvider): Instant =
    if (journeyType != JourneyType.Single && !instantProvider.isInPast(outboundArrivalTime)) {
        inboundArrivalTime ?: outboundArrivalTime
    } else {
        outboundArrivalTime
    }

/**
 * Keeps a non-zero result and runs nextBlock only on a tie: 0.firstNonZero { -1 } gives -1, while
 * 2.firstNonZero { -1 } gives 2 without running the block.
 */
public fun Int.firstNonZero(nextBlock: () -> Int) = takeUnless { it == 0 } ?: nextBlock()
