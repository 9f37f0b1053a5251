/*
 * Wraps a RealTimeServiceInfoDomain for an Android Parcel. After a -1 or 1 marker for the model
 * come the flag as a Serializable, the arrived and departed flags as ints, a second marker for the
 * time, the time's Calendar when present, and the platform string. Reading repeats exactly that
 * sequence into a new model, so the write and read helpers must change together. Android rebuilds
 * the wrapper through the nested creator, and getParcel returns the model.
 */
package com.norladex.mvp.domain.ldb;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime$$PackageHelper;

import org.parceler.ParcelWrapper;

// Injected by Parceler

public class RealTimeServiceInfoDomain$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain>
{
    /**
     * Android needs this public static field, found by name, to rebuild the wrapper.
     */
    public static final RealTimeServiceInfoDomain$$Parcelable.RealTimeServiceInfoDomainCreator CREATOR = new RealTimeServiceInfoDomain$$Parcelable.RealTimeServiceInfoDomainCreator();
    private com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain realTimeServiceInfoDomain;

    public RealTimeServiceInfoDomain$$Parcelable(Parcel parcel) {
        realTimeServiceInfoDomain = ((parcel .readInt() == (-1))? null
            : readRealTimeServiceInfoDomain(parcel)
        );
    }

    public RealTimeServiceInfoDomain$$Parcelable(com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain domain) {
        // Stores the reference as given; a null model is written as the -1 marker alone.
        realTimeServiceInfoDomain = domain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (realTimeServiceInfoDomain == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeRealTimeServiceInfoDomain(realTimeServiceInfoDomain, parcel, flags);
        }
    }

    private com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain readRealTimeServiceInfoDomain(Parcel parcel) {
        com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain domain = new com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain();
        domain.flag = ((com.norladex.mvp.domain.ldb.RealTimeFlagType)parcel .readSerializable());
        // Booleans read back true only for 1, matching the 1 or 0 that
        // writeRealTimeServiceInfoDomain writes.
        domain.hasArrived = parcel .readInt() == 1;
        domain.hasDeparted = parcel .readInt() == 1;
        // A time marker of -1 leaves time null; any other value means a serialized Calendar
        // follows.
        domain.time = ((parcel .readInt() == (-1))? null
            : readDateTime(parcel)
        );
        domain.platform = parcel .readString();
        return domain;
    }

    private com.norladex.framework.networking.utils.DateTime readDateTime(Parcel parcel) {
        com.norladex.framework.networking.utils.DateTime dateTime = new com.norladex.framework.networking.utils.DateTime();
        // The Calendar goes into a new DateTime through DateTime$$PackageHelper, the same helper
        // writeDateTime reads it from.
        DateTime$$PackageHelper.setCalendar(dateTime, ((java.util.Calendar) parcel .readSerializable()));
        return dateTime;
    }

    private void writeRealTimeServiceInfoDomain(com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain domain, Parcel parcel, int flags) {
        parcel .writeSerializable((domain .flag));
        parcel .writeInt((domain .hasArrived ? 1 : 0));
        parcel .writeInt((domain .hasDeparted ? 1 : 0));
        // Example: flag Actual, arrived true, departed false, no time and platform "2" writes
        // Actual, 1, 0, -1, then "2".
        if ((domain .time) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeDateTime((domain .time), parcel, flags);
        }
        parcel .writeString((domain .platform));
    }

    private void writeDateTime(com.norladex.framework.networking.utils.DateTime dateTime, Parcel parcel, int flags) {
        parcel .writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain getParcel() {
        return realTimeServiceInfoDomain;
    }

    static final class RealTimeServiceInfoDomainCreator
        implements Parcelable.Creator
    {


        private RealTimeServiceInfoDomainCreator() {
        }

        public RealTimeServiceInfoDomain$$Parcelable wrapFromParcel(Parcel parcel) {
            return new RealTimeServiceInfoDomain$$Parcelable(parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return wrapFromParcel(parcel);
        }

        public RealTimeServiceInfoDomain$$Parcelable[] newWrapperArray(int size) {
            return new RealTimeServiceInfoDomain$$Parcelable[size];
        }

        @Override
        public Object[] newArray(int size) {
            // Returns a typed wrapper array with every slot null, used when Android unparcels
            // arrays.
            return newWrapperArray(size);
        }

    }

}
