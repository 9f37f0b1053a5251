package com.norladex.mvp.utils.comparator;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.mvp.decorator.model.my_tickets.coach.CoachJourneyModelDecorator;
import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;
import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;

import java.util.Comparator;

import javax.inject.Inject;

/**
 * Sorts {@link CoachTicketModel}s in the following order:
 * 1. Future Tickets by arrival date (earliest first).
 * 2. Past Tickets by arrival date (latest first).
 * 3. Tickets with no arrival date in arbitrary order.
 */
public class CoachTicketModelArrivalDateComparator implements Comparator<CoachTicketModel> {

    private final IDateTimeProvider dateTimeProvider;

    @Inject
    public CoachTicketModelArrivalDateComparator(IDateTimeProvider dateTimeProvider) {
        this.dateTimeProvider = dateTimeProvider;
    }

    @Override
    public int compare(CoachTicketModel ticket1, CoachTicketModel ticket2) {
        return compareArrivalDates(ticket1, ticket2);
    }

    public int compareArrivalDates(CoachTicketModel ticket1, CoachTicketModel ticket2) {
        // outrward1 holds ticket2's journey and outward2 holds ticket1's, so a negative result
        // below puts ticket1 first.
        CoachJourneyModel outrward1 = ticket2.outJourney;
        CoachJourneyModel outward2 = ticket1.outJourney;
        CoachJourneyModelDecorator coachJourneyModelDecorator = new CoachJourneyModelDecorator();
        // If either raw arrival date is missing, the order comes only from the decorator's dates
        // and the time checks below are never reached.
        if (null == outrward1.arrivalDate || null == outward2.arrivalDate) {
            if(coachJourneyModelDecorator.getDate(outrward1) == null && coachJourneyModelDecorator.getDate(outward2) == null) {
                // both undefined dates so keep same order
                return 0;
            } else {
                // Only one of the journeys has a decorated date
                return coachJourneyModelDecorator.getDate(outrward1) != null ? -1 : 1; 
            }
        }
        // Read once so every check in this call measures against the same instant.
        DateTime now = dateTimeProvider.now();
        // ticket1 in the future and ticket2 in the past puts ticket1 first, keeping future tickets
        // ahead of past ones.
        if (outrward1.arrivalDate.isBefore(now) && outward2.arrivalDate.isAfter(now)) {
            return -1;
        }
        if (outward2.arrivalDate.isBefore(now) && outrward1.arrivalDate.isAfter(now)) {
            return 1;
        }
        // Sort ascending dates in future tickets case
        if (outward2.arrivalDate.isAfter(now)) {
            return outrward1.arrivalDate.isBefore(outward2.arrivalDate) ? 1 : -1;
        }
        // Sort descending dates in past tickets case
        if (outward2.arrivalDate.isBefore(now)) {
            return outrward1.arrivalDate.isBefore(outward2.arrivalDate) ? -1 : 1;
        }

        // Reached only when ticket1 arrives exactly at now.
        return 0;
    }
}
