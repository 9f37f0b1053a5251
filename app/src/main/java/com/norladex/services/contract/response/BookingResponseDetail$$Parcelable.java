/*
 * Wraps a BookingResponseDetail so it can pass through an Android Parcel. writeToParcel and
 * CREATOR each start a fresh IdentityCollection, and the static write and read methods pass it on
 * to NoteDetail$$Parcelable, so an object already seen in the same parcel is written only as its
 * index. read must consume values in exactly the order write produces them: identity, registered
 * flag, kiosk reference, note count and notes, customer id, transaction id, token.
 */
package com.norladex.services.contract.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BookingResponseDetail$$Parcelable implements Parcelable, ParcelWrapper<BookingResponseDetail> {
	public static final Parcelable.Creator<BookingResponseDetail$$Parcelable> CREATOR = new Parcelable.Creator<BookingResponseDetail$$Parcelable>() {
		public BookingResponseDetail$$Parcelable createFromParcel(Parcel parcel) {
			return new BookingResponseDetail$$Parcelable(read(parcel, new IdentityCollection()));
		}

		public BookingResponseDetail$$Parcelable[] newArray(int size) {
			return new BookingResponseDetail$$Parcelable[size];
		}
	};
	private BookingResponseDetail bookingResponseDetail;

	public BookingResponseDetail$$Parcelable(BookingResponseDetail detail) {
		bookingResponseDetail = detail;
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		write(bookingResponseDetail, parcel, flags, new IdentityCollection());
	}

	public static void write(BookingResponseDetail detail, Parcel parcel, int flags, IdentityCollection identityCollection) {
		// getKey gives -1 for an object not yet written, so any other value is an earlier index
		// and only that index is written.
		int identity = identityCollection.getKey(detail);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// The object is registered before its fields are written, so a note that refers back
			// to it is written as this index instead of recursing.
			int index = identityCollection.put(detail);
			parcel.writeInt(index);
			// The boolean is sent as an int: 1 for true, 0 for false.
			parcel.writeInt(detail.isRegisteredUser ? 1 : 0);
			parcel.writeString(detail.kioskReference);
			if (detail.notes == null) {
				// A count of -1 marks a null list, so null and empty (count 0) survive the round
				// trip as different values.
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(detail.notes.size());
				Iterator iterator = detail.notes.iterator();

				while (iterator.hasNext()) {
					NoteDetail noteDetail = (NoteDetail) iterator.next();
					NoteDetail$$Parcelable.write(noteDetail, parcel, flags, identityCollection);
				}
			}

			parcel.writeString(detail.customerId);
			parcel.writeString(detail.transactionId);
			parcel.writeString(detail.token);
		}
	}

	public BookingResponseDetail getParcel() {
		return bookingResponseDetail;
	}

	public static BookingResponseDetail read(Parcel parcel, IdentityCollection identityCollection) {
		int identity = parcel.readInt();
		if (identityCollection.containsKey(identity)) {
			// A reserved key means that instance is still being built higher up this same read, so
			// returning it would hand out a half-filled object.
			if (identityCollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			} else {
				return (BookingResponseDetail) identityCollection.get(identity);
			}
		} else {
			// The slot is reserved and filled before any fields are read, so nested reads that
			// point back here find the instance.
			int index = identityCollection.reserve();
			BookingResponseDetail detail = new BookingResponseDetail();
			identityCollection.put(index, detail);
			// Any value other than 1 reads as false.
			boolean registeredUser = 1 == parcel.readInt();
			detail.isRegisteredUser = registeredUser;
			detail.kioskReference = parcel.readString();
			int count = parcel.readInt();
			ArrayList notesList;
			if (count < 0) {
				notesList = null;
			} else {
				notesList = new ArrayList(count);

				for (int noteIndex = 0; noteIndex < count; ++noteIndex) {
					NoteDetail noteDetail = NoteDetail$$Parcelable.read(parcel, identityCollection);
					notesList.add(noteDetail);
				}
			}

			detail.notes = notesList;
			detail.customerId = parcel.readString();
			detail.transactionId = parcel.readString();
			detail.token = parcel.readString();
			// The instance is also stored under the identity read from the parcel, so later
			// back-references to that number resolve to it.
			identityCollection.put(identity, detail);
			return detail;
		}
	}
}
