/*
 * Immutable pair of an availability flag and a search id. The shared unavailable instance means no
 * availability and no search id.
 */
package com.norladex.mvp.domain.journey_results.coach;

public class CoachAvailabilityDomain
{
	public static final CoachAvailabilityDomain unavailable = new CoachAvailabilityDomain(false, null);

	public final boolean available;
	public final String searchId;

	public CoachAvailabilityDomain(boolean available, String searchId)
	{
		this.available = available;
		this.searchId = searchId;
	}
}
