/*
 * Checks how mergeTickets builds the offered list for a return trip. It keeps tickets whose ids
 * appear in both journeys' maps, ordered by fare. The finder's cheapest two-single is put first
 * only when strictly cheaper than the cheapest shared ticket. It is offered alone when no ids are
 * shared, and the list is empty when there is neither.
 */
package com.norladex.mvp.common.ticket.valid_ticket_finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Return pairs: the tickets both journeys share, cheapest first, against the cheapest two singles. */
public class ValidTicketsMapperTest {

    /**
     * Sets only id and totalFare, the two fields these cases vary.
     */
    private static TicketDomain ticket(int id, int fare) {
        TicketDomain ticket = new TicketDomain();
        ticket.id = id;
        ticket.totalFare = fare;
        return ticket;
    }

    /**
     * LinkedHashMap keeps insertion order, so inputs stay unsorted by fare and any fare ordering
     * in the result comes from the mapper.
     */
    private static Map<Integer, TicketDomain> tickets(TicketDomain... tickets) {
        Map<Integer, TicketDomain> map = new LinkedHashMap<>();
        for (TicketDomain t : tickets) {
            map.put(t.id, t);
        }
        return map;
    }

    /** Always answers the given ticket as the cheapest pair of singles. */
    private static ValidTicketsMapper mapperWithTwoSingle(final TicketDomain twoSingle) {
        return new ValidTicketsMapper(new ICheapestEachwayTicketFinder() {
            @Override
            public TicketDomain findEachWayTicket(JourneyDomain outboundJourney, JourneyDomain returnJourney, int outboundTicketId, int returnTicketId) {
                // The two other finder methods throw, so a case fails if mergeTickets reaches
                // them.
                throw new UnsupportedOperationException();
            }

            @Override
            public TicketDomain findCheapestTwoSingle(Map<Integer, TicketDomain> outboundTickets, Map<Integer, TicketDomain> returnTickets) {
                return twoSingle;
            }

            @Override
            public TicketDomain findCheapestSingle(Map<Integer, TicketDomain> tickets) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Test
    public void sharedTicketsAreSortedByFareAndACheaperTwoSingleGoesFirst() {
        TicketDomain twoSingle = ticket(99, 500);
        Map<Integer, TicketDomain> outbound = tickets(ticket(1, 3000), ticket(2, 1000), ticket(3, 700));
        // Ids 1 and 2 are shared, while 3 and 4 appear on one side only. The shared fares are 3000
        // and 1000.
        Map<Integer, TicketDomain> inbound = tickets(ticket(1, 3000), ticket(2, 1000), ticket(4, 100));

        List<TicketDomain> merged = mapperWithTwoSingle(twoSingle).mergeTickets(outbound, inbound);

        assertEquals(3, merged.size());
        // 500 beats the cheapest shared fare of 1000, so the two-single leads, followed by id 2 at
        // 1000 and then id 1 at 3000.
        assertSame(twoSingle, merged.get(0));
        assertEquals(Integer.valueOf(2), merged.get(1).id);
        assertEquals(Integer.valueOf(1), merged.get(2).id);
    }

    @Test
    public void aTwoSingleNoCheaperThanTheCheapestSharedTicketIsLeftOut() {
        Map<Integer, TicketDomain> outbound = tickets(ticket(1, 800));
        Map<Integer, TicketDomain> inbound = tickets(ticket(1, 800));

        // A two-single of 800 against a shared ticket of 800 is not strictly cheaper, so only the
        // shared ticket remains.
        List<TicketDomain> merged = mapperWithTwoSingle(ticket(99, 800)).mergeTickets(outbound, inbound);

        assertEquals(1, merged.size());
        assertEquals(Integer.valueOf(1), merged.get(0).id);
    }

    @Test
    public void withNoSharedTicketsOnlyTheTwoSingleIsOffered() {
        TicketDomain twoSingle = ticket(99, 2000);

        List<TicketDomain> merged = mapperWithTwoSingle(twoSingle)
                .mergeTickets(tickets(ticket(1, 800)), tickets(ticket(2, 900)));

        assertEquals(1, merged.size());
        assertSame(twoSingle, merged.get(0));
        // With no shared ids and no two-single found, the result is an empty list rather than
        // null.
        assertTrue(mapperWithTwoSingle(null).mergeTickets(tickets(ticket(1, 800)), tickets(ticket(2, 900))).isEmpty());
    }
}
