/*
 * Flattens a BookingRequestDetail into an Android Parcel and rebuilds it, so the request can
 * travel in intents and bundles. The static write and read walk the fields in one fixed order.
 * They hand the nested ticket and payment-breakdown objects to those wrappers' static methods,
 * passing along the same IdentityCollection. That collection numbers each object the first time it
 * is seen, so an object reached twice is stored once and comes back as one instance. writeToParcel
 * and CREATOR start each top-level pass with a fresh collection.
 */
package com.norladex.services.contract.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class BookingRequestDetail$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.services.contract.request.BookingRequestDetail> {

    /**
     * The wrapped request, set by the constructor or by CREATOR after a read, and returned by
     * getParcel.
     */
    private com.norladex.services.contract.request.BookingRequestDetail bookingRequestDetail;

    public BookingRequestDetail$$Parcelable(com.norladex.services.contract.request.BookingRequestDetail detail) {
        bookingRequestDetail = detail;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.norladex.services.contract.request.BookingRequestDetail$$Parcelable.write(bookingRequestDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(com.norladex.services.contract.request.BookingRequestDetail detail, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey yields -1 for an object not yet written in this pass; any other value means it
        // was written earlier, so only that number goes out as a back-reference.
        int identity = identityMap.getKey(detail);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the next identity, and it is written first so read can tell a new object
            // from a back-reference. The field order below must match read exactly; changing it on
            // one side alone sends every later value into the wrong field.
            parcel.writeInt(identityMap.put(detail));
            com.norladex.services.contract.request.JourneyTicketDetail$$Parcelable.write(detail.inbound, parcel, flags, identityMap);
            com.norladex.services.contract.request.BookingType bookingType = detail.bookingType;
            // Enums travel by constant name, and null is written as a null string.
            parcel.writeString(bookingType == null ? null : bookingType.name());
            com.norladex.services.contract.request.JourneyTicketDetail$$Parcelable.write(detail.outbound, parcel, flags, identityMap);
            com.norladex.services.contract.request.PaymentBreakdownDetail$$Parcelable.write(detail.paymentBreakdown, parcel, flags, identityMap);
            parcel.writeLong(detail.journeySearchId);
            if (detail.seatPreferences == null) {
                // -1 marks a null list so it comes back as null rather than empty; for example
                // ["A","B"] is written as 2, "A", "B", and an empty list as just 0.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(detail.seatPreferences.size());
                for (java.lang.String seatPreference : detail.seatPreferences) {
                    parcel.writeString(seatPreference);
                }
            }
            parcel.writeString(detail.travellerName);
            com.norladex.types.Enums.DeliveryOption deliveryOption = detail.deliveryOption;
            parcel.writeString(deliveryOption == null ? null : deliveryOption.name());
        }
    }

    @Override
    public com.norladex.services.contract.request.BookingRequestDetail getParcel() {
        return bookingRequestDetail;
    }

    public static com.norladex.services.contract.request.BookingRequestDetail read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity means that object is still being built, so meeting it again is a
            // loop that can't be resolved, and reading stops with ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BookingRequestDetail) identityMap.get(identity);
        }
        // The empty instance is reserved and registered before any nested read, so references met
        // while its fields are read find this slot.
        int key = identityMap.reserve();
        com.norladex.services.contract.request.BookingRequestDetail detail = new com.norladex.services.contract.request.BookingRequestDetail();
        identityMap.put(key, detail);
        detail.inbound = com.norladex.services.contract.request.JourneyTicketDetail$$Parcelable.read(parcel, identityMap);
        java.lang.String bookingTypeName = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException when the stored name is no longer a
        // constant, so renaming a BookingType constant breaks data written under the old name.
        detail.bookingType = bookingTypeName == null ? null : (com.norladex.services.contract.request.BookingType) Enum.valueOf(com.norladex.services.contract.request.BookingType.class, bookingTypeName);
        detail.outbound = com.norladex.services.contract.request.JourneyTicketDetail$$Parcelable.read(parcel, identityMap);
        detail.paymentBreakdown = com.norladex.services.contract.request.PaymentBreakdownDetail$$Parcelable.read(parcel, identityMap);
        detail.journeySearchId = parcel.readLong();
        int seatPreferenceCount = parcel.readInt();
        java.util.ArrayList<java.lang.String> list;
        // A negative count restores a null list; otherwise the count says how many strings follow.
        if (seatPreferenceCount < 0) {
            list = null;
        } else {
            list = new java.util.ArrayList<java.lang.String>(seatPreferenceCount);
            for (int i = 0;i < seatPreferenceCount; i++) {
                java.lang.String seatPreference = parcel.readString();
                list.add(seatPreference);
            }
        }
        detail.seatPreferences = list;
        detail.travellerName = parcel.readString();
        java.lang.String deliveryOptionName = parcel.readString();
        detail.deliveryOption = deliveryOptionName == null ? null : (com.norladex.types.Enums.DeliveryOption) Enum.valueOf(com.norladex.types.Enums.DeliveryOption.class, deliveryOptionName);
        // Files the finished object under the identity read from the parcel, so later
        // back-references with that number return this same instance.
        identityMap.put(identity, detail);
        return detail;
    }

    public static final Parcelable.Creator<BookingRequestDetail$$Parcelable> CREATOR = new Creator<BookingRequestDetail$$Parcelable>() {
        @Override
        public BookingRequestDetail$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets its own fresh IdentityCollection, matching writeToParcel.
            return new BookingRequestDetail$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BookingRequestDetail$$Parcelable[] newArray(int size) {
            return new BookingRequestDetail$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
