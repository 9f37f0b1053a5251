/*
 * Writes a DiscountCardDomain into an Android Parcel and rebuilds it. Each instance gets an
 * identity integer, so repeated references in one pass are written once and read back as one
 * object. Because the fields are final, read first collects the name, card type and priority and
 * only then calls the constructor. The object is registered in the IdentityCollection only after
 * that call.
 */
package com.norladex.mvp.domain.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscountCardDomain$$Parcelable
		implements Parcelable, ParcelWrapper<DiscountCardDomain> {

	private DiscountCardDomain discountCardDomain$$0;

	public DiscountCardDomain$$Parcelable(DiscountCardDomain discountCardDomain$$0) {
		this.discountCardDomain$$0 = discountCardDomain$$0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(discountCardDomain$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(DiscountCardDomain discountCardDomain$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
		int identity$$1 = identityMap$$1.getKey(discountCardDomain$$1);
		if (identity$$1 != -1) {
			parcel$$1.writeInt(identity$$1);
		} else {
			parcel$$1.writeInt(identityMap$$1.put(discountCardDomain$$1));
			// The field order here (name, then type name, then priority) must match the order in
			// which read consumes them.
			parcel$$1.writeString(discountCardDomain$$1.name);
			parcel$$1.writeString(discountCardDomain$$1.type == null ? null : discountCardDomain$$1.type.name());
			parcel$$1.writeInt(discountCardDomain$$1.priority);
		}
	}

	@Override
	public DiscountCardDomain getParcel() {
		return discountCardDomain$$0;
	}

	public static final Creator<DiscountCardDomain$$Parcelable> CREATOR = new Creator<DiscountCardDomain$$Parcelable>() {
		@Override
		public DiscountCardDomain$$Parcelable createFromParcel(Parcel parcel$$2) {
			return new DiscountCardDomain$$Parcelable(DiscountCardDomain$$Parcelable.read(parcel$$2, new IdentityCollection()));
		}

		@Override
		public DiscountCardDomain$$Parcelable[] newArray(int size) {
			return new DiscountCardDomain$$Parcelable[size];
		}
	};

	public static DiscountCardDomain read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
		DiscountCardDomain discountCardDomain$$2;
		int identity$$2 = parcel$$3.readInt();
		if (identityMap$$2.containsKey(identity$$2)) {
			// A reserved key without an object marks an instance still under construction. This
			// class can only be built once all its values are read, so a reference back to it
			// cannot be resolved and the read stops.
			if (identityMap$$2.isReserved(identity$$2)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			discountCardDomain$$2 = (DiscountCardDomain) identityMap$$2.get(identity$$2);
		} else {
			int key$$6 = identityMap$$2.reserve();
			String string = parcel$$3.readString();
			String enum$$0 = parcel$$3.readString();
			// A null string restores a null type; any name other than RAILCARD or COACHCARD makes
			// Enum.valueOf throw IllegalArgumentException.
			DiscountCardDomain.CardType cardType = enum$$0 == null ? null : Enum.valueOf(DiscountCardDomain.CardType.class, enum$$0);
			int priority = parcel$$3.readInt();
			// The card is built through the three-argument constructor, the one marked
			// @ParcelConstructor.
			discountCardDomain$$2 = new DiscountCardDomain(string, cardType, priority);
			identityMap$$2.put(key$$6, discountCardDomain$$2);
			// The card is stored under both the reserved key and the parcel's identity, so later
			// references in the pass find the finished card.
			identityMap$$2.put(identity$$2, discountCardDomain$$2);
		}
		return discountCardDomain$$2;
	}
}
