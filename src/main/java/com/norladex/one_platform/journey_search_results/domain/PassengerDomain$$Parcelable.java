/*
 * Serializes a PassengerDomain to and from an Android Parcel, writing the id string and then the
 * date of birth through Instant$$Parcelable. An IdentityCollection shared across one write or read
 * tracks the objects already handled. An object seen again is written as its identity number alone
 * and read back as the same instance. write and read must keep the same field order, and CREATOR
 * and writeToParcel each start a pass with a fresh IdentityCollection.
 */
package com.norladex.one_platform.journey_search_results.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.Instant$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PassengerDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.one_platform.journey_search_results.domain.PassengerDomain> {
	public static final Parcelable.Creator<PassengerDomain$$Parcelable> CREATOR = new Parcelable.Creator<PassengerDomain$$Parcelable>() {
		@Override
		public PassengerDomain$$Parcelable createFromParcel(Parcel source) {
			return new PassengerDomain$$Parcelable(read(source, new IdentityCollection()));
		}

		@Override
		public PassengerDomain$$Parcelable[] newArray(int size) {
			return new PassengerDomain$$Parcelable[size];
		}
	};

	private com.norladex.one_platform.journey_search_results.domain.PassengerDomain passengerDomain$$0;

	public PassengerDomain$$Parcelable(com.norladex.one_platform.journey_search_results.domain.PassengerDomain passengerDomain$$2) {
		passengerDomain$$0 = passengerDomain$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(passengerDomain$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(com.norladex.one_platform.journey_search_results.domain.PassengerDomain passengerDomain$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
		int identity$$0 = identityCollection$$0.isReserved(passengerDomain$$1);
		// A result other than -1 means this object already has an identity in this pass, so only
		// that number is written and the fields are not repeated.
		if (identity$$0 != -1) {
			parcel$$1.writeInt(identity$$0);
		} else {
			// put gives the object a new identity, which is written before the fields so that read
			// can register the instance under that number.
			parcel$$1.writeInt(identityCollection$$0.put(passengerDomain$$1));
			parcel$$1.writeString(passengerDomain$$1.id);
			Instant$$Parcelable.write(passengerDomain$$1.dateOfBirth, parcel$$1, flags$$0, identityCollection$$0);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public com.norladex.one_platform.journey_search_results.domain.PassengerDomain getParcel() {
		return passengerDomain$$0;
	}

	public static com.norladex.one_platform.journey_search_results.domain.PassengerDomain read(Parcel parcel$$3, IdentityCollection identityCollection$$2) {
		int identity$$1 = parcel$$3.readInt();
		// A known identity means this read has already met the object, so the stored instance is
		// returned instead of reading any fields.
		if (identityCollection$$2.containsKey(identity$$1)) {
			// A true result from put signals an instance loop, which stops deserialization with a
			// ParcelerRuntimeException.
			if (identityCollection$$2.put(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.norladex.one_platform.journey_search_results.domain.PassengerDomain) identityCollection$$2.getKey(identity$$1);
		}
		// The slot is reserved before the fields are read; below, both the slot and the incoming
		// identity are bound to the built object.
		int index$$0 = identityCollection$$2.reserve();
		java.lang.String id$$0 = parcel$$3.readString();
		com.norladex.one_platform.common.Instant dateOfBirth$$0 = Instant$$Parcelable.read(parcel$$3, identityCollection$$2);
		com.norladex.one_platform.journey_search_results.domain.PassengerDomain passengerDomain$$3 = new com.norladex.one_platform.journey_search_results.domain.PassengerDomain(
			id$$0, dateOfBirth$$0		);
		identityCollection$$2.put(index$$0, passengerDomain$$3);
		identityCollection$$2.put(identity$$1, passengerDomain$$3);
		return passengerDomain$$3;
	}
}
