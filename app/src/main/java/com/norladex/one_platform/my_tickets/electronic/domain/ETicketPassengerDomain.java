/*
 * Immutable holder for the passenger named on a ticket: name, passenger type, and the last digits
 * and type of their identity document, all stored as given by the constructor.
 */
package com.norladex.one_platform.my_tickets.electronic.domain;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.enums.PassengerType;

public class ETicketPassengerDomain {
	@NonNull
	public final String name;
	@NonNull
	public final PassengerType type;
	@NonNull
	public final String idLastDigits;
	@NonNull
	public final String idType;

	public ETicketPassengerDomain(
			@NonNull String name, @NonNull PassengerType type, @NonNull String idLastDigits, @NonNull String idType) {
		this.name = name;
		this.type = type;
		this.idLastDigits = idLastDigits;
		this.idType = idType;
	}
}
