/*
 * Converts a PricePredictionTicketDomain to and from an Android Parcel; the input object's reader
 * and writer call it for each ticket in their lists. write emits an identity key and then each
 * field, and read consumes the same sequence and builds the ticket through its constructor. Enums
 * travel as their constant names and booleans as 1 or 0. Nullable Integers travel as a -1 marker,
 * or as a 1 followed by the value.
 */
package com.norladex.one_platform.price_prediction.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PricePredictionTicketDomain$$Parcelable
        implements Parcelable, ParcelWrapper<com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain> {

    /**
     * A top-level read gets its own IdentityCollection, while tickets read inside an input object
     * share the input's collection through the static read.
     */
    public static final android.os.Parcelable.Creator<com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable> CREATOR = new Creator<com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable>() {
        @Override
        public com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable createFromParcel(
                Parcel parcel) {
            return new com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable(
                    read(parcel, new IdentityCollection()));
        }

        @Override
        public com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable[] newArray(
                int size) {
            return new com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable[size];
        }
    };

    private com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain pricePredictionTicketDomain$$0;

    public PricePredictionTicketDomain$$Parcelable(com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain pricePredictionTicketDomain$$2) {
        pricePredictionTicketDomain$$0 = pricePredictionTicketDomain$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2,
                              int flags) {
        write(pricePredictionTicketDomain$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * The field order here defines the ticket's parcel format and must match read step for step.
     */
    public static void write(com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain pricePredictionTicketDomain$$1,
                             Parcel parcel$$3,
                             int flags$$0,
                             IdentityCollection identityMap$$0) {
        // A ticket already written in this pass, such as one shared by the outbound and inbound
        // lists, is emitted as its key alone.
        int identity$$0 = identityMap$$0.getKey(pricePredictionTicketDomain$$1);
        if (identity$$0 != -1) {
            parcel$$3.writeInt(identity$$0);
        } else {
            identity$$0 = identityMap$$0.put(pricePredictionTicketDomain$$1);
            parcel$$3.writeInt(identity$$0);
            parcel$$3.writeString(pricePredictionTicketDomain$$1.ticketId);
            // Enums are written by name(), so renaming a constant means a parcel holding the old
            // name no longer reads back; a null enum is written as a null string.
            parcel$$3.writeString(pricePredictionTicketDomain$$1.ticketClass == null
                            ? null : pricePredictionTicketDomain$$1.ticketClass.name());
            parcel$$3.writeString(pricePredictionTicketDomain$$1.ticketCategory == null
                            ? null : pricePredictionTicketDomain$$1.ticketCategory.name());
            parcel$$3.writeString(pricePredictionTicketDomain$$1.ticketName);
            // Both fares use the PriceDomain writer with the shared map; fullUndiscountedFare may
            // be null and is passed on as it is.
            com.norladex.one_platform.common.price.PriceDomain$$Parcelable.write(pricePredictionTicketDomain$$1.totalFare, parcel$$3, flags$$0, identityMap$$0);
            com.norladex.one_platform.common.price.PriceDomain$$Parcelable.write(pricePredictionTicketDomain$$1.fullUndiscountedFare, parcel$$3, flags$$0, identityMap$$0);
            // Example: 3 expiry days writes 1 and then 3, while null writes only -1, so read must
            // check the marker before taking a value.
            if (pricePredictionTicketDomain$$1.pricePredictionExpiryDays == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeInt(pricePredictionTicketDomain$$1.pricePredictionExpiryDays);
            }
            parcel$$3.writeInt(pricePredictionTicketDomain$$1.hasPricePredictionTiers ? 1 : 0);
            if (pricePredictionTicketDomain$$1.seatsRemaining == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(1);
                parcel$$3.writeInt(pricePredictionTicketDomain$$1.seatsRemaining);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain getParcel() {
        return pricePredictionTicketDomain$$0;
    }

    /**
     * Mirrors write. A finished key returns the existing ticket, and a reserved key throws because
     * the ticket cannot be created until all its fields are read. Otherwise a key is reserved and
     * the fields are read in order.
     */
    public static com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain read(Parcel parcel$$4,
                                                                                                         IdentityCollection identityMap$$2) {
        int identity$$3 = parcel$$4.readInt();
        if (identityMap$$2.containsKey(identity$$3)) {
            if (identityMap$$2.isReserved(identity$$3)) {
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain) identityMap$$2.get(identity$$3);
        }

        // Reserve and build
        int key$$0 = identityMap$$2.reserve();
        java.lang.String string$$0,
                string$$1,
                string$$2,
                string$$3;
        com.norladex.one_platform.price_prediction.domain.PricePredictionDomain.TicketClass ticketClass$$0;
        com.norladex.one_platform.price_prediction.domain.PricePredictionDomain.TicketCategory ticketCategory$$0;
        java.lang.Integer integer$$0,
                integer$$1;
        com.norladex.one_platform.common.price.PriceDomain priceDomain$$0,
                priceDomain$$1;
        boolean boolean$$0;
        string$$0 = parcel$$4.readString();
        string$$1 = parcel$$4.readString();
        // Enum.valueOf throws IllegalArgumentException for a name that is not a constant of the
        // enum; a null string yields a null class.
        ticketClass$$0 = string$$1 == null ? null : (com.norladex.one_platform.price_prediction.domain.PricePredictionDomain.TicketClass) Enum.valueOf(com.norladex.one_platform.price_prediction.domain.PricePredictionDomain.TicketClass.class, string$$1);
        string$$2 = parcel$$4.readString();
        ticketCategory$$0 = string$$2 == null ? null : (com.norladex.one_platform.price_prediction.domain.PricePredictionDomain.TicketCategory) Enum.valueOf(com.norladex.one_platform.price_prediction.domain.PricePredictionDomain.TicketCategory.class, string$$2);
        string$$3 = parcel$$4.readString();
        // totalFare and then fullUndiscountedFare, in write order.
        priceDomain$$0 = com.norladex.one_platform.common.price.PriceDomain$$Parcelable.read(parcel$$4, identityMap$$2);
        priceDomain$$1 = com.norladex.one_platform.common.price.PriceDomain$$Parcelable.read(parcel$$4, identityMap$$2);
        // The marker is read first: a negative marker means null and no value follows, otherwise
        // the next int is the value.
        if (parcel$$4.readInt() < 0) {
            integer$$0 = null;
        } else {
            integer$$0 = parcel$$4.readInt();
        }
        // Only 1 maps to true.
        boolean$$0 = parcel$$4.readInt() == 1;
        // seatsRemaining uses the same marker scheme as the expiry days.
        if (parcel$$4.readInt() < 0) {
            integer$$1 = null;
        } else {
            integer$$1 = parcel$$4.readInt();
        }
        // Arguments follow the constructor's order: id, class, category, name, the two fares,
        // expiry days, tiers flag, seats.
        com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain pricePredictionTicketDomain$$3 = new com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain(string$$0, ticketClass$$0, ticketCategory$$0, string$$3, priceDomain$$0, priceDomain$$1, integer$$0, boolean$$0, integer$$1);
        // Storing the ticket under both keys lets later back-references in the same pass return
        // this exact instance.
        identityMap$$2.put(key$$0, pricePredictionTicketDomain$$3);
        identityMap$$2.put(identity$$3, pricePredictionTicketDomain$$3);
        return pricePredictionTicketDomain$$3;
    }
}
