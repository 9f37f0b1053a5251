/*
 * Turns a SeatPreferencesSelection into an Android Parcel and back, so the immutable selection can
 * travel between components. writeToParcel and the CREATOR each start a fresh IdentityCollection
 * and hand off to the static write and read methods, which another wrapper could also call with a
 * shared collection. An instance is written in full only the first time it is seen in a pass (a
 * new identity, then its fields); any later sighting writes just that identity. read must consume
 * values in exactly the order write produced them: eleven strings, two lists written as a count
 * followed by that many strings, then two more strings.
 */
package com.norladex.seat_preferences.contract;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SeatPreferencesSelection$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.seat_preferences.contract.SeatPreferencesSelection> {

	/**
	 * The wrapped selection, returned by getParcel and serialized by writeToParcel; for a wrapper
	 * built by CREATOR it is the freshly read object.
	 */
	private com.norladex.seat_preferences.contract.SeatPreferencesSelection seatPreferencesSelection;

	public static final Parcelable.Creator<SeatPreferencesSelection$$Parcelable> CREATOR = new Parcelable.Creator<SeatPreferencesSelection$$Parcelable>() {
		@Override
		public com.norladex.seat_preferences.contract.SeatPreferencesSelection$$Parcelable createFromParcel(Parcel parcel) {
			// A new IdentityCollection per top-level read means identities only resolve within
			// this one parcel.
			return new com.norladex.seat_preferences.contract.SeatPreferencesSelection$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public com.norladex.seat_preferences.contract.SeatPreferencesSelection$$Parcelable[] newArray(int size) {
			return new com.norladex.seat_preferences.contract.SeatPreferencesSelection$$Parcelable[size];
		}
	};

	public SeatPreferencesSelection$$Parcelable(com.norladex.seat_preferences.contract.SeatPreferencesSelection selection) {
		this.seatPreferencesSelection = selection;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(seatPreferencesSelection, parcel, flags, new IdentityCollection());
	}

	public static void write(com.norladex.seat_preferences.contract.SeatPreferencesSelection selection, Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey gives -1 when this instance has not been written yet in the current pass;
		// otherwise only its identity goes out, and read maps it back to the same object.
		int identity = identityMap.getKey(selection);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// put assigns and returns a fresh identity, written before the fields so read can
			// register the object under it.
			parcel.writeInt(identityMap.put(selection));
			parcel.writeString(selection.id);
			parcel.writeString(selection.positionId);
			parcel.writeString(selection.positionCode);
			parcel.writeString(selection.directionId);
			parcel.writeString(selection.directionCode);
			parcel.writeString(selection.deckId);
			parcel.writeString(selection.deckCode);
			parcel.writeString(selection.seatTypeId);
			parcel.writeString(selection.seatTypeCode);
			parcel.writeString(selection.carriageTypeId);
			parcel.writeString(selection.carriageTypeCode);
			// A list is encoded as its size then its elements, with -1 marking null so read can
			// tell it from an empty list; for example ["a","b"] becomes 2, "a", "b", while an
			// empty list is just 0.
			if (selection.facilitiesIds == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(selection.facilitiesIds.size());
				for (String facilityId : selection.facilitiesIds) {
					parcel.writeString(facilityId);
				}
			}
			if (selection.facilitiesCodes == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(selection.facilitiesCodes.size());
				for (String facilityCode : selection.facilitiesCodes) {
					parcel.writeString(facilityCode);
				}
			}
			parcel.writeString(selection.warningMultiLeg);
			parcel.writeString(selection.selectionGuaranteedMessage);
		}
	}

	@Override
	public int describeContents() {
		// 0 declares that the parcel carries no special objects such as file descriptors.
		return 0;
	}

	@Override
	public com.norladex.seat_preferences.contract.SeatPreferencesSelection getParcel() {
		return seatPreferencesSelection;
	}

	public static com.norladex.seat_preferences.contract.SeatPreferencesSelection read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// An identity already in the map is either a finished instance from earlier in this read,
		// returned as is, or only reserved, meaning its construction is still under way and it
		// cannot be referenced yet.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.norladex.seat_preferences.contract.SeatPreferencesSelection) identityMap.get(identity);
		}
		// The object can only be created through its constructor once every value is known, so a
		// slot is reserved first to mark it as in progress while the fields are read.
		int reservation = identityMap.reserve();
		String id = parcel.readString();
		String positionId = parcel.readString();
		String positionCode = parcel.readString();
		String directionId = parcel.readString();
		String directionCode = parcel.readString();
		String deckId = parcel.readString();
		String deckCode = parcel.readString();
		String seatTypeId = parcel.readString();
		String seatTypeCode = parcel.readString();
		String carriageTypeId = parcel.readString();
		String carriageTypeCode = parcel.readString();
		int facilitiesIdsSize = parcel.readInt();
		ArrayList<String> facilitiesIds = null;
		// A negative size, written for a null list, leaves the list null; a size of 0 yields an
		// empty list.
		if (facilitiesIdsSize >= 0) {
			facilitiesIds = new ArrayList<String>(facilitiesIdsSize);
			for (int i = 0; i < facilitiesIdsSize; i++)
			{
				facilitiesIds.add(parcel.readString());
			}
		}
		int facilitiesCodesSize = parcel.readInt();
		ArrayList<String> facilitiesCodes = null;
		if (facilitiesCodesSize >= 0) {
			facilitiesCodes = new ArrayList<String>(facilitiesCodesSize);
			for (int i = 0; i < facilitiesCodesSize; i++)
			{
				facilitiesCodes.add(parcel.readString());
			}
		}
		String warningMultiLeg = parcel.readString();
		String selectionGuaranteedMessage = parcel.readString();
		com.norladex.seat_preferences.contract.SeatPreferencesSelection selection = new com.norladex.seat_preferences.contract.SeatPreferencesSelection(
			id,
			positionId,
			positionCode,
			directionId,
			directionCode,
			deckId,
			deckCode,
			seatTypeId,
			seatTypeCode,
			carriageTypeId,
			carriageTypeCode,
			facilitiesIds,
			facilitiesCodes,
			warningMultiLeg,
			selectionGuaranteedMessage
		);
		// Registering the finished instance under both the reservation and the identity read from
		// the parcel lets later back-references in this read find it.
		identityMap.put(reservation, selection);
		identityMap.put(identity, selection);
		return selection;
	}

}
