/*
 * A plain immutable value holder for the details printed on one electronic ticket: route, validity
 * window, passenger, price, travel class, direction, journey part, a status text and an optional
 * railcard. The constructor copies each argument into a public final field without checks or
 * copies, so the @NonNull markers document the expected inputs but are not enforced at runtime.
 * ETicketDomain holds one of these as its data field and reads validFrom from it to compute the
 * validity day.
 */
package com.norladex.one_platform.my_tickets.electronic.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.journey.JourneyPartDomain;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;

public class ETicketDataDomain {
	@NonNull
	public final String origin;
	@NonNull
	public final String destination;
	@NonNull
	public final Instant bookedDateTime;
	@NonNull
	public final ETicketPassengerDomain passenger;
	@NonNull
	public final PriceDomain price;
	@NonNull
	public final String routeRestriction;
	@NonNull
	public final String ticketType;
	@NonNull
	public final TravelClass travelClass;
	/**
	 * Start of the validity window; ETicketDomain.getValidFromDay derives its day value from this
	 * field.
	 */
	@NonNull
	public final Instant validFrom;
	@NonNull
	public final Instant validUntil;
	/**
	 * A primitive, so it carries no nullness annotation and defaults to nothing other than what
	 * the caller passes.
	 */
	public final boolean isAdvance;
	@NonNull
	public final JourneyDomain.JourneyDirection directionOfTravel;
	@NonNull
	public final JourneyPartDomain journeyPart;
	/**
	 * Free text kept as given; it is separate from the ETicketDomain.Status enum and is not
	 * changed when that ticket is activated.
	 */
	@NonNull
	public final String status;
	/**
	 * The only field that may be null, for tickets booked without a railcard.
	 */
	@Nullable
	public final String railcard;

	/**
	 * Arguments are stored by reference, so mutable objects passed in stay shared with the caller.
	 */
	public ETicketDataDomain(
			@NonNull String origin,
			@NonNull String destination,
			@NonNull Instant bookedDateTime,
			@NonNull ETicketPassengerDomain passenger,
			@NonNull PriceDomain price,
			@NonNull String routeRestriction,
			@NonNull String ticketType,
			@NonNull TravelClass travelClass,
			@NonNull Instant validFrom,
			@NonNull Instant validUntil,
			boolean isAdvance,
			@NonNull JourneyDomain.JourneyDirection directionOfTravel,
			@NonNull JourneyPartDomain journeyPart,
			@NonNull String status,
			@Nullable String railcard) {
		this.origin = origin;
		this.destination = destination;
		this.bookedDateTime = bookedDateTime;
		this.passenger = passenger;
		this.price = price;
		this.routeRestriction = routeRestriction;
		this.ticketType = ticketType;
		this.travelClass = travelClass;
		this.validFrom = validFrom;
		this.validUntil = validUntil;
		this.isAdvance = isAdvance;
		this.directionOfTravel = directionOfTravel;
		this.journeyPart = journeyPart;
		this.status = status;
		this.railcard = railcard;
	}
}
