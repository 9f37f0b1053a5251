/*
 * Writes a JourneyDateDomain into an Android Parcel and rebuilds it. The time spec goes as its
 * name, the DateTime goes through DateTime$$Parcelable with the same IdentityCollection, and isNow
 * goes as 1 or 0. Because the fields are final, read gathers all three values first and then calls
 * the constructor marked @ParcelConstructor. The stored isNow flag therefore comes back as
 * written. The shared IdentityCollection lets a DateTime instance met more than once in a pass be
 * restored as one object.
 */
package com.norladex.mvp.domain.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime$$Parcelable;
import com.norladex.models.JourneyTimeSpec;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class JourneyDateDomain$$Parcelable
		implements Parcelable, ParcelWrapper<JourneyDateDomain> {

	private JourneyDateDomain journeyDateDomain$$0;

	public JourneyDateDomain$$Parcelable(JourneyDateDomain journeyDateDomain$$0) {
		this.journeyDateDomain$$0 = journeyDateDomain$$0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(journeyDateDomain$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(JourneyDateDomain journeyDateDomain$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
		int identity$$1 = identityMap$$1.getKey(journeyDateDomain$$1);
		if (identity$$1 != -1) {
			parcel$$1.writeInt(identity$$1);
		} else {
			parcel$$1.writeInt(identityMap$$1.put(journeyDateDomain$$1));
			parcel$$1.writeString(journeyDateDomain$$1.timeSpec == null ? null : journeyDateDomain$$1.timeSpec.name());
			DateTime$$Parcelable.write(journeyDateDomain$$1.time, parcel$$1, flags, identityMap$$1);
			// Stores true as 1 and false as 0.
			parcel$$1.writeInt(journeyDateDomain$$1.isNow ? 1 : 0);
		}
	}

	@Override
	public JourneyDateDomain getParcel() {
		return journeyDateDomain$$0;
	}

	public static final Creator<JourneyDateDomain$$Parcelable> CREATOR = new Creator<JourneyDateDomain$$Parcelable>() {
		@Override
		public JourneyDateDomain$$Parcelable createFromParcel(Parcel parcel$$2) {
			return new JourneyDateDomain$$Parcelable(JourneyDateDomain$$Parcelable.read(parcel$$2, new IdentityCollection()));
		}

		@Override
		public JourneyDateDomain$$Parcelable[] newArray(int size) {
			return new JourneyDateDomain$$Parcelable[size];
		}
	};

	public static JourneyDateDomain read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
		JourneyDateDomain journeyDateDomain$$2;
		int identity$$2 = parcel$$3.readInt();
		if (identityMap$$2.containsKey(identity$$2)) {
			if (identityMap$$2.isReserved(identity$$2)) {
				// A key that is reserved but not yet filled means the read reached an object still
				// being built. This class needs all its values before construction, so the read
				// aborts.
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			journeyDateDomain$$2 = (JourneyDateDomain) identityMap$$2.get(identity$$2);
		} else {
			int key$$6 = identityMap$$2.reserve();
			String enum$$0 = parcel$$3.readString();
			// JourneyTimeSpec.valueOf throws IllegalArgumentException for a name it does not have;
			// null restores null.
			JourneyTimeSpec timeSpec = enum$$0 == null ? null : JourneyTimeSpec.valueOf(enum$$0);
			DateTime dateTime = DateTime$$Parcelable.read(parcel$$3, identityMap$$2);
			// Only 1 reads as true; any other int gives false.
			boolean isNow = parcel$$3.readInt() == 1;
			// The flag-taking constructor keeps the isNow that was written; the two-argument
			// constructor would recompute it from the current clock.
			journeyDateDomain$$2 = new JourneyDateDomain(timeSpec, dateTime, isNow);
			identityMap$$2.put(key$$6, journeyDateDomain$$2);
			// The object is registered under both keys after construction, so later references in
			// the pass share this instance.
			identityMap$$2.put(identity$$2, journeyDateDomain$$2);
		}
		return journeyDateDomain$$2;
	}
}
