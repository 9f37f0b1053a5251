/*
 * Flattens a download response into one list of ETicketDomain, much like
 * ETicketDownloadResponseDomainMapper. This one walks bookingTickets instead of productTickets,
 * and tags each ticket with its booking's bookingId turned into a string. Implementing RxJava's
 * Func1 lets it be passed directly to a map operator.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class ETicketTracsDownloadResponseDomainMapper implements Func1<ElectronicTicketDownloadResponseDTO, List<ETicketDomain>> {
	@Override
	@NonNull
	public List<ETicketDomain> call(@NonNull ElectronicTicketDownloadResponseDTO in) {
		return toDomainList(in);
	}

	@NonNull
	private final ETicketDomainMapper ticketMapper;

	@Inject
	public ETicketTracsDownloadResponseDomainMapper(@NonNull ETicketDomainMapper ticketMapper) {
		this.ticketMapper = ticketMapper;
	}

	@NonNull
	public List<ETicketDomain> toDomainList(@NonNull ElectronicTicketDownloadResponseDTO response) {
		// Order follows the response, booking by booking. An empty bookingTickets gives an empty
		// list, and a status error from any ticket discards the whole list.
		List<ETicketDomain> tickets = new ArrayList<>();
		for (ElectronicTicketDownloadResponseDTO.BookingTicketDTO bookingTicket : response.bookingTickets) {
			for (ElectronicTicketDownloadResponseDTO.TicketDTO ticket : bookingTicket.tickets) {
				// String.valueOf turns the booking id into the string id that ETicketDomainMapper
				// expects.
				tickets.add(ticketMapper.toDomain(String.valueOf(bookingTicket.bookingId), ticket));
			}
		}
		return tickets;
	}
}
