/*
 * Flattens a download response into one list of ETicketDomain. It walks productTickets, then each
 * product's tickets, and tags each ticket with its product's productId. Implementing RxJava's
 * Func1 lets it be passed directly to a map operator on an Observable of responses.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class ETicketDownloadResponseDomainMapper implements Func1<ElectronicTicketDownloadResponseDTO, List<ETicketDomain>> {
	@Override
	@NonNull
	public List<ETicketDomain> call(@NonNull ElectronicTicketDownloadResponseDTO in) {
		return toDomainList(in);
	}

	@NonNull
	private final ETicketDomainMapper ticketMapper;

	@Inject
	public ETicketDownloadResponseDomainMapper(@NonNull ETicketDomainMapper ticketMapper) {
		this.ticketMapper = ticketMapper;
	}

	@NonNull
	public List<ETicketDomain> toDomainList(@NonNull ElectronicTicketDownloadResponseDTO response) {
		// Order follows the response: all tickets of the first product, then those of the next. An
		// empty productTickets gives an empty list, and a status error from any ticket discards
		// the whole list.
		List<ETicketDomain> tickets = new ArrayList<>();
		for (ElectronicTicketDownloadResponseDTO.ProductTicketDTO productTicket : response.productTickets) {
			for (ElectronicTicketDownloadResponseDTO.TicketDTO ticket : productTicket.tickets) {
				tickets.add(ticketMapper.toDomain(productTicket.productId, ticket));
			}
		}
		return tickets;
	}
}
