/*
 * Carries a CoachPriceDomain across an Android Parcel. The wrapper holds one instance,
 * writeToParcel and CREATOR each start a fresh IdentityCollection, and the static write and read
 * methods do the field work. write emits an identity int and, the first time an instance is met,
 * its currency string and serialized amount. read consumes the same sequence in the same order, so
 * the two methods must change together.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoachPriceDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain> {

	private com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain coachPriceDomain;

	public CoachPriceDomain$$Parcelable(com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain domain) {
		coachPriceDomain = domain;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(coachPriceDomain, parcel, flags, new org.parceler.IdentityCollection());
	}

	public static void write(com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain domain, Parcel parcel, int flags, org.parceler.IdentityCollection identitySet) {
		// An instance already in identitySet is written as its key alone, so a price reached twice
		// in one parcel is stored once and read back as one object.
		int identity = identitySet.getKey(domain);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// put assigns a new key, written ahead of the fields so read can look it up before
			// deciding whether fields follow.
			parcel.writeInt(identitySet.put(domain));
			// Currency comes first and amount second, through Java serialization, matching the
			// order read expects.
			parcel.writeString(domain.currency);
			parcel.writeSerializable(domain.amount);
		}
	}

	@Override
	public com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain getParcel() {
		return coachPriceDomain;
	}

	public static final Parcelable.Creator<CoachPriceDomain$$Parcelable> CREATOR = new Parcelable.Creator<CoachPriceDomain$$Parcelable>() {
		@Override
		public CoachPriceDomain$$Parcelable createFromParcel(Parcel parcel) {
			return new CoachPriceDomain$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
		}

		@Override
		public CoachPriceDomain$$Parcelable[] newArray(int size) {
			return new CoachPriceDomain$$Parcelable[size];
		}
	};

	public static com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain read(Parcel parcel, org.parceler.IdentityCollection identitySet) {
		int identity = parcel.readInt();
		if (identitySet.containsKey(identity)) {
			// A reserved key belongs to an instance whose fields are still being read, so a
			// reference back to it cannot be resolved and reading stops with an exception.
			if (identitySet.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain) identitySet.get(identity);
		}
		com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain domain;
		// Reserving before the fields are read is what lets the check above catch a reference back
		// to this instance.
		int reservedIdentity = identitySet.reserve();
		String currency = parcel.readString();
		BigDecimal amount = (BigDecimal) parcel.readSerializable();
		
		domain = new com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain(currency, amount);
		// Both the reserved slot and the written identity now map to the finished object, so later
		// references under either key resolve to it.
		identitySet.put(reservedIdentity, domain);
		identitySet.put(identity, domain);
		return domain;
	}

}
