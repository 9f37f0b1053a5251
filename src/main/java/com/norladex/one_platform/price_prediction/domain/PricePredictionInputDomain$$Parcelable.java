/*
 * Converts a PricePredictionInputDomain to and from an Android Parcel. The static write emits an
 * identity key and then each field in a fixed order, and the static read consumes that same order
 * and rebuilds the object through its constructor. Both pass one IdentityCollection through the
 * nested PriceDomain and ticket writes and reads. An instance met twice in one pass is therefore
 * written once and restored as the same object. The wrapper, its CREATOR and getParcel let the
 * object go wherever a Parcelable is accepted.
 */
package com.norladex.one_platform.price_prediction.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PricePredictionInputDomain$$Parcelable
        implements Parcelable, ParcelWrapper<com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain> {

    /**
     * Each createFromParcel starts a fresh IdentityCollection, as writeToParcel does, so
     * back-references resolve only within one parcelled object graph.
     */
    public static final android.os.Parcelable.Creator<com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain$$Parcelable> CREATOR = new Creator<com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain$$Parcelable>() {
        @Override
        public com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain$$Parcelable createFromParcel(
                Parcel parcel) {
            return new com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain$$Parcelable(
                    read(parcel, new IdentityCollection()));
        }

        @Override
        public com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain$$Parcelable[] newArray(
                int size) {
            return new com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain$$Parcelable[size];
        }
    };

    private com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain pricePredictionInputDomain$$0;

    public PricePredictionInputDomain$$Parcelable(com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain pricePredictionInputDomain$$2) {
        pricePredictionInputDomain$$0 = pricePredictionInputDomain$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2,
                              int flags) {
        write(pricePredictionInputDomain$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * These field writes define the parcel format. read must consume exactly the same sequence,
     * because adding, removing or reordering a write without the matching read change shifts every
     * later value.
     */
    public static void write(com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain pricePredictionInputDomain$$1,
                             Parcel parcel$$3,
                             int flags$$0,
                             IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet written in this pass. Otherwise only its key is
        // written, as a back-reference that read resolves from its map.
        int identity$$0 = identityMap$$0.getKey(pricePredictionInputDomain$$1);
        if (identity$$0 != -1) {
            parcel$$3.writeInt(identity$$0);
        } else {
            // put assigns the object its key before any field is written, so a nested write that
            // meets the same object emits just the key.
            identity$$0 = identityMap$$0.put(pricePredictionInputDomain$$1);
            parcel$$3.writeInt(identity$$0);
            parcel$$3.writeString(pricePredictionInputDomain$$1.arrivalStation);
            parcel$$3.writeString(pricePredictionInputDomain$$1.departureStation);
            parcel$$3.writeString(pricePredictionInputDomain$$1.date);
            parcel$$3.writeString(pricePredictionInputDomain$$1.trainId);
            parcel$$3.writeString(pricePredictionInputDomain$$1.journeySearchId);
            parcel$$3.writeString(pricePredictionInputDomain$$1.outboundJourneyId);
            parcel$$3.writeString(pricePredictionInputDomain$$1.inboundJourneyId);
            parcel$$3.writeString(pricePredictionInputDomain$$1.ticketOutboundId);
            parcel$$3.writeString(pricePredictionInputDomain$$1.ticketInboundId);
            parcel$$3.writeString(pricePredictionInputDomain$$1.railOperatorName);
            // PriceDomain goes through its own writer with the same identity map, so read must
            // call the matching PriceDomain reader at this same point.
            com.norladex.one_platform.common.price.PriceDomain$$Parcelable.write(pricePredictionInputDomain$$1.outboundCheapestPrice, parcel$$3, flags$$0, identityMap$$0);
            parcel$$3.writeInt(pricePredictionInputDomain$$1.hasRailcards ? 1 : 0);
            // Each list is written as its size, or -1 for null, followed by that many tickets; an
            // empty list writes 0 and no elements. A ticket instance present in both lists is
            // written in full once and as a key the second time.
            if (pricePredictionInputDomain$$1.outboundTickets == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(pricePredictionInputDomain$$1.outboundTickets.size());
                for (com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain pricePredictionTicketDomain : pricePredictionInputDomain$$1.outboundTickets) {
                    com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable.write(pricePredictionTicketDomain, parcel$$3, flags$$0, identityMap$$0);
                }
            }
            if (pricePredictionInputDomain$$1.inboundTickets == null) {
                parcel$$3.writeInt(-1);
            } else {
                parcel$$3.writeInt(pricePredictionInputDomain$$1.inboundTickets.size());
                for (com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain pricePredictionTicketDomain$$1 : pricePredictionInputDomain$$1.inboundTickets) {
                    com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable.write(pricePredictionTicketDomain$$1, parcel$$3, flags$$0, identityMap$$0);
                }
            }
            // Written last, after both lists, so read takes it as the final int.
            parcel$$3.writeInt(pricePredictionInputDomain$$1.passengerNumber);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain getParcel() {
        return pricePredictionInputDomain$$0;
    }

    /**
     * Rebuilds one PricePredictionInputDomain from the parcel's current position, in the order
     * write used. All fields are gathered into locals first because the object can only be created
     * through its constructor.
     */
    public static com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain read(Parcel parcel$$4,
                                                                                                        IdentityCollection identityMap$$2) {
        int identity$$3 = parcel$$4.readInt();
        if (identityMap$$2.containsKey(identity$$3)) {
            // A key that is reserved but not finished means this object is still being built
            // further up the call stack, so the constructor cannot yet be called with it.
            if (identityMap$$2.isReserved(identity$$3)) {
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            // A key already finished in this pass returns the instance built earlier instead of
            // reading fields again.
            return (com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain) identityMap$$2.get(identity$$3);
        }

        // Reserve and build
        int key$$0 = identityMap$$2.reserve();
        // The reserved key marks this object as in progress, so a nested read that loops back to
        // it is caught by the reserved check instead of recursing.
        java.lang.String string$$0,
                string$$1,
                string$$2,
                string$$3,
                string$$4,
                string$$5,
                string$$6,
                string$$7,
                string$$8,
                string$$9;
        com.norladex.one_platform.common.price.PriceDomain priceDomain$$0;
        boolean boolean$$0;
        java.util.List<com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain> pricePredictionTicketDomainList$$0,
                pricePredictionTicketDomainList$$1;
        int int$$0;
        // The ten strings arrive in write order: arrivalStation, departureStation, date, trainId,
        // journeySearchId, outboundJourneyId, inboundJourneyId, ticketOutboundId, ticketInboundId,
        // railOperatorName; readString returns null where null was written.
        string$$0 = parcel$$4.readString();
        string$$1 = parcel$$4.readString();
        string$$2 = parcel$$4.readString();
        string$$3 = parcel$$4.readString();
        string$$4 = parcel$$4.readString();
        string$$5 = parcel$$4.readString();
        string$$6 = parcel$$4.readString();
        string$$7 = parcel$$4.readString();
        string$$8 = parcel$$4.readString();
        string$$9 = parcel$$4.readString();
        priceDomain$$0 = com.norladex.one_platform.common.price.PriceDomain$$Parcelable.read(parcel$$4, identityMap$$2);
        // Only 1 maps to true; write emits 1 or 0.
        boolean$$0 = parcel$$4.readInt() == 1;
        int$$0 = parcel$$4.readInt();
        // A negative size restores null, matching the -1 write marker. Otherwise an ArrayList
        // sized to the count is filled with that many tickets, each read through the shared map so
        // a back-reference returns an instance already built.
        if (int$$0 < 0) {
            pricePredictionTicketDomainList$$0 = null;
        } else {
            pricePredictionTicketDomainList$$0 = new java.util.ArrayList<com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain>(int$$0);
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain pricePredictionTicketDomain$$2;
                pricePredictionTicketDomain$$2 = com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable.read(parcel$$4, identityMap$$2);
                pricePredictionTicketDomainList$$0.add(pricePredictionTicketDomain$$2);
            }
        }
        // inboundTickets uses the same encoding; int$$0 is reused for its count.
        int$$0 = parcel$$4.readInt();
        if (int$$0 < 0) {
            pricePredictionTicketDomainList$$1 = null;
        } else {
            pricePredictionTicketDomainList$$1 = new java.util.ArrayList<com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain>(int$$0);
            for (int int$$2 = 0; int$$2 < int$$0; int$$2++) {
                com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain pricePredictionTicketDomain$$3;
                pricePredictionTicketDomain$$3 = com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain$$Parcelable.read(parcel$$4, identityMap$$2);
                pricePredictionTicketDomainList$$1.add(pricePredictionTicketDomain$$3);
            }
        }
        // int$$0 is reused once more, now holding passengerNumber.
        int$$0 = parcel$$4.readInt();
        // Arguments follow the constructor's parameter order, which matches the write order field
        // for field.
        com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain pricePredictionInputDomain$$3 = new com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain(string$$0, string$$1, string$$2, string$$3, string$$4, string$$5, string$$6, string$$7, string$$8, string$$9, priceDomain$$0, boolean$$0, pricePredictionTicketDomainList$$0, pricePredictionTicketDomainList$$1, int$$0);
        // The finished object is stored under both the reserved key and the key read from the
        // parcel, so later back-references with either key return this same instance.
        identityMap$$2.put(key$$0, pricePredictionInputDomain$$3);
        identityMap$$2.put(identity$$3, pricePredictionInputDomain$$3);
        return pricePredictionInputDomain$$3;
    }
}
