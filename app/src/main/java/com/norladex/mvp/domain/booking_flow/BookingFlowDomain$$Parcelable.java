/*
 * Moves a BookingFlowDomain in and out of an Android Parcel. writeToParcel and the CREATOR each
 * start a fresh IdentityCollection and pass it to the static write and read. The wrappers of other
 * types can call those two methods with their own collection when a booking flow sits inside them.
 * Each object is preceded by an integer identity, so an instance already seen in the same pass is
 * written as that integer alone and read back as the same instance. read must consume the seven
 * fields in exactly the order write produces them.
 */
package com.norladex.mvp.domain.booking_flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.JourneyDomain$$Parcelable;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain$$Parcelable;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain$$Parcelable;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain$$Parcelable;
import com.norladex.types.Enums;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BookingFlowDomain$$Parcelable
		implements Parcelable, ParcelWrapper<BookingFlowDomain>
{
	/**
	 * The wrapped flow, written by writeToParcel and returned unchanged by getParcel.
	 */
	private BookingFlowDomain bookingFlowDomain$$0;

	public BookingFlowDomain$$Parcelable(BookingFlowDomain bookingFlowDomain$$0)
	{
		this.bookingFlowDomain$$0 = bookingFlowDomain$$0;
	}

	@Override
	public int describeContents()
	{
		// Nothing here writes file descriptors, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		write(bookingFlowDomain$$0, parcel, flags, new IdentityCollection());
	}

	public static void write(BookingFlowDomain bookingFlowDomain$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1)
	{
		// getKey yields -1 for an instance not yet written in this pass; any other value means its
		// fields already went out and only the identity is needed.
		int identity$$1 = identityMap$$1.getKey(bookingFlowDomain$$1);
		if (identity$$1 != -1)
		{
			parcel$$1.writeInt(identity$$1);
		}
		else
		{
			// put registers the instance and returns its new identity. The identity is written
			// ahead of the fields so the reader can register the object before reading them.
			parcel$$1.writeInt(identityMap$$1.put(bookingFlowDomain$$1));
			JourneySearchRequestDomain$$Parcelable.write(bookingFlowDomain$$1.searchRequest, parcel$$1, flags, identityMap$$1);
			// The enum is sent as its name, with null kept as a null string; read maps it back
			// with Enum.valueOf.
			parcel$$1.writeString(bookingFlowDomain$$1.groupSaveStatus == null ? null : bookingFlowDomain$$1.groupSaveStatus.name());
			JourneySearchResponseDomain$$Parcelable.write(bookingFlowDomain$$1.bestFareJourneys, parcel$$1, flags, identityMap$$1);
			JourneyDomain$$Parcelable.write(bookingFlowDomain$$1.outboundSelection, parcel$$1, flags, identityMap$$1);
			JourneyDomain$$Parcelable.write(bookingFlowDomain$$1.returnSelection, parcel$$1, flags, identityMap$$1);
			JourneySearchResponseDomain$$Parcelable.write(bookingFlowDomain$$1.journeyResults, parcel$$1, flags, identityMap$$1);
			TicketIdDomain$$Parcelable.write(bookingFlowDomain$$1.ticketSelection, parcel$$1, flags, identityMap$$1);
		}
	}

	@Override
	public BookingFlowDomain getParcel()
	{
		return bookingFlowDomain$$0;
	}

	public static final Creator<BookingFlowDomain$$Parcelable> CREATOR = new Creator<BookingFlowDomain$$Parcelable>()
	{
		@Override
		public BookingFlowDomain$$Parcelable createFromParcel(Parcel parcel$$2)
		{
			return new BookingFlowDomain$$Parcelable(BookingFlowDomain$$Parcelable.read(parcel$$2, new IdentityCollection()));
		}

		@Override
		public BookingFlowDomain$$Parcelable[] newArray(int size)
		{
			return new BookingFlowDomain$$Parcelable[size];
		}
	};

	public static BookingFlowDomain read(Parcel parcel$$3, IdentityCollection identityMap$$2)
	{
		BookingFlowDomain bookingFlowDomain$$2;
		int identity$$2 = parcel$$3.readInt();
		// A known identity means this instance was already rebuilt earlier in the same pass, so
		// the existing object is shared rather than built again.
		if (identityMap$$2.containsKey(identity$$2))
		{
			// A key that is reserved but holds no object yet belongs to an instance still under
			// construction that cannot be shared, so reading stops with an exception.
			if (identityMap$$2.isReserved(identity$$2))
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			bookingFlowDomain$$2 = (BookingFlowDomain) identityMap$$2.get(identity$$2);
		}
		else
		{
			int key$$6 = identityMap$$2.reserve();
			// The empty flow is created and stored under the reserved key before any nested read,
			// so a nested object that refers back to this flow resolves to it instead of failing.
			bookingFlowDomain$$2 = new BookingFlowDomain();
			identityMap$$2.put(key$$6, bookingFlowDomain$$2);
			JourneySearchRequestDomain journeySearchRequestDomain = JourneySearchRequestDomain$$Parcelable.read(parcel$$3, identityMap$$2);
			bookingFlowDomain$$2.searchRequest = journeySearchRequestDomain;
			String enum$$0 = parcel$$3.readString();
			// A name that is not in Enums.GroupSaveStatus makes Enum.valueOf throw
			// IllegalArgumentException. A null string sets the field to null, replacing the NONE
			// default.
			bookingFlowDomain$$2.groupSaveStatus = enum$$0 == null ? null : Enum.valueOf(Enums.GroupSaveStatus.class, enum$$0);
			JourneySearchResponseDomain journeySearchResponseDomain = JourneySearchResponseDomain$$Parcelable.read(parcel$$3, identityMap$$2);
			bookingFlowDomain$$2.bestFareJourneys = journeySearchResponseDomain;
			JourneyDomain journeyDomain$$0 = JourneyDomain$$Parcelable.read(parcel$$3, identityMap$$2);
			bookingFlowDomain$$2.outboundSelection = journeyDomain$$0;
			JourneyDomain journeyDomain$$1 = JourneyDomain$$Parcelable.read(parcel$$3, identityMap$$2);
			bookingFlowDomain$$2.returnSelection = journeyDomain$$1;
			JourneySearchResponseDomain journeySearchResponseDomain$$0 = JourneySearchResponseDomain$$Parcelable.read(parcel$$3, identityMap$$2);
			bookingFlowDomain$$2.journeyResults = journeySearchResponseDomain$$0;
			TicketIdDomain ticketIdDomain = TicketIdDomain$$Parcelable.read(parcel$$3, identityMap$$2);
			bookingFlowDomain$$2.ticketSelection = ticketIdDomain;
			// The flow is also stored under the identity read from the parcel, so later references
			// in the same pass find it.
			identityMap$$2.put(identity$$2, bookingFlowDomain$$2);
		}
		return bookingFlowDomain$$2;
	}
}
