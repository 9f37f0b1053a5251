/*
 * Turns one ticket DTO, plus the id of the product or booking that owns it, into an ETicketDomain.
 * The data block goes to ETicketDataDomainMapper and the seed list to ETicketSeedDomainMapper.
 * Status is the only code here that is checked: an unknown value throws. Neither response mapper
 * catches that exception, so one bad status aborts the whole response.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDomain;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

class ETicketDomainMapper {
	/**
	 * Keys are case-sensitive backend strings. "Downloaded" maps to DOWNLOADED_HERE, and
	 * "DownloadedOnOtherDevice" maps to DOWNLOADED_ELSEWHERE.
	 */
	private static final Map<String, ETicketDomain.Status> STATUS_BY_CODE = new HashMap<>();

	static {
		STATUS_BY_CODE.put("Available", ETicketDomain.Status.AVAILABLE);
		STATUS_BY_CODE.put("Downloaded", ETicketDomain.Status.DOWNLOADED_HERE);
		STATUS_BY_CODE.put("DownloadedOnOtherDevice", ETicketDomain.Status.DOWNLOADED_ELSEWHERE);
		STATUS_BY_CODE.put("Activated", ETicketDomain.Status.ACTIVATED);
		STATUS_BY_CODE.put("RefundRequested", ETicketDomain.Status.REFUND_REQUESTED);
		STATUS_BY_CODE.put("Refunded", ETicketDomain.Status.REFUNDED);
	}

	@NonNull
	private final ETicketDataDomainMapper dataMapper;
	@NonNull
	private final ETicketSeedDomainMapper seedMapper;

	@Inject
	ETicketDomainMapper(@NonNull ETicketDataDomainMapper dataMapper, @NonNull ETicketSeedDomainMapper seedMapper) {
		this.dataMapper = dataMapper;
		this.seedMapper = seedMapper;
	}

	@NonNull
	ETicketDomain toDomain(@NonNull String productId, @NonNull ElectronicTicketDownloadResponseDTO.TicketDTO ticket) {
		return new ETicketDomain(productId,
				ticket.ticketId,
				ticket.ticketType,
				dataMapper.toDomain(ticket.data),
				ticket.barcode,
				seedMapper.toDomainList(ticket.visValSeeds),
				mapStatus(ticket.status),
				null);
	}

	@NonNull
	private ETicketDomain.Status mapStatus(@Nullable String code) {
		ETicketDomain.Status status = STATUS_BY_CODE.get(code);
		if (status == null) {
			throw new IllegalArgumentException("Cannot find status: " + code);
		}
		return status;
	}
}
