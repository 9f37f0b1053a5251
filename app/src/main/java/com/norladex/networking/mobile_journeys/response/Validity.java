package com.norladex.networking.mobile_journeys.response;

/**
 * The validity of a ticket in one direction of travel, as the journey search response gives it:
 * a count of months and a count of days, either of which may be zero.
 */
public class Validity {
	private int months;
	private int days;

	public int getMonths() {
		return months;
	}

	public int getDays() {
		return days;
	}
}
