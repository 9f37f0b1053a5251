/*
 * Flattens a TRACS mobile ticket download response into one list of AtocMobileTicketDomain
 * objects, handing each ticket and its booking reference to the injected MobileTicketDomainMapper.
 * Because it implements Func1, it can be passed wherever an RxJava function from the response DTO
 * to the list is expected.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class MobileTicketTracsDownloadResponseDomainMapper implements Func1<MobileTicketDownloadResponseDTO, List<AtocMobileTicketDomain>> {
    public final MobileTicketDomainMapper domainMapper;

    public MobileTicketTracsDownloadResponseDomainMapper(MobileTicketDomainMapper domainMapper) {
        this.domainMapper = domainMapper;
    }

    @Override
    public List<AtocMobileTicketDomain> call(MobileTicketDownloadResponseDTO ticketResponseDTO) {
        // A response with no bookings, or bookings with no tickets, yields an empty list; the
        // output keeps booking order, then ticket order within each booking: bookings holding 2
        // and 1 tickets give 3 domains in that sequence.
        List<AtocMobileTicketDomain> tickets = new ArrayList<>();
        for (MobileTicketDownloadResponseDTO.BookingTicketDTO bookingDTO : ticketResponseDTO.bookings) {
            for (MobileTicketDownloadResponseDTO.TicketDTO ticketDTO : bookingDTO.tickets) {
                // The booking id is turned into its string form for every ticket, so all tickets
                // of one booking share the same reference.
                final String bookingReference = String.valueOf(bookingDTO.bookingId);
                final AtocMobileTicketDomain domain = domainMapper.mapTicket(bookingReference, ticketDTO);
                tickets.add(domain);
            }
        }
        return tickets;
    }
}
