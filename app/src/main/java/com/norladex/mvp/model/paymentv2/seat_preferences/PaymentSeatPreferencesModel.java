/*
 * Five public seat preference fields with no equals override, so instances compare by identity.
 */
package com.norladex.mvp.model.paymentv2.seat_preferences;

public class PaymentSeatPreferencesModel
{
	public String seatType;
	public String seatLocation;
	public boolean isQuietCarriage;
	public boolean isTableSeat;
	public boolean isFacingForward;
}
