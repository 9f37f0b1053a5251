/*
 * Wraps a TicketRestrictionsInfoDomain so it can travel in an Android Parcel for Parceler's
 * ParcelWrapper callers. writeToParcel writes a presence marker and then the three fields, and the
 * Parcel constructor, reached through CREATOR, reads them back in the same order. getParcel hands
 * the wrapped value back out. A Parcel holds no field names, so the read and write helpers must
 * keep identical field order.
 */
package com.norladex.one_platform.journey_search_results.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeType;

import org.parceler.ParcelWrapper;

public class TicketRestrictionsInfoDomain$$Parcelable implements Parcelable,
        ParcelWrapper<TicketRestrictionsInfoDomain>
{

    /**
     * Android looks up this static CREATOR by name to rebuild instances; newArray only allocates
     * an empty array of the requested size.
     */
    public static final Parcelable.Creator<TicketRestrictionsInfoDomain$$Parcelable> CREATOR = new Creator<TicketRestrictionsInfoDomain$$Parcelable>() {


        @Override
        public TicketRestrictionsInfoDomain$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new TicketRestrictionsInfoDomain$$Parcelable(parcel$$1);
        }

        @Override
        public TicketRestrictionsInfoDomain$$Parcelable[] newArray(int size) {
            return new TicketRestrictionsInfoDomain$$Parcelable[size];
        }

    };

    private TicketRestrictionsInfoDomain ticketRestrictionsInfoDomain$$2;

    public TicketRestrictionsInfoDomain$$Parcelable(Parcel parcel$$3) {
        // A leading -1 marks a null wrapped value, mirroring writeToParcel; any other int means
        // the three fields follow.
        ticketRestrictionsInfoDomain$$2 = parcel$$3.readInt() == -1 ?
                null : readTicketRestrictionsInfoDomain(parcel$$3);
    }

    public TicketRestrictionsInfoDomain$$Parcelable(TicketRestrictionsInfoDomain ticketRestrictionsInfoDomain$$4) {
        ticketRestrictionsInfoDomain$$2 = ticketRestrictionsInfoDomain$$4;
    }

    @Override
    public void writeToParcel(Parcel parcel$$5, int flags) {
        // The marker int is written even for null, so every parcel starts with exactly one int
        // that the reading constructor consumes first.
        if (ticketRestrictionsInfoDomain$$2 == null) {
            parcel$$5.writeInt(-1);
        } else {
            parcel$$5.writeInt(1);
            writeTicketRestrictionsInfoDomain(ticketRestrictionsInfoDomain$$2, parcel$$5, flags);
        }
    }

    /**
     * Reads fareTypeId, then routeRestrictions, then alternativeType, the same order
     * writeTicketRestrictionsInfoDomain uses; swapping the two string reads would silently
     * exchange their values.
     */
    private TicketRestrictionsInfoDomain readTicketRestrictionsInfoDomain(Parcel parcel$$6) {
        String fareTypeId = parcel$$6.readString();
        String fareTypeRouteRestrictions = parcel$$6.readString();
        AlternativeType alternativeType = (AlternativeType) parcel$$6.readSerializable();

        return new TicketRestrictionsInfoDomain(fareTypeId, fareTypeRouteRestrictions, alternativeType);
    }

    private void writeTicketRestrictionsInfoDomain(TicketRestrictionsInfoDomain ticketRestrictionsInfoDomain$$7,
            Parcel parcel$$8, int flags$$1) {
        parcel$$8.writeString(ticketRestrictionsInfoDomain$$7.fareTypeId);
        parcel$$8.writeString(ticketRestrictionsInfoDomain$$7.routeRestrictions);
        // The enum goes through Java serialization, which is why the read side needs a cast back
        // to AlternativeType.
        parcel$$8.writeSerializable(ticketRestrictionsInfoDomain$$7.alternativeType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TicketRestrictionsInfoDomain getParcel() {
        return ticketRestrictionsInfoDomain$$2;
    }
}
