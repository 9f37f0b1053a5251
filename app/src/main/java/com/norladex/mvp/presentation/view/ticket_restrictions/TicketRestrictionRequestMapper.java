/*
 * Builds restriction request objects for a ticket chosen in the current booking flow. mapRequests
 * reads the booking flow's outbound and return selections and asks the valid-tickets mapper for
 * the ticket with the given id among them. It maps that ticket into one request, or into up to two
 * when the ticket is a pair of single tickets. Each request carries the ticket code, a list of
 * text bullets and an advance flag.
 */
package com.norladex.mvp.presentation.view.ticket_restrictions;

import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionRequestDomain;

import java.util.ArrayList;
import java.util.List;

public class TicketRestrictionRequestMapper implements ITicketRestrictionRequestMapper {
    public final IValidTicketsMapper validTicketsMapper;
    public final IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider;

    public TicketRestrictionRequestMapper(IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> bookingFlowProvider, IValidTicketsMapper validTicketsMapper) {
        this.bookingFlowProvider = bookingFlowProvider;
        this.validTicketsMapper = validTicketsMapper;
    }

    @Override
    public List<TicketRestrictionRequestDomain> mapRequests(TicketIdDomain ticketId) {
        // The booking flow is fetched with a null request; its outbound and return selections are
        // the only journeys the ticket lookup searches.
        BookingFlowDomain bookingFlowDomain = bookingFlowProvider.get(null);
        JourneyDomain outbound = bookingFlowDomain.outboundSelection;
        JourneyDomain inbound = bookingFlowDomain.returnSelection;
        TicketDomain selectedTicket = validTicketsMapper.getTicketById(ticketId, outbound, inbound);

        // Null means no matching ticket, as opposed to a list; TicketRestrictionsRequestUpdater
        // treats null and an empty list alike and does nothing.
        if (selectedTicket == null) {
            return null;
        }

        List<TicketRestrictionRequestDomain> restrictionsList = new ArrayList<>();
        // A two-single ticket gives one request per non-null half, first then second, so the list
        // holds zero, one or two entries, and the updater relies on this order.
        if (selectedTicket instanceof TwoSingleTicketDomain) {
            TwoSingleTicketDomain twoSingleTicketDomain = (TwoSingleTicketDomain) selectedTicket;
            if (twoSingleTicketDomain.firstTicket != null) {
                restrictionsList.add(mapTicketToRestrictionRequest(twoSingleTicketDomain.firstTicket));
            }
            if (twoSingleTicketDomain.secondTicket != null) {
                restrictionsList.add((mapTicketToRestrictionRequest(twoSingleTicketDomain.secondTicket)));
            }
        } else {
            restrictionsList.add(mapTicketToRestrictionRequest(selectedTicket));
        }
        return restrictionsList;
    }

    /**
     * For a null ticket this returns a request whose code and bullets are left unset; otherwise
     * bullets are name, description and route restriction, in that order, skipping nulls.
     */
    public final TicketRestrictionRequestDomain mapTicketToRestrictionRequest(TicketDomain ticket) {
        TicketRestrictionRequestDomain ticketRestrictionRequestDomain = new TicketRestrictionRequestDomain();
        if (ticket != null) {
            ticketRestrictionRequestDomain.code = ticket.getCode();
            ticketRestrictionRequestDomain.bullets = new ArrayList<>();
            if (ticket.getName() != null) {
                ticketRestrictionRequestDomain.bullets.add(ticket.getName());
            }
            if (ticket.getDescription() != null) {
                ticketRestrictionRequestDomain.bullets.add(ticket.getDescription());
            }
            if (ticket.getRouteRestrictionDescription() != null) {
                ticketRestrictionRequestDomain.bullets.add(ticket.getRouteRestrictionDescription());
            }
            // Advance only when seatAvailabilityCode equals "SA" ignoring case: "sa" gives true,
            // while null or "SB" give false.
            ticketRestrictionRequestDomain.advanceTicket = ticket.seatAvailabilityCode != null && ticket.seatAvailabilityCode.equalsIgnoreCase("SA");
        }
        return ticketRestrictionRequestDomain;
    }
}
