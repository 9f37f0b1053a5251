/*
 * Wraps a RealTimeDomain for an Android Parcel and writes its three nested parts inline with local
 * helpers. Each level gets its own -1 or 1 marker: first the model itself, then the service info,
 * the cancellation info and the delay info, in that order, which differs from the field order in
 * RealTimeDomain. Each read helper mirrors its write helper step by step, so a change to one side
 * must be made to the other. The service info carries its time as a Calendar, taken from and put
 * back into a DateTime through DateTime$$PackageHelper.
 */
package com.norladex.mvp.domain.ldb;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime$$PackageHelper;

import org.parceler.ParcelWrapper;

// Injected by Parceler

public class RealTimeDomain$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.ldb.RealTimeDomain>
{
    public static final RealTimeDomain$$Parcelable.RealTimeDomainCreator CREATOR = new RealTimeDomain$$Parcelable.RealTimeDomainCreator();
    private com.norladex.mvp.domain.ldb.RealTimeDomain realTimeDomain;

    public RealTimeDomain$$Parcelable(Parcel parcel) {
        // Marker -1 gives a null model; otherwise the three nested parts follow, each with its own
        // marker.
        realTimeDomain = ((parcel .readInt() == (-1))? null
            : readRealTimeDomain(parcel)
        );
    }

    public RealTimeDomain$$Parcelable(com.norladex.mvp.domain.ldb.RealTimeDomain domain) {
        realTimeDomain = domain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (realTimeDomain == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeRealTimeDomain(realTimeDomain, parcel, flags);
        }
    }

    private com.norladex.mvp.domain.ldb.RealTimeDomain readRealTimeDomain(Parcel parcel) {
        com.norladex.mvp.domain.ldb.RealTimeDomain domain = new com.norladex.mvp.domain.ldb.RealTimeDomain();
        // For example, service info present, cancellation null and delay present reads as 1 and
        // the service fields, then -1 with nothing after it, then 1, reason and code.
        domain.realTimeServiceInfo = ((parcel .readInt() == (-1))? null
            : readRealTimeServiceInfoDomain(parcel)
        );
        domain.cancelled = ((parcel .readInt() == (-1))? null
            : readCancellationInfoDomain(parcel)
        );
        domain.delayReason = ((parcel .readInt() == (-1))? null
            : readDelayedInfoDomain(parcel)
        );
        return domain;
    }

    private com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain readRealTimeServiceInfoDomain(Parcel parcel) {
        com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain domain = new com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain();
        // The flag enum travels as a Serializable and is cast back; the cast throws if the stream
        // holds another type at this point.
        domain.flag = ((com.norladex.mvp.domain.ldb.RealTimeFlagType)parcel .readSerializable());
        domain.hasArrived = parcel .readInt() == 1;
        domain.hasDeparted = parcel .readInt() == 1;
        // The time has its own marker, so a missing time reads back as null rather than as an
        // empty DateTime.
        domain.time = ((parcel .readInt() == (-1))? null
            : readDateTime(parcel)
        );
        domain.platform = parcel .readString();
        return domain;
    }

    private com.norladex.framework.networking.utils.DateTime readDateTime(Parcel parcel) {
        com.norladex.framework.networking.utils.DateTime dateTime = new com.norladex.framework.networking.utils.DateTime();
        // Builds a new DateTime and hands it the deserialized Calendar through
        // DateTime$$PackageHelper; the Calendar is the only DateTime state this wrapper carries.
        DateTime$$PackageHelper.setCalendar(dateTime, ((java.util.Calendar) parcel .readSerializable()));
        return dateTime;
    }

    private com.norladex.mvp.domain.ldb.CancellationInfoDomain readCancellationInfoDomain(Parcel parcel) {
        com.norladex.mvp.domain.ldb.CancellationInfoDomain domain = new com.norladex.mvp.domain.ldb.CancellationInfoDomain();
        domain.reason = parcel .readString();
        domain.isCancelled = parcel .readInt() == 1;
        domain.code = parcel .readString();
        return domain;
    }

    private com.norladex.mvp.domain.ldb.DelayedInfoDomain readDelayedInfoDomain(Parcel parcel) {
        com.norladex.mvp.domain.ldb.DelayedInfoDomain domain = new com.norladex.mvp.domain.ldb.DelayedInfoDomain();
        domain.reason = parcel .readString();
        domain.code = parcel .readString();
        return domain;
    }

    private void writeRealTimeDomain(com.norladex.mvp.domain.ldb.RealTimeDomain domain, Parcel parcel, int flags) {
        // These null checks decide the markers that readRealTimeDomain tests, in the same order:
        // service info, cancellation, delay.
        if ((domain .realTimeServiceInfo) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeRealTimeServiceInfoDomain((domain .realTimeServiceInfo), parcel, flags);
        }
        if ((domain .cancelled) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeCancellationInfoDomain((domain .cancelled), parcel, flags);
        }
        if ((domain .delayReason) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeDelayedInfoDomain((domain .delayReason), parcel, flags);
        }
    }

    private void writeRealTimeServiceInfoDomain(com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain domain, Parcel parcel, int flags) {
        // The field order here, flag, arrived, departed, time, platform, is the order
        // readRealTimeServiceInfoDomain expects.
        parcel .writeSerializable((domain .flag));
        parcel .writeInt((domain .hasArrived ? 1 : 0));
        parcel .writeInt((domain .hasDeparted ? 1 : 0));
        if ((domain .time) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeDateTime((domain .time), parcel, flags);
        }
        parcel .writeString((domain .platform));
    }

    private void writeDateTime(com.norladex.framework.networking.utils.DateTime dateTime, Parcel parcel, int flags) {
        // Writes the Calendar obtained through DateTime$$PackageHelper as a Serializable, the form
        // readDateTime casts back.
        parcel .writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime));
    }

    private void writeCancellationInfoDomain(com.norladex.mvp.domain.ldb.CancellationInfoDomain domain, Parcel parcel, int flags) {
        // Same layout as in the cancellation wrapper: reason, the flag as 1 or 0, then code.
        parcel .writeString(domain .reason);
        parcel .writeInt((domain .isCancelled ? 1 : 0));
        parcel .writeString(domain .code);
    }

    private void writeDelayedInfoDomain(com.norladex.mvp.domain.ldb.DelayedInfoDomain domain, Parcel parcel, int flags) {
        parcel .writeString(domain .reason);
        parcel .writeString(domain .code);
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are written.
        return 0;
    }

    @Override
    public com.norladex.mvp.domain.ldb.RealTimeDomain getParcel() {
        return realTimeDomain;
    }

    static final class RealTimeDomainCreator
        implements Parcelable.Creator
    {


        private RealTimeDomainCreator() {
        }

        public RealTimeDomain$$Parcelable wrapFromParcel(Parcel parcel) {
            return new RealTimeDomain$$Parcelable(parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            // Returns the wrapper; callers call getParcel on it to reach the RealTimeDomain.
            return wrapFromParcel(parcel);
        }

        public RealTimeDomain$$Parcelable[] newWrapperArray(int size) {
            return new RealTimeDomain$$Parcelable[size];
        }

        @Override
        public Object[] newArray(int size) {
            return newWrapperArray(size);
        }

    }

}
