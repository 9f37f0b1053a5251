/*
 * Wraps a TicketIdDomain so it can be put in an Android Parcel. Writing emits an identity key
 * followed by the two ids and the flag, and reading rebuilds the object through a Parceler
 * IdentityCollection that maps keys to instances. writeToParcel and CREATOR each start a fresh
 * IdentityCollection. The static write and read methods take a caller's collection so an enclosing
 * object can embed a ticket id in its own parcel. read must consume the ints in exactly the order
 * write emits them.
 */
package com.norladex.mvp.domain.common.ticket_id;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TicketIdDomain$$Parcelable implements Parcelable, ParcelWrapper<TicketIdDomain> {

	private TicketIdDomain ticketIdDomain;

	public TicketIdDomain$$Parcelable(TicketIdDomain ticketIdDomain) {
		this.ticketIdDomain = ticketIdDomain;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(ticketIdDomain, parcel, flags, new IdentityCollection());
	}

	public static void write(TicketIdDomain ticketIdDomain, Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey returns -1 for an instance that is not in the map, and that selects the branch
		// below that writes the full field data.
		int ticketIdDomain$$ID = identityMap.getKey(ticketIdDomain);

		if (ticketIdDomain$$ID != -1) {
			parcel.writeInt(ticketIdDomain$$ID);
		} else {
			ticketIdDomain$$ID = identityMap.getKey(ticketIdDomain);
			
			parcel.writeInt(ticketIdDomain$$ID);
			// The field order here (ticket2Id, then ticket1Id, then the flag) must match read,
			// because the parcel holds no field names and swapping two writes would silently swap
			// the ids on the reading side.
			parcel.writeInt(ticketIdDomain.ticket2Id);
			parcel.writeInt(ticketIdDomain.ticket1Id);
			// Written as 1 or 0 because read treats only 1 as true.
			parcel.writeInt(ticketIdDomain.isTwoSingleTickets ? 1 : 0);
		}

	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<TicketIdDomain$$Parcelable> CREATOR = new Parcelable.Creator<TicketIdDomain$$Parcelable>() {
		@Override
		public TicketIdDomain$$Parcelable createFromParcel(Parcel parcel) {
			return new TicketIdDomain$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public TicketIdDomain$$Parcelable[] newArray(int size) {
			return new TicketIdDomain$$Parcelable[size];
		}
	};

	@Override
	public TicketIdDomain getParcel() {
		return ticketIdDomain;
	}

	public static TicketIdDomain read(Parcel parcel, IdentityCollection identityMap) {
		int ticketIdDomain$$ID = parcel.readInt();
		// A key already in the map returns the cached instance, and none of its fields are read
		// again.
		if (identityMap.containsKey(ticketIdDomain$$ID)) {
			if (identityMap.isReserved(ticketIdDomain$$ID)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (TicketIdDomain) identityMap.get(ticketIdDomain$$ID);
		}
		// The slot is reserved and then filled with the new instance before any field is read, so
		// the map already holds it while its contents are set.
		int wrapped_id = identityMap.reserve();
		TicketIdDomain ticketIdDomain = new TicketIdDomain();
		identityMap.put(wrapped_id, ticketIdDomain);
		ticketIdDomain.ticket2Id = parcel.readInt();
		ticketIdDomain.ticket1Id = parcel.readInt();
		ticketIdDomain.isTwoSingleTickets = parcel.readInt() == 1;
		// Also stored under the key read from the parcel, so a later occurrence of that key in the
		// same read resolves to this same instance.
		identityMap.put(ticketIdDomain$$ID, ticketIdDomain);
		return ticketIdDomain;
	}
}
