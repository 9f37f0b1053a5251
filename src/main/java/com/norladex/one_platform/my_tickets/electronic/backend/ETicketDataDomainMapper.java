/*
 * Converts the data block of a downloaded ticket DTO into an ETicketDataDomain. Backend string
 * codes become app enums through fixed lookup tables filled once by the static initializer.
 * Lookups never reject a code. An unknown or null code makes HashMap.get return null, so the
 * matching domain field is null. The price goes through the injected PriceDomainMapper, and every
 * other field is copied unchanged.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.enums.PassengerType;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.journey.JourneyPartDomain;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDataDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.ETicketPassengerDomain;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

class ETicketDataDomainMapper {
	/**
	 * "OUT" and "RTN" also appear in JOURNEY_PART_BY_CODE. The two maps are read from different
	 * DTO fields, and only the part table has "SGL".
	 */
	private static final Map<String, JourneyDomain.JourneyDirection> JOURNEY_DIRECTION_BY_CODE = new HashMap<>();
	private static final Map<String, PassengerType> PASSENGER_TYPE_BY_CODE = new HashMap<>();
	private static final Map<String, JourneyPartDomain> JOURNEY_PART_BY_CODE = new HashMap<>();
	/**
	 * Matching is exact and case-sensitive: "First" gives FIRST, while "FIRST" or "first" gives
	 * null.
	 */
	private static final Map<String, TravelClass> TRAVEL_CLASS_BY_NAME = new HashMap<>();

	static {
		JOURNEY_DIRECTION_BY_CODE.put("OUT", JourneyDomain.JourneyDirection.OUTBOUND);
		JOURNEY_DIRECTION_BY_CODE.put("RTN", JourneyDomain.JourneyDirection.INBOUND);

		PASSENGER_TYPE_BY_CODE.put("ADULT", PassengerType.ADULT);
		PASSENGER_TYPE_BY_CODE.put("CHILD", PassengerType.CHILD);

		JOURNEY_PART_BY_CODE.put("SGL", JourneyPartDomain.SGL);
		JOURNEY_PART_BY_CODE.put("OUT", JourneyPartDomain.OUT);
		JOURNEY_PART_BY_CODE.put("RTN", JourneyPartDomain.RTN);

		TRAVEL_CLASS_BY_NAME.put("First", TravelClass.FIRST);
		TRAVEL_CLASS_BY_NAME.put("Standard", TravelClass.STANDARD);
	}

	@NonNull
	private final PriceDomainMapper priceMapper;

	@Inject
	ETicketDataDomainMapper(@NonNull PriceDomainMapper priceMapper) {
		this.priceMapper = priceMapper;
	}

	@NonNull
	ETicketDataDomain toDomain(@NonNull ElectronicTicketDownloadResponseDTO.TicketDTO.DataDTO data) {
		return new ETicketDataDomain(data.ticketNumber,
				data.originName,
				data.destinationName,
				mapPassenger(data.passenger),
				priceMapper.map(data.price),
				data.validFrom,
				data.validTo,
				TRAVEL_CLASS_BY_NAME.get(data.travelClass),
				data.ticketType,
				data.routeCode,
				data.restrictionCode,
				mapJourneyDirection(data.journeyDirection),
				mapJourneyPart(data.journeyPart),
				data.issuedAt,
				data.transactionId);
	}

	/**
	 * Returns null for any code other than "OUT" or "RTN".
	 */
	private JourneyDomain.JourneyDirection mapJourneyDirection(String code) {
		return JOURNEY_DIRECTION_BY_CODE.get(code);
	}

	/**
	 * Reads the passenger's fields directly, so data.passenger must not be null. A type other than
	 * "ADULT" or "CHILD" leaves the passenger type null.
	 */
	private ETicketPassengerDomain mapPassenger(ElectronicTicketDownloadResponseDTO.TicketDTO.DataDTO.PassengerDTO passenger) {
		return new ETicketPassengerDomain(
				passenger.name,
				PASSENGER_TYPE_BY_CODE.get(passenger.type),
				passenger.railcardCode,
				passenger.railcardNumber);
	}

	/**
	 * "SGL", "OUT" and "RTN" map to the enum values of the same name; anything else gives null.
	 */
	private JourneyPartDomain mapJourneyPart(String code) {
		return JOURNEY_PART_BY_CODE.get(code);
	}
}
