/*
 * Shared ticket strings: a list separator, two date patterns and three short journey-type codes.
 */
package com.norladex.vos.tickets;

/**
 * Ticket constants
 */
public final class TicketConstants {

	public static final String SEPARATOR = ", ";

	/**
	 * EEE and MMM give abbreviated day and month names.
	 */
	public static final String DATE_FORMAT = "EEE dd MMM yyyy";

	public static final String DATE_TIME_FORMAT = DATE_FORMAT + " HH:mm";

	public static final String OUTBOUND = "OUT";
	public static final String SINGLE = "SGL";
	public static final String RETURN = "RTN";
}
