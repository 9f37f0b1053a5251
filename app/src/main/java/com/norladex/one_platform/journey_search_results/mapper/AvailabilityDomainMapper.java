/*
 * Turns a fare's AvailabilityDTO into an AvailabilityDomain: it translates the status text through
 * a fixed lookup table and copies the remaining seat count unchanged. Statuses it does not
 * recognise fall back to AVAILABLE and are reported through the error log.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain;

import java.util.HashMap;

public class AvailabilityDomainMapper {
	public static final TTLLogger logger = TTLLogger.Companion.getLogger("AvailabilityDomainMapper", TTLLogger.DEFAULT_CONFIG);

	/**
	 * The lookup is exact and case-sensitive. "Available" and "Limited" match, while "available"
	 * or "SoldOut" miss and take the fallback.
	 */
	public static final HashMap<String, AvailabilityDomain.AvailabilityStatusDomain> statusMap = new HashMap<>();

	static {
		statusMap.put("Available", AvailabilityDomain.AvailabilityStatusDomain.AVAILABLE);
		statusMap.put("Limited", AvailabilityDomain.AvailabilityStatusDomain.LIMITED);
	}

	public static AvailabilityDomain map(SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.AvailabilityDTO availabilityDTO) {
		String status = availabilityDTO.getStatus();
		AvailabilityDomain.AvailabilityStatusDomain availabilityStatus = statusMap.get(status);
		// This branch covers both unknown text and a null status, because HashMap.get(null) finds
		// no entry in this table. For example, "Waitlist" yields AVAILABLE plus one ERROR log
		// line.
		if (availabilityStatus == null) {
			availabilityStatus = AvailabilityDomain.AvailabilityStatusDomain.AVAILABLE;
			TTLLogger.Level level = TTLLogger.Level.ERROR;
			if (logger.isLoggable(level)) {
				logger.log(level, null, "Unknown availability status " + (status == null ? "null" : status) + ". Defaulting to " + AvailabilityDomain.AvailabilityStatusDomain.AVAILABLE.name() + ".");
			}
		}
		int seatsRemaining = availabilityDTO.getSeatsRemaining();
		return new AvailabilityDomain(availabilityStatus, seatsRemaining);
	}
}
