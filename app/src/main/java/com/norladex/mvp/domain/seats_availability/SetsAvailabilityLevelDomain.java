/*
 * Five seat-availability levels, declared in order from Empty to Full.
 */
package com.norladex.mvp.domain.seats_availability;

public enum SetsAvailabilityLevelDomain {
	Empty,
	MostSeatsFree,
	HalfFull,
	FewSeatsLeft,
	Full
}
