/*
 * Enumerates the four kinds of booking request, by payment method and sign-in state.
 */
package com.norladex.services.mapper;

public enum BookingRequestType
{
	Paypal,
	SavedCardLoggedIn,
	CardGuest,
	LodgeCard
}
