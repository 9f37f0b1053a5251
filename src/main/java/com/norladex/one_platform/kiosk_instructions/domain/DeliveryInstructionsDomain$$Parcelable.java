/*
 * Wraps a DeliveryInstructionsDomain so it can travel in an Android Parcel. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and call the static write and read. A record is an
 * integer identity followed by three strings: collection reference, delivery option name and
 * departure station name. An instance already seen in the same collection is written, and read
 * back, as its id alone. read must take the strings in exactly the order write emits them.
 */
package com.norladex.one_platform.kiosk_instructions.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.types.Enums;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DeliveryInstructionsDomain$$Parcelable implements Parcelable, ParcelWrapper<DeliveryInstructionsDomain> {
    /**
     * Each createFromParcel call reads with a new IdentityCollection, so a repeated id is only
     * recognised within one parcel.
     */
    public static final Creator<DeliveryInstructionsDomain$$Parcelable> CREATOR = new Creator<DeliveryInstructionsDomain$$Parcelable>() {
        @Override // android.os.Parcelable.Creator
        public DeliveryInstructionsDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new DeliveryInstructionsDomain$$Parcelable(DeliveryInstructionsDomain$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override // android.os.Parcelable.Creator
        public DeliveryInstructionsDomain$$Parcelable[] newArray(int i) {
            return new DeliveryInstructionsDomain$$Parcelable[i];
        }
    };
    private DeliveryInstructionsDomain deliveryInstructionsDomain$$0;

    public DeliveryInstructionsDomain$$Parcelable(DeliveryInstructionsDomain deliveryInstructionsDomain) {
        this.deliveryInstructionsDomain$$0 = deliveryInstructionsDomain;
    }

    public static DeliveryInstructionsDomain read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        // A known id means write emitted only the id for a repeat, so no strings follow and the
        // earlier instance is returned.
        if (identityCollection.containsKey(readInt)) {
            // When this check reports true, read stops with a ParcelerRuntimeException instead of
            // returning an instance.
            if (identityCollection.put(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DeliveryInstructionsDomain) identityCollection.getKey(readInt);
        }
        int reservedId = identityCollection.g();
        // Strings written as null come back as null, so an absent collection reference survives
        // the round trip.
        String collectionReference = parcel.readString();
        String deliveryOptionName = parcel.readString();
        // The option travels by constant name; a null name gives a null option, and a name
        // matching no DeliveryOption constant makes Enum.valueOf throw IllegalArgumentException.
        Enums.DeliveryOption deliveryOption = deliveryOptionName == null ? null : Enum.valueOf(Enums.DeliveryOption.class, deliveryOptionName);
        // The departure station is read here as the third string, after the reference and option
        // name, matching write's order.
        DeliveryInstructionsDomain deliveryInstructionsDomain = new DeliveryInstructionsDomain(collectionReference, deliveryOption, parcel.readString());
        identityCollection.f(reservedId, deliveryInstructionsDomain);
        identityCollection.f(readInt, deliveryInstructionsDomain);
        return deliveryInstructionsDomain;
    }

    public static void write(DeliveryInstructionsDomain deliveryInstructionsDomain, Parcel parcel, int i, IdentityCollection identityCollection) {
        // A result other than -1 marks an instance already written with this collection, so only
        // its id is written.
        int existingId = identityCollection.isReserved(deliveryInstructionsDomain);
        if (existingId != -1) {
            parcel.writeInt(existingId);
            return;
        }
        // For example, reference R1, option X and no station produce the sequence id, "R1", "X",
        // null.
        parcel.writeInt(identityCollection.put(deliveryInstructionsDomain));
        parcel.writeString(deliveryInstructionsDomain.collectionReference);
        Enums.DeliveryOption deliveryOption = deliveryInstructionsDomain.deliveryOption;
        // name() keeps the constant's exact spelling, so valueOf in read can map it back; a null
        // option is written as a null string.
        parcel.writeString(deliveryOption == null ? null : deliveryOption.name());
        parcel.writeString(deliveryInstructionsDomain.departureStationName);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // org.parceler.ParcelWrapper
    public DeliveryInstructionsDomain getParcel() {
        return this.deliveryInstructionsDomain$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is passed on, but write does not use it for this type.
        write(this.deliveryInstructionsDomain$$0, parcel, i, new IdentityCollection());
    }
}
