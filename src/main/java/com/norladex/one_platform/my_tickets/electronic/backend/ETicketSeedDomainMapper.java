/*
 * Converts the backend's seed DTO list into MTicketSeedDomain objects in the same order. Each
 * keeps its id and seed value and gets an adjusted validUntil, computed with Instant.add.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.electronic.domain.MTicketSeedDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

class ETicketSeedDomainMapper {
	@Inject
	public ETicketSeedDomainMapper() {
	}

	@NonNull
	public List<MTicketSeedDomain> toDomainList(@NonNull List<ElectronicTicketDownloadResponseDTO.TicketDTO.VisValSeedDTO> visValSeeds) {
		List<MTicketSeedDomain> domainSeeds = new ArrayList<>();
		for (ElectronicTicketDownloadResponseDTO.TicketDTO.VisValSeedDTO seed : visValSeeds) {
			// Each seed stays valid for one more day than the backend reports.
			Instant adjustedValidUntil = seed.validUntil.add(1, Instant.Unit.DAY);
			domainSeeds.add(new MTicketSeedDomain(seed.id, seed.seed, adjustedValidUntil));
		}
		return domainSeeds;
	}
}
