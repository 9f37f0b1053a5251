/*
 * Immutable data for one failed ticket row: the title, body and transaction reference that
 * FailedTicketPresenter writes into the view, plus isAccountTicket, which the delete confirmation
 * uses to choose season-ticket deletion over itinerary deletion.
 */
package com.norladex.one_platform.my_tickets.ticket.failed;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel;
import com.norladex.types.JourneyType;

public class FailedTicketModel extends BaseTicketModel {
    public final String body;
    public final boolean isAccountTicket;
    public final String title;
    public final String transactionRef;

    /**
     * firstFlag comes before journeyType in the super call, while secondFlag and thirdFlag follow
     * transactionRef here but close the super call.
     */
    public FailedTicketModel(Instant firstInstant, Instant secondInstant, String itineraryId, boolean firstFlag, JourneyType journeyType, String title, String body, String transactionRef, boolean secondFlag, boolean thirdFlag, boolean isAccountTicket) {
        super(firstInstant, secondInstant, itineraryId, firstFlag, journeyType, secondFlag, thirdFlag);
        this.title = title;
        this.body = body;
        this.transactionRef = transactionRef;
        this.isAccountTicket = isAccountTicket;
    }
}
