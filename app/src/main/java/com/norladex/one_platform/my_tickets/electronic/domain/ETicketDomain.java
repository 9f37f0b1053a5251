/*
 * Represents one electronic ticket: fixed identifiers, its ETicketDataDomain, an optional barcode
 * and a read-only seed list, plus a status and activation time that change over its life.
 * Activation is a two-step sequence: activate records the time and moves an AVAILABLE or
 * DOWNLOADED_HERE ticket to ACTIVATE_PENDING, then markActivated moves it to ACTIVATED. Calling
 * either step out of order throws IllegalStateException and leaves the state unchanged.
 */
package com.norladex.one_platform.my_tickets.electronic.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.Instant;

import java.util.Collections;
import java.util.List;

public class ETicketDomain {

	@NonNull
	public final String productId;
	@NonNull
	public final String ticketId;
	@NonNull
	public final String number;
	@NonNull
	public final ETicketDataDomain data;
	@Nullable
	public final String barcode;
	@NonNull
	public final List<MTicketSeedDomain> seeds;
	@NonNull
	private Status status;
	/**
	 * Stays null until activate runs, unless the constructor was given a value.
	 */
	@Nullable
	private Instant activationTime;

	public ETicketDomain(
			@NonNull String productId,
			@NonNull String ticketId,
			@NonNull String number,
			@NonNull ETicketDataDomain data,
			@Nullable String barcode,
			@NonNull List<MTicketSeedDomain> seeds,
			@NonNull Status status,
			@Nullable Instant activationTime) {
		this.productId = productId;
		this.ticketId = ticketId;
		this.number = number;
		this.data = data;
		this.barcode = barcode;
		// Collections.unmodifiableList returns a read-only view, not a copy, so later changes to
		// the list passed in still show through.
		this.seeds = Collections.unmodifiableList(seeds);
		this.status = status;
		this.activationTime = activationTime;
	}

	@NonNull
	public Status getStatus() {
		return status;
	}

	@Nullable
	public Instant getActivationTime() {
		return activationTime;
	}

	public void activate(@NonNull Instant activationTime) {
		// Example: an AVAILABLE ticket with no activation time passes; calling activate again
		// fails because the time is now set and the status is ACTIVATE_PENDING. A ticket built
		// with a non-null activationTime can never be activated.
		if (this.activationTime != null || (status != Status.DOWNLOADED_HERE && status != Status.AVAILABLE)) {
			throw new IllegalStateException("Ticket should be only activated once after it was downloaded.");
		}
		status = Status.ACTIVATE_PENDING;
		this.activationTime = activationTime;
	}

	public void markActivated() {
		// Rejects any ticket that did not go through activate first, including one built directly
		// with ACTIVATE_PENDING but no time.
		if (activationTime == null || status != Status.ACTIVATE_PENDING) {
			throw new IllegalStateException("Ticket should have been scheduled for activation.");
		}
		status = Status.ACTIVATED;
	}

	public Instant getValidFromDay() {
		// Delegates to Instant.startOfDay on the data's validFrom.
		return data.validFrom.startOfDay();
	}

	/**
	 * Only AVAILABLE and DOWNLOADED_HERE allow activation; this class itself only ever moves a
	 * ticket to ACTIVATE_PENDING and ACTIVATED.
	 */
	public enum Status {
		NOT_KNOWN_YET,
		AVAILABLE,
		DOWNLOADED_HERE,
		DOWNLOADED_ELSEWHERE,
		ACTIVATE_PENDING,
		ACTIVATED,
		REFUND_REQUESTED,
		REFUNDED
	}
}
