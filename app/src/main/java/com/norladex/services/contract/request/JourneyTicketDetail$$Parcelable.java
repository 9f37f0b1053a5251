/*
 * Flattens a JourneyTicketDetail into an Android Parcel and rebuilds it: the reservation type by
 * constant name, then the journey id and ticket id as ints. An IdentityCollection shared across
 * one pass numbers each object when it is first written. So the same ticket reached twice, for
 * example as both outbound and inbound of a BookingRequestDetail, is written once and read back as
 * one shared instance. BookingRequestDetail$$Parcelable calls the static write and read directly,
 * while writeToParcel and CREATOR start a pass of their own.
 */
package com.norladex.services.contract.request;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class JourneyTicketDetail$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.services.contract.request.JourneyTicketDetail> {

    private com.norladex.services.contract.request.JourneyTicketDetail journeyTicketDetail;

    public JourneyTicketDetail$$Parcelable(com.norladex.services.contract.request.JourneyTicketDetail detail) {
        journeyTicketDetail = detail;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.norladex.services.contract.request.JourneyTicketDetail$$Parcelable.write(journeyTicketDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(com.norladex.services.contract.request.JourneyTicketDetail detail, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means the ticket is new to this pass; a known key is written alone.
        int identity = identityMap.getKey(detail);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // Identity first, then type, journeyId and ticketId; read must take them in this same
            // order.
            parcel.writeInt(identityMap.put(detail));
            com.norladex.services.contract.request.ReservationType reservationType = detail.reservationType;
            parcel.writeString(reservationType == null ? null : reservationType.name());
            parcel.writeInt(detail.journeyId);
            parcel.writeInt(detail.ticketId);
        }
    }

    @Override
    public com.norladex.services.contract.request.JourneyTicketDetail getParcel() {
        return journeyTicketDetail;
    }

    public static com.norladex.services.contract.request.JourneyTicketDetail read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity returns the existing instance, which is how a ticket shared by both
        // legs stays shared.
        if (identityMap.containsKey(identity)) {
            // Still reserved means the ticket is referenced from inside its own construction,
            // which can't be resolved.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (JourneyTicketDetail) identityMap.get(identity);
        }
        // The ticket is registered empty before its fields are read, so references to it can
        // resolve.
        int key = identityMap.reserve();
        com.norladex.services.contract.request.JourneyTicketDetail detail = new com.norladex.services.contract.request.JourneyTicketDetail();
        identityMap.put(key, detail);
        java.lang.String reservationTypeName = parcel.readString();
        // A null name restores null; a name that is no longer a ReservationType constant makes
        // Enum.valueOf throw IllegalArgumentException.
        detail.reservationType = reservationTypeName == null ? null : (com.norladex.services.contract.request.ReservationType) Enum.valueOf(com.norladex.services.contract.request.ReservationType.class, reservationTypeName);
        detail.journeyId = parcel.readInt();
        detail.ticketId = parcel.readInt();
        // Files the result under the parcel's identity for later back-references.
        identityMap.put(identity, detail);
        return detail;
    }

    public static final Parcelable.Creator<JourneyTicketDetail$$Parcelable> CREATOR = new Creator<JourneyTicketDetail$$Parcelable>() {
        @Override
        public JourneyTicketDetail$$Parcelable createFromParcel(Parcel parcel) {
            // Top-level read with its own fresh IdentityCollection.
            return new JourneyTicketDetail$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public JourneyTicketDetail$$Parcelable[] newArray(int size) {
            return new JourneyTicketDetail$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
