/*
 * Writes a StationDetail to an Android Parcel and reads it back, acting as a Parceler
 * ParcelWrapper. The write and read methods must handle the fields in the same order: code,
 * international code, name, Euro flag, then domestic flag, with each boolean sent as the int 1 or
 * 0. An identity int from an IdentityCollection comes before each object. An instance already seen
 * in the same pass is written as its identity alone and reused on read. writeToParcel and CREATOR
 * each start a new IdentityCollection, so this sharing lasts only for one parcel operation.
 */
package com.norladex.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StationDetail$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.model.StationDetail>
{

    /**
     * The wrapped instance, set by the constructor and returned unchanged by getParcel.
     */
    private com.norladex.mvp.model.StationDetail stationDetail;
    /**
     * Android looks up this public static field by name to rebuild wrappers from a parcel; the
     * annotation only silences unused warnings.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<StationDetail$$Parcelable> CREATOR = new Creator<StationDetail$$Parcelable>() {

        @Override
        public StationDetail$$Parcelable createFromParcel(Parcel parcel) {
            return new StationDetail$$Parcelable(StationDetail$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public StationDetail$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new StationDetail$$Parcelable[size] ;
        }

    }
    ;

    public StationDetail$$Parcelable(com.norladex.mvp.model.StationDetail stationDetail) {
        this.stationDetail = stationDetail;
    }

    public static com.norladex.mvp.model.StationDetail read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        // Instance already known: reuse it, or fail if it is still being built
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.norladex.mvp.model.StationDetail) identityMap .get(identity));
        }
        // A key is reserved and the new instance stored under it before any field is read. After
        // the fields are filled, the instance is also stored under the identity read from the
        // parcel.
        int key = identityMap .reserve();
        com.norladex.mvp.model.StationDetail stationDetail = new com.norladex.mvp.model.StationDetail();
        identityMap .put(key, stationDetail);
        stationDetail .stationCode = parcel .readString();
        stationDetail .internationalCode = parcel .readString();
        stationDetail .stationName = parcel .readString();
        // The int 1 decodes to true and any other value to false, matching the 1/0 encoding in
        // write; the Euro flag must be read before the domestic flag to mirror write.
        stationDetail .isEuroStation = (parcel .readInt() == 1);
        stationDetail .isDomesticStation = (parcel .readInt() == 1);
        identityMap .put(identity, stationDetail);
        return stationDetail;
    }

    public static void write(com.norladex.mvp.model.StationDetail stationDetail, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A value of -1 means this instance has not been written in this pass. A known instance
        // writes only its identity; a new one gets a fresh identity from put, followed by its
        // fields.
        int identity = identityMap .getKey(stationDetail);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityMap .put(stationDetail));
            parcel .writeString(stationDetail .stationCode);
            parcel .writeString(stationDetail .internationalCode);
            parcel .writeString(stationDetail .stationName);
            parcel .writeInt((stationDetail .isEuroStation ? 1 : 0));
            parcel .writeInt((stationDetail .isDomesticStation ? 1 : 0));
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(stationDetail, parcel, flags, new IdentityCollection());
    }

    @Override
    public com.norladex.mvp.model.StationDetail getParcel() {
        return stationDetail;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return  0;
    }

}
