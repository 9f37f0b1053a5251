/*
 * Writes a FareDomain into an Android Parcel and rebuilds it, sharing one instance per identity
 * within a single pass through an IdentityCollection. read creates the object with the no-argument
 * constructor and registers it before filling the public fields. It then assigns code, passenger
 * type, price, passenger count and fare type, in the same order write emits them. Enum fields are
 * sent as their names, with null kept as null.
 */
package com.norladex.mvp.domain.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FareDomain$$Parcelable
		implements Parcelable, ParcelWrapper<FareDomain> {

	private FareDomain fareDomain$$0;

	public FareDomain$$Parcelable(FareDomain fareDomain$$0) {
		this.fareDomain$$0 = fareDomain$$0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(fareDomain$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(FareDomain fareDomain$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
		// getKey returns -1 only for an instance not yet written. Otherwise just its identity is
		// sent and the fields are skipped.
		int identity$$1 = identityMap$$1.getKey(fareDomain$$1);
		if (identity$$1 != -1) {
			parcel$$1.writeInt(identity$$1);
		} else {
			parcel$$1.writeInt(identityMap$$1.put(fareDomain$$1));
			parcel$$1.writeString(fareDomain$$1.code);
			parcel$$1.writeString(fareDomain$$1.passengerType == null ? null : fareDomain$$1.passengerType.name());
			// price and numberOfPassengers are plain ints, and their order must match the two
			// readInt calls in read.
			parcel$$1.writeInt(fareDomain$$1.price);
			parcel$$1.writeInt(fareDomain$$1.numberOfPassengers);
			parcel$$1.writeString(fareDomain$$1.fareType == null ? null : fareDomain$$1.fareType.name());
		}
	}

	@Override
	public FareDomain getParcel() {
		return fareDomain$$0;
	}

	public static final Creator<FareDomain$$Parcelable> CREATOR = new Creator<FareDomain$$Parcelable>() {
		@Override
		public FareDomain$$Parcelable createFromParcel(Parcel parcel$$2) {
			return new FareDomain$$Parcelable(FareDomain$$Parcelable.read(parcel$$2, new IdentityCollection()));
		}

		@Override
		public FareDomain$$Parcelable[] newArray(int size) {
			return new FareDomain$$Parcelable[size];
		}
	};

	public static FareDomain read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
		FareDomain fareDomain$$2;
		int identity$$2 = parcel$$3.readInt();
		if (identityMap$$2.containsKey(identity$$2)) {
			if (identityMap$$2.isReserved(identity$$2)) {
				// A key that is reserved but still empty means an object is being built and cannot
				// be shared, so this throws.
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			fareDomain$$2 = (FareDomain) identityMap$$2.get(identity$$2);
		} else {
			int key$$6 = identityMap$$2.reserve();
			fareDomain$$2 = new FareDomain();
			// Registering the fare before assigning its fields mirrors the write side, which
			// assigned the identity before writing them.
			identityMap$$2.put(key$$6, fareDomain$$2);
			fareDomain$$2.code = parcel$$3.readString();
			String enum$$0 = parcel$$3.readString();
			// An unknown name makes Enum.valueOf throw IllegalArgumentException; null restores
			// null.
			fareDomain$$2.passengerType = enum$$0 == null ? null : Enum.valueOf(Enums.PassengerType.class, enum$$0);
			fareDomain$$2.price = parcel$$3.readInt();
			fareDomain$$2.numberOfPassengers = parcel$$3.readInt();
			String enum$$1 = parcel$$3.readString();
			fareDomain$$2.fareType = enum$$1 == null ? null : Enum.valueOf(Enums.FareType.class, enum$$1);
			// The parcel's identity also maps to this fare, for later references in the same pass.
			identityMap$$2.put(identity$$2, fareDomain$$2);
		}
		return fareDomain$$2;
	}
}
