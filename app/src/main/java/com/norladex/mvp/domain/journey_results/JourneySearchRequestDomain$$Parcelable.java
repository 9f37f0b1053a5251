/*
 * Serializes a JourneySearchRequestDomain into an Android Parcel and back. Station, date and
 * railcard fields are delegated to their own $$Parcelable classes' static write and read methods,
 * all sharing one IdentityCollection. A key met again during read therefore yields the instance
 * already built, even when it sits inside a nested object. Enums travel as name() strings, the
 * railcard list as a size followed by its elements, and booleans as 1 or 0. Read order must match
 * write order field by field, because the parcel holds no field names.
 */
package com.norladex.mvp.domain.journey_results;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.domain.common.JourneyDateDomain$$Parcelable;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.common.RailcardDomain$$Parcelable;
import com.norladex.providers.stations.StationDomain$$Parcelable;
import com.norladex.types.JourneyType;
import com.norladex.types.ViaOrAvoidMode;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class JourneySearchRequestDomain$$Parcelable implements Parcelable, ParcelWrapper<JourneySearchRequestDomain> {

	private JourneySearchRequestDomain journeySearchRequestDomain;

	public JourneySearchRequestDomain$$Parcelable(JourneySearchRequestDomain journeySearchRequestDomain) {
		this.journeySearchRequestDomain = journeySearchRequestDomain;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(journeySearchRequestDomain, parcel, flags, new IdentityCollection());
	}

	public static void write(JourneySearchRequestDomain journeySearchRequestDomain, Parcel parcel, int flags, IdentityCollection identityMap) {
		// -1 means the instance is not yet in the map, which selects the full write below.
		int journeySearchRequestDomain$$ID = identityMap.getKey(journeySearchRequestDomain);

		if (journeySearchRequestDomain$$ID != -1) {
			parcel.writeInt(journeySearchRequestDomain$$ID);
		} else {
			journeySearchRequestDomain$$ID = identityMap.getKey(journeySearchRequestDomain);
			
			parcel.writeInt(journeySearchRequestDomain$$ID);
			// Each nested write emits data in its own format, and read calls the same classes at
			// the same positions. The sequence outboundJourney, viaOrAvoidMode, origin, adults,
			// destination, returnJourney, via and so on is therefore fixed on both sides.
			JourneyDateDomain$$Parcelable.write(journeySearchRequestDomain.outboundJourney, parcel, flags, identityMap);
			// A null enum is written as a null string, which read turns back into null. Otherwise
			// name() is written, and read's Enum.valueOf throws IllegalArgumentException if no
			// constant has that name.
			parcel.writeString(journeySearchRequestDomain.viaOrAvoidMode == null ? null: journeySearchRequestDomain.viaOrAvoidMode.name());
			StationDomain$$Parcelable.write(journeySearchRequestDomain.origin, parcel, flags, identityMap);
			parcel.writeInt(journeySearchRequestDomain.adults);
			StationDomain$$Parcelable.write(journeySearchRequestDomain.destination, parcel, flags, identityMap);
			JourneyDateDomain$$Parcelable.write(journeySearchRequestDomain.returnJourney, parcel, flags, identityMap);
			StationDomain$$Parcelable.write(journeySearchRequestDomain.via, parcel, flags, identityMap);
			parcel.writeInt(journeySearchRequestDomain.childrenFiveToFifteen);
			parcel.writeString(journeySearchRequestDomain.journeyType == null ? null: journeySearchRequestDomain.journeyType.name());
			parcel.writeInt(journeySearchRequestDomain.childrenZeroToTwo);
			// -1 marks a null list so read can tell it apart from an empty one, which writes 0 and
			// comes back as an empty ArrayList.
			if (journeySearchRequestDomain.railcards == null) {
				parcel.writeInt(-1);
			} else {
				// The size goes first so read knows how many railcards follow; two railcards write
				// 2 and then each railcard's own data.
				parcel.writeInt(journeySearchRequestDomain.railcards.size());
				for (RailcardDomain railcardDomain : journeySearchRequestDomain.railcards) {
					RailcardDomain$$Parcelable.write(railcardDomain, parcel, flags, identityMap);
				}
			}
			parcel.writeInt(journeySearchRequestDomain.childrenThreeToFour);
			// Only 1 reads back as true.
			parcel.writeInt(journeySearchRequestDomain.isGroupSaveAutoApplied ? 1 : 0);
		}

	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<JourneySearchRequestDomain$$Parcelable> CREATOR = new Parcelable.Creator<JourneySearchRequestDomain$$Parcelable>() {
		@Override
		public JourneySearchRequestDomain$$Parcelable createFromParcel(Parcel parcel) {
			// Each top-level read starts with a fresh identity map, so keys only refer to
			// instances within this one parcel value.
			return new JourneySearchRequestDomain$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public JourneySearchRequestDomain$$Parcelable[] newArray(int size) {
			return new JourneySearchRequestDomain$$Parcelable[size];
		}
	};

	@Override
	public JourneySearchRequestDomain getParcel() {
		return journeySearchRequestDomain;
	}

	public static JourneySearchRequestDomain read(Parcel parcel, IdentityCollection identityMap) {
		int journeySearchRequestDomain$$ID = parcel.readInt();
		if (identityMap.containsKey(journeySearchRequestDomain$$ID)) {
			// A reserved key has no finished instance to hand back, so reading stops with
			// ParcelerRuntimeException.
			if (identityMap.isReserved(journeySearchRequestDomain$$ID)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (JourneySearchRequestDomain) identityMap.get(journeySearchRequestDomain$$ID);
		}
		int wrapped_id = identityMap.reserve();
		JourneySearchRequestDomain journeySearchRequestDomain = new JourneySearchRequestDomain();
		// Registered before the nested reads below, so the reserved slot holds this instance while
		// its fields are filled.
		identityMap.put(wrapped_id, journeySearchRequestDomain);
		journeySearchRequestDomain.outboundJourney = JourneyDateDomain$$Parcelable.read(parcel, identityMap);
		String viaOrAvoidMode_name = parcel.readString();
		journeySearchRequestDomain.viaOrAvoidMode = viaOrAvoidMode_name == null ? null : (ViaOrAvoidMode)Enum.valueOf(ViaOrAvoidMode.class, viaOrAvoidMode_name);
		journeySearchRequestDomain.origin = StationDomain$$Parcelable.read(parcel, identityMap);
		journeySearchRequestDomain.adults = parcel.readInt();
		journeySearchRequestDomain.destination = StationDomain$$Parcelable.read(parcel, identityMap);
		journeySearchRequestDomain.returnJourney = JourneyDateDomain$$Parcelable.read(parcel, identityMap);
		journeySearchRequestDomain.via = StationDomain$$Parcelable.read(parcel, identityMap);
		journeySearchRequestDomain.childrenFiveToFifteen = parcel.readInt();
		String journeyType_name = parcel.readString();
		journeySearchRequestDomain.journeyType = journeyType_name == null ? null : (JourneyType)Enum.valueOf(JourneyType.class, journeyType_name);
		journeySearchRequestDomain.childrenZeroToTwo = parcel.readInt();
		// A negative size, which write emits for a null list, restores null. Any other size
		// creates an ArrayList of that capacity and reads that many railcards in order.
		int railcards_size = parcel.readInt();
		java.util.ArrayList<RailcardDomain> railcards;
		if (railcards_size < 0) {
			railcards = null;
		} else {
		    railcards = new java.util.ArrayList<RailcardDomain>(railcards_size);
			for (int i = 0; i < railcards_size; i++) {
				railcards.add(RailcardDomain$$Parcelable.read(parcel, identityMap));
			}
		}
		// A non-null list is always an ArrayList after reading, whatever List implementation was
		// written.
		journeySearchRequestDomain.railcards = railcards;
		journeySearchRequestDomain.childrenThreeToFour = parcel.readInt();
		journeySearchRequestDomain.isGroupSaveAutoApplied = parcel.readInt() == 1;
		// Also stored under the key read from the parcel, so later occurrences of that key resolve
		// to this instance.
		identityMap.put(journeySearchRequestDomain$$ID, journeySearchRequestDomain);
		return journeySearchRequestDomain;
	}
}
