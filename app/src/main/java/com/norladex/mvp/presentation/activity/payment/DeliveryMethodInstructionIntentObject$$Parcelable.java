/*
 * Lets a DeliveryMethodInstructionIntentObject travel inside an Android Parcel by writing and
 * reading its three fields in a fixed order: collection reference, departure station name, then
 * the delivery option's enum name. The static write and read methods share an IdentityCollection,
 * so an object already handled in the same pass is sent as just its integer key and comes back as
 * the same instance. CREATOR rebuilds the wrapper from a parcel using a fresh identity map, and
 * getParcel hands back the wrapped object.
 */
package com.norladex.mvp.presentation.activity.payment;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class DeliveryMethodInstructionIntentObject$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject> {

    private com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject deliveryMethodInstructionIntentObject;

    public DeliveryMethodInstructionIntentObject$$Parcelable(com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject wrappedObject) {
        deliveryMethodInstructionIntentObject = wrappedObject;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new IdentityCollection for each top-level write means keys start afresh in every
        // parcel, matching the fresh map CREATOR gives to read.
        write(deliveryMethodInstructionIntentObject, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject object, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet recorded; an object seen earlier in the same pass
        // writes only its key and no fields.
        int identity = identityMap.getKey(object);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put records the object and returns its new key, which is written ahead of the fields
            // so read can register the rebuilt object under the same key.
            parcel.writeInt(identityMap.put(object));
            parcel.writeString(object.collectionReference);
            parcel.writeString(object.departureStationName);
            com.norladex.types.Enums.DeliveryOption deliveryOption = object.deliveryOption;
            // The enum goes over as its constant name, and null is kept as a null string; renaming
            // a constant makes valueOf fail when reading a parcel written with the old name.
            parcel.writeString(deliveryOption == null ? null : deliveryOption.name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject getParcel() {
        return deliveryMethodInstructionIntentObject;
    }

    public static final android.os.Parcelable.Creator<com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject$$Parcelable>() {
        @Override
        public com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject$$Parcelable[] newArray(int size) {
            return new com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject$$Parcelable[size];
        }
    };

    /**
     * Reads must follow the exact order used in write: key, collection reference, departure
     * station name, enum name.
     */
    public static com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A reserved key belongs to an object still being built, so meeting it again means a
        // reference cycle that cannot be resolved here.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject) identityMap.get(identity);
        }
        // The slot is reserved before the object exists so a nested reference back to it can be
        // detected as a loop.
        int key = identityMap.reserve();
        com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject object;
        object = new com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject();
        identityMap.put(key, object);
        object.collectionReference = parcel.readString();
        object.departureStationName = parcel.readString();
        String enumName = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException for a name with no matching constant; a
        // null name leaves the option null.
        object.deliveryOption = enumName == null ? null : Enum.valueOf(com.norladex.types.Enums.DeliveryOption.class, enumName);
        // The finished object is also stored under the key read from the parcel, so later
        // references carrying that key resolve to this instance.
        identityMap.put(identity, object);
        return object;
    }
}
