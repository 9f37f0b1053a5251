/*
 * Feeds isValidatedTicket two check-ins that differ only in their display method, and expects true
 * for VALIDATED_TICKET and false for TICKETLESS.
 */
package com.norladex.eticket_core.internal.polling;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketCheckInDomain;

import org.junit.Test;

/** A ticket counts as validated only when its check-in is displayed as a validated ticket. */
public class ElectronicTicketEuItineraryItemModelValidatedTicketMapperTest {

    /**
     * The leading fields are null and the status stays AVAILABLE in every call, so the display
     * method is the only input that changes between the assertions.
     */
    private static EuTicketCheckInDomain checkIn(EuTicketCheckInDomain.DisplayMethodDomain displayMethod) {
        return new EuTicketCheckInDomain(null, null, EuTicketCheckInDomain.CheckInStatusDomain.AVAILABLE, displayMethod);
    }

    @Test
    public void readsTheCheckInDisplayMethod() {
        ElectronicTicketEuItineraryItemModelValidatedTicketMapper mapper = new ElectronicTicketEuItineraryItemModelValidatedTicketMapper();
        assertTrue(mapper.isValidatedTicket(checkIn(EuTicketCheckInDomain.DisplayMethodDomain.VALIDATED_TICKET)));
        assertFalse(mapper.isValidatedTicket(checkIn(EuTicketCheckInDomain.DisplayMethodDomain.TICKETLESS)));
    }
}
