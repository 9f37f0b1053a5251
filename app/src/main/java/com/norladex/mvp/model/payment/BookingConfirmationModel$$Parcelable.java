/*
 * Writes a booking confirmation into an Android Parcel and rebuilds it, using an identity
 * collection so an object met a second time is written only as a key reference. write emits a key,
 * then for a first-seen object every field in a fixed order, and hands journeys and tickets to
 * their own wrappers with the same identity map. read consumes exactly that order. CREATOR starts
 * an empty identity map for each parcel, so shared references are kept only within one parcel.
 */
package com.norladex.mvp.model.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.domain.common.JourneyDomain$$Parcelable;
import com.norladex.mvp.domain.common.TicketDomain$$Parcelable;
import com.norladex.types.Enums;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BookingConfirmationModel$$Parcelable implements Parcelable, ParcelWrapper<BookingConfirmationModel> {

	private BookingConfirmationModel bookingConfirmationModel;

	public BookingConfirmationModel$$Parcelable(BookingConfirmationModel bookingConfirmationModel) {
		this.bookingConfirmationModel = bookingConfirmationModel;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no special content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Each top-level write starts a fresh identity map, matching createFromParcel, which also
		// reads with an empty map.
		write(bookingConfirmationModel, parcel, flags, new IdentityCollection());
	}

	public static void write(BookingConfirmationModel bookingConfirmationModel, Parcel parcel, int flags, IdentityCollection identityMap) {
		int key = identityMap.getKey(bookingConfirmationModel);
		// Already written in this parcel: only its key goes out, and read returns the instance it
		// already built for that key.
		if (key != -1) {
		    parcel.writeInt(key);
		} else {
		    // The key is registered before the fields are written, so nested writes that reach
		    // this same object again emit only its key.
		    key = identityMap.put(bookingConfirmationModel);
			parcel.writeInt(key);
			// The field order from here must match read exactly; adding, removing or reordering a
			// field on one side shifts every later value.
			parcel.writeString(bookingConfirmationModel.ticketReference);
			parcel.writeDouble(bookingConfirmationModel.paymentFee);
			parcel.writeString(bookingConfirmationModel.cardName);
			parcel.writeDouble(bookingConfirmationModel.ticketPrice);
			Enums.DeliveryOption deliveryMethod = bookingConfirmationModel.deliveryMethod;
			// Enums are written as their constant name, with null preserved as a null string.
			parcel.writeString(deliveryMethod == null ? null : deliveryMethod.name());
			// Nested writers share identityMap, so one journey instance used as both out and
			// return is written once.
			JourneyDomain$$Parcelable.write(bookingConfirmationModel.returnJourney, parcel, flags, identityMap);
			// Booleans travel as int 1 or 0, and read treats only 1 as true.
			parcel.writeInt(bookingConfirmationModel.wasMobileTicketOffered ? 1 : 0);
			parcel.writeDouble(bookingConfirmationModel.fullPrice);
			parcel.writeString(bookingConfirmationModel.transactionId);
			TicketDomain$$Parcelable.write(bookingConfirmationModel.outTicket, parcel, flags, identityMap);
			parcel.writeString(bookingConfirmationModel.token);
			Enums.UserCategory userCategory = bookingConfirmationModel.userCategory;
			parcel.writeString(userCategory != null ? userCategory.name() : null);
			JourneyDomain$$Parcelable.write(bookingConfirmationModel.outJourney, parcel, flags, identityMap);
			parcel.writeString(bookingConfirmationModel.customerEmail);
			TicketDomain$$Parcelable.write(bookingConfirmationModel.returnTicket, parcel, flags, identityMap);
			parcel.writeString(bookingConfirmationModel.customerId);
			parcel.writeString(bookingConfirmationModel.paymentMethod);
			parcel.writeInt(bookingConfirmationModel.numberOfPassengers);
			parcel.writeDouble(bookingConfirmationModel.bookingFee);
			parcel.writeInt(bookingConfirmationModel.fromBestFareFlow ? 1 : 0);
		}
	}

	@Override
	public BookingConfirmationModel getParcel() {
		return bookingConfirmationModel;
	}

	/**
	 * Android calls this to rebuild the wrapper; each createFromParcel begins with an empty
	 * identity map.
	 */
	public static final Creator<BookingConfirmationModel$$Parcelable> CREATOR = new Creator<BookingConfirmationModel$$Parcelable>() {
		@Override
		public BookingConfirmationModel$$Parcelable[] newArray(int size) {
			return new BookingConfirmationModel$$Parcelable[size];
		}

		@Override
		public BookingConfirmationModel$$Parcelable createFromParcel(Parcel parcel) {
			return new BookingConfirmationModel$$Parcelable(read(parcel, new IdentityCollection()));
		}
	};

	/**
	 * Reads the key first; a key already seen returns the stored instance, otherwise the fields
	 * are read in write's order.
	 */
	public static BookingConfirmationModel read(Parcel parcel, IdentityCollection identityMap) {
		int key = parcel.readInt();
		if (identityMap.containsKey(key)) {
			// A key that is reserved but still being built means a cycle reached an unfinished
			// object, and deserialization stops with ParcelerRuntimeException.
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
			return (BookingConfirmationModel) identityMap.get(key);
		}
		// The empty instance is registered before nested journeys and tickets are read, because
		// they use the same identityMap.
		int key2 = identityMap.reserve();
		BookingConfirmationModel bookingConfirmationModel = new BookingConfirmationModel();
		identityMap.put(key2, (Object) bookingConfirmationModel);
		bookingConfirmationModel.ticketReference = parcel.readString();
		bookingConfirmationModel.paymentFee = parcel.readDouble();
		bookingConfirmationModel.cardName = parcel.readString();
		bookingConfirmationModel.ticketPrice = parcel.readDouble();
		String deliveryOptionName = parcel.readString();
		// Enum.valueOf throws IllegalArgumentException if the name matches no constant.
		bookingConfirmationModel.deliveryMethod = deliveryOptionName == null ? null : (Enums.DeliveryOption) Enum.valueOf(Enums.DeliveryOption.class, deliveryOptionName);
		bookingConfirmationModel.returnJourney = JourneyDomain$$Parcelable.read(parcel, identityMap);
		bookingConfirmationModel.wasMobileTicketOffered = parcel.readInt() == 1;
		bookingConfirmationModel.fullPrice = parcel.readDouble();
		bookingConfirmationModel.transactionId = parcel.readString();
		bookingConfirmationModel.outTicket = TicketDomain$$Parcelable.read(parcel, identityMap);
		bookingConfirmationModel.token = parcel.readString();
		String userCategoryName = parcel.readString();
		bookingConfirmationModel.userCategory = userCategoryName != null ? (Enums.UserCategory) Enum.valueOf(Enums.UserCategory.class, userCategoryName) : null;
		bookingConfirmationModel.outJourney = JourneyDomain$$Parcelable.read(parcel, identityMap);
		bookingConfirmationModel.customerEmail = parcel.readString();
		bookingConfirmationModel.returnTicket = TicketDomain$$Parcelable.read(parcel, identityMap);
		bookingConfirmationModel.customerId = parcel.readString();
		bookingConfirmationModel.paymentMethod = parcel.readString();
		bookingConfirmationModel.numberOfPassengers = parcel.readInt();
		bookingConfirmationModel.bookingFee = parcel.readDouble();
		bookingConfirmationModel.fromBestFareFlow = parcel.readInt() == 1;
		// Stores the finished object under the key read from the parcel, so later references to
		// that key return this instance.
		identityMap.put(key, (Object) bookingConfirmationModel);
		return bookingConfirmationModel;
    }
}
