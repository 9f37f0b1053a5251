/*
 * Holds an immutable coach offer: an offer id and its list of fares, rebuilt by Parceler through
 * the annotated constructor. It also picks the cheapest fare by scanning that list. Equality and
 * hashing use both fields.
 */
package com.norladex.mvp.domain.journey_results.coach;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachJourneyOfferDomain {

	public final String offerId;
	/**
	 * The list may be null after reading from a parcel, because the wrapper restores a written -1
	 * count as null.
	 */
	public final List<CoachFareDomain> fares;

	@ParcelConstructor
	public CoachJourneyOfferDomain(String offerId, List<CoachFareDomain> fares) {
		this.offerId = offerId;
		this.fares = fares;
	}

	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		CoachJourneyOfferDomain that = (CoachJourneyOfferDomain) o;

		if (offerId != null ? !offerId.equals(that.offerId) : that.offerId != null) return false;
		return fares != null ? fares.equals(that.fares) : that.fares == null;

	}

	/**
	 * Scans the fares in order and returns the first fare seen with the lowest price, or null for
	 * an empty list. The current pick is replaced only when its price's compareTo against the next
	 * fare returns exactly 1, so a later fare with an equal price never displaces an earlier one.
	 */
	public CoachFareDomain getCheapestFare() {
		CoachFareDomain cheapestFare = null;
		for (CoachFareDomain fare : fares) {
			if (cheapestFare == null || (cheapestFare.price.compareTo(fare.price) == 1)) {
				cheapestFare = fare;
			}
		}
		return cheapestFare;
	}

	@Override public int hashCode() {
		int result = offerId != null ? offerId.hashCode() : 0;
		// Matches equals: a null list adds 0, so two offers with the same id and null fares hash
		// alike.
		result = 31 * result + (fares != null ? fares.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "CoachJourneyOfferDomain(" +
		  "fares=" + fares +
		  ", offerId='" + offerId + '\'' +
		  ')';
	}
}
