/*
 * Holds one public constant, the code string "TER", shared as a static field.
 */
package com.norladex.one_platform.my_tickets.ticket.body.ticket_validity;

import org.jetbrains.annotations.NotNull;

public final class SNCFTicketValidityValidatorKt {
	@NotNull
	public static final String terCode = "TER";
}
