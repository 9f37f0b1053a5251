/*
 * Holds an immutable coach search offer, rebuilt by Parceler through the annotated constructor:
 * the fare search id, the journey id it applies to, the vendor and the nested offer. Equality is
 * not overridden, so two instances are equal only if they are the same object.
 */
package com.norladex.mvp.domain.journey_results.coach;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachJourneySearchOfferDomain {
	public final String fareSearchId;
	public final String appliesToJourneyId;
	public final CoachJourneyOfferDomain offer;
	public final String vendor;

	@ParcelConstructor
	public CoachJourneySearchOfferDomain(String fareSearchId, String appliesToJourneyId, String vendor, CoachJourneyOfferDomain offer) {
		this.fareSearchId = fareSearchId;
		this.appliesToJourneyId = appliesToJourneyId;
		this.vendor = vendor;
		this.offer = offer;
	}
}
