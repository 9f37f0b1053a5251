/*
 * Checks how a refund booking counts its tickets as refundable, in progress or settled, and when
 * it reports having any counts at all. The ticket helper builds a ticket with a fixed id and
 * amounts and attaches a refund history only when a status is given.
 */
package com.norladex.mvp.domain.refunds.refund_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norladex.types.Enums;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** How a booking's tickets are counted as refundable, in progress or settled. */
public class RefundBookingDomainTest {

    private static RefundTicketsDomain ticket(boolean refundable, Enums.RefundStatus status) {
        // A null status means the ticket has no refund history at all.
        RefundHistoryDomain history = status == null ? null : new RefundHistoryDomain("r", 100L, status);
        return new RefundTicketsDomain("t", 1000L, 900L, null, refundable, history);
    }

    @Test
    public void historyStatusWinsOverTheRefundableFlag() {
        // Of the six tickets, Requested and Arrival count as in progress, Refunded and Failed
        // count as settled whatever their flag, and only the flagged ticket with no history counts
        // as refundable. The unflagged ticket without history is in no count, so 1 + 2 + 2 covers
        // five of the six.
        RefundBookingDomain booking = new RefundBookingDomain("b", Arrays.asList(
                ticket(true, Enums.RefundStatus.Requested),
                ticket(true, Enums.RefundStatus.Arrival),
                ticket(true, Enums.RefundStatus.Refunded),
                ticket(false, Enums.RefundStatus.Failed),
                ticket(true, null),
                ticket(false, null)));

        assertEquals(1, booking.summary.refundableCount);
        assertEquals(2, booking.summary.inProgressCount);
        assertEquals(2, booking.summary.settledCount);
        assertTrue(booking.hasTicketCounts());
    }

    @Test
    public void noTicketsGiveNoCounts() {
        // A null list, an empty list and a single unflagged ticket without history all give no
        // counts. A null list still yields a summary whose counts are zero, not a null summary.
        RefundBookingDomain none = new RefundBookingDomain("b", null);
        RefundBookingDomain empty = new RefundBookingDomain("b", Collections.<RefundTicketsDomain>emptyList());
        RefundBookingDomain notRefundable = new RefundBookingDomain("b", Collections.singletonList(ticket(false, null)));

        assertFalse(none.hasTicketCounts());
        assertFalse(empty.hasTicketCounts());
        assertFalse(notRefundable.hasTicketCounts());
        assertEquals(0, none.summary.refundableCount);
    }
}
