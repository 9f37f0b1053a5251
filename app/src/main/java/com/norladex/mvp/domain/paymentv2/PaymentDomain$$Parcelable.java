/*
 * Serializes a PaymentDomain and everything it holds into an Android Parcel and rebuilds it,
 * delegating each nested object to that type's own static write and read. One IdentityCollection
 * is created per top-level writeToParcel or createFromParcel and threaded through every nested
 * call. This lets an instance reached twice, such as a ticket in availableTickets that is also
 * selectedTicket, be written once and then referenced by key. write and read must keep the same
 * field order: searchRequest, outboundJourney, availableTickets, returnJourney, travellerName,
 * currentUserCategory, areCardsAvailable, marketingOptIn, selectedDeliveryOption, isSeatRequested,
 * seatPreferenceCodes, paymentBreakdown, selectedTicket, smeBookingDetail. paymentMethod is never
 * written.
 */
package com.norladex.mvp.domain.paymentv2;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.domain.common.JourneyDomain$$Parcelable;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TicketDomain$$Parcelable;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain$$Parcelable;
import com.norladex.mvp.domain.sme_manager.SmeBookingDetailDomain$$Parcelable;
import com.norladex.types.Enums;

import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class PaymentDomain$$Parcelable
    implements Parcelable, ParcelWrapper<PaymentDomain>
{

    private PaymentDomain paymentDomain;

    public PaymentDomain$$Parcelable(PaymentDomain domain) {
        paymentDomain = domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(paymentDomain, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.norladex.mvp.domain.paymentv2.PaymentDomain domain, Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
        // A key other than -1 means this instance was already written through this collection, so
        // only the key is written.
        int identity = identityCollection.getKey(domain);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns a new key, and read later files the rebuilt instance under that same
            // key.
            parcel.writeInt(identityCollection.put(domain));
            JourneySearchRequestDomain$$Parcelable.write(domain.searchRequest, parcel, flags, identityCollection);
            JourneyDomain$$Parcelable.write(domain.outboundJourney, parcel, flags, identityCollection);
            // Lists are written as a count followed by their elements, with -1 standing for a null
            // list so read can tell null from empty; two tickets write 2 and then two ticket
            // records.
            if (domain.availableTickets == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(domain.availableTickets.size());
                Iterator<TicketDomain> ticketIterator = domain.availableTickets.iterator();
                while (ticketIterator.hasNext()) {
                    TicketDomain$$Parcelable.write(ticketIterator.next(), parcel, flags, identityCollection);
                }
            }
            JourneyDomain$$Parcelable.write(domain.returnJourney, parcel, flags, identityCollection);
            parcel.writeString(domain.travellerName);
            // Enums travel as their constant name or as a null string; read turns the name back
            // with Enum.valueOf, which throws IllegalArgumentException for a name the enum does
            // not have.
            parcel.writeString(domain.currentUserCategory == null ? (String) null : domain.currentUserCategory.name());
            parcel.writeInt(domain.areCardsAvailable ? 1 : 0);
            // The nullable Boolean takes one or two ints: -1 for null, otherwise 1 followed by 1
            // for true or 0 for false.
            if (domain.marketingOptIn == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(domain.marketingOptIn ? 1 : 0);
            }
            parcel.writeString(domain.selectedDeliveryOption != null ? domain.selectedDeliveryOption.name() : null);
            parcel.writeInt(domain.isSeatRequested ? 1 : 0);
            if (domain.seatPreferenceCodes == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(domain.seatPreferenceCodes.size());
                Iterator<String> codeIterator = domain.seatPreferenceCodes.iterator();
                while (codeIterator.hasNext()) {
                    parcel.writeString(codeIterator.next());
                }
            }
            PaymentBreakdownDomain$$Parcelable.write(domain.paymentBreakdown, parcel, flags, identityCollection);
            TicketDomain$$Parcelable.write(domain.selectedTicket, parcel, flags, identityCollection);
            SmeBookingDetailDomain$$Parcelable.write(domain.smeBookingDetail, parcel, flags, identityCollection);
        }
    }

    @Override
    public com.norladex.mvp.domain.paymentv2.PaymentDomain getParcel() {
        return paymentDomain;
    }

    public static com.norladex.mvp.domain.paymentv2.PaymentDomain read(Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known key returns the instance rebuilt earlier in this read, keeping shared references
        // shared. A key that is still reserved means this object was reached again while its own
        // fields were being read, and reading stops with an exception.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.norladex.mvp.domain.paymentv2.PaymentDomain) identityCollection.get(identity);
        }
        // Registering the half-built instance under a reservation before reading nested fields is
        // what lets the check above detect that loop.
        int reservation = identityCollection.reserve();
        com.norladex.mvp.domain.paymentv2.PaymentDomain domain = new com.norladex.mvp.domain.paymentv2.PaymentDomain();
        identityCollection.put(reservation, domain);
        domain.searchRequest = JourneySearchRequestDomain$$Parcelable.read(parcel, identityCollection);
        domain.outboundJourney = JourneyDomain$$Parcelable.read(parcel, identityCollection);
        int ticketCount = parcel.readInt();
        java.util.ArrayList<TicketDomain> tickets;
        if (ticketCount < 0) {
            tickets = null;
        } else {
            tickets = new java.util.ArrayList<TicketDomain>(ticketCount);
            for (int i = 0; i < ticketCount; i++) {
                tickets.add(TicketDomain$$Parcelable.read(parcel, identityCollection));
            }
        }
        domain.availableTickets = tickets;
        domain.returnJourney = JourneyDomain$$Parcelable.read(parcel, identityCollection);
        domain.travellerName = parcel.readString();
        String userCategoryName = parcel.readString();
        domain.currentUserCategory = userCategoryName == null ? (Enums.UserCategory) null : ((Enums.UserCategory) Enum.valueOf(Enums.UserCategory.class, userCategoryName));
        // Any value other than 1 reads as false.
        domain.areCardsAvailable = parcel.readInt() == 1;
        java.lang.Boolean marketingOptIn;
        // This first int is only the null marker; a non-negative marker means a second int holds
        // the value.
        if (parcel.readInt() < 0) {
            marketingOptIn = null;
        } else {
            marketingOptIn = parcel.readInt() == 1;
        }
        domain.marketingOptIn = marketingOptIn;
        String deliveryOptionName = parcel.readString();
        domain.selectedDeliveryOption = deliveryOptionName == null ? (Enums.DeliveryOption) null : ((Enums.DeliveryOption) Enum.valueOf(Enums.DeliveryOption.class, deliveryOptionName));
        domain.isSeatRequested = parcel.readInt() == 1;
        int codeCount = parcel.readInt();
        java.util.ArrayList<String> codes;
        if (codeCount < 0) {
            codes = null;
        } else {
            codes = new java.util.ArrayList<String>(codeCount);
            for (int i = 0; i < codeCount; i++) {
                codes.add(parcel.readString());
            }
        }
        domain.seatPreferenceCodes = codes;
        domain.paymentBreakdown = PaymentBreakdownDomain$$Parcelable.read(parcel, identityCollection);
        domain.selectedTicket = TicketDomain$$Parcelable.read(parcel, identityCollection);
        domain.smeBookingDetail = SmeBookingDetailDomain$$Parcelable.read(parcel, identityCollection);
        // Only now, with every field filled, is the instance filed under the key read from the
        // parcel.
        identityCollection.put(identity, domain);
        return domain;
    }

    public final static Parcelable.Creator<PaymentDomain$$Parcelable> CREATOR = new Parcelable.Creator<PaymentDomain$$Parcelable>() {
        @Override
        public PaymentDomain$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets a fresh collection, so keys from one parcel never resolve
            // against another.
            return new PaymentDomain$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public PaymentDomain$$Parcelable[] newArray(int size) {
            return new PaymentDomain$$Parcelable[size];
        }
    };
}
