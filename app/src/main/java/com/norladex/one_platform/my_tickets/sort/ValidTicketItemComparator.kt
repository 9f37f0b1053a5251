/*
 * Orders two tickets that are both valid for travel by their resolved next arrival time. The
 * stages run in turn: later-today, past, delay repay, then future. Each stage runs only when the
 * earlier ones return zero, through firstNonZero. All stages reuse the two instants, which are
 * computed once.
 */
package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.sort.FutureInstantComparator
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel
import com.norladex.types.JourneyType

class ValidTicketItemComparator(
    private val instantProvider: IInstantProvider,
    private val laterTodayInstantComparator: LaterTodayInstantComparator,
    private val pastValidItemComparator: PastValidItemComparator,
    private val delayRepayTicketItemComparator: DelayRepayTicketItemComparator,
    private val futureInstantComparator: FutureInstantComparator
) : Comparator<TicketItemModel> {

    override fun compare(model1: TicketItemModel, model2: TicketItemModel): Int = when {
        // A model that is not a BaseTicketModel, or a ticket that is not valid for travel, ties
        // here, so the outer chain's other comparators decide its order.
        model1 !is BaseTicketModel || model2 !is BaseTicketModel -> 0
        !model1.validForTravel || !model2.validForTravel -> 0
        else -> {
            val ticket1Instant = model1.resolveNextArrivalTime(instantProvider)
            val ticket2Instant = model2.resolveNextArrivalTime(instantProvider)

            laterTodayInstantComparator.compare(ticket1Instant, ticket2Instant).firstNonZero {
                // The open-return flag is passed with the instant, so the past comparison can take
                // the journey type into account.
                val ticket1ComparatorItem = PastComparatorItem(ticket1Instant, model1.journeyType == JourneyType.OpenReturn)
                val ticket2ComparatorItem = PastComparatorItem(ticket2Instant, model2.journeyType == JourneyType.OpenReturn)
                pastValidItemComparator.compare(ticket1ComparatorItem, ticket2ComparatorItem)
            }.firstNonZero {
                // The delay repay stage builds its items from the resolved instant, not from the
                // raw outbound time.
                val ticket1Item = model1.toComparatorItem(ticket1Instant)
                val ticket2Item = model2.toComparatorItem(ticket2Instant)
                delayRepayTicketItemComparator.compare(ticket1Item, ticket2Item)
            }.firstNonZero {
                // This is the last tie-breaker, reached only when every earlier stage returned
                // zero.
                futureInstantComparator.compare(ticket1Instant, ticket2Instant)
            }
        }
    }
}
