/*
 * Carries a TrainBoardInformationDomain and its nested objects across an Android Parcel. On the
 * write side, writeToParcel calls writeTrainBoardInformationDomain, which writes the real-time
 * part (service info, cancellation, delay), then the scheduled part, then the flag. The read side
 * walks the same path in the same order. Each nullable nested object is preceded by -1 for null or
 * 1 for present, and booleans travel as 0 or 1 ints. DateTime travels as its serialized Calendar,
 * and RealTimeFlagType travels as a Serializable. Reader and writer must be edited together or
 * every later field shifts.
 */
package com.norladex.mvp.domain.ldb;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime$$PackageHelper;

import java.util.Calendar;

import org.parceler.ParcelWrapper;

public class TrainBoardInformationDomain$$Parcelable
    implements Parcelable, ParcelWrapper<TrainBoardInformationDomain>
{

    /**
     * Wrapped root object; a null root is written as the single int -1.
     */
    private TrainBoardInformationDomain trainBoardInformationDomain;

    public static final Creator<TrainBoardInformationDomain$$Parcelable> CREATOR = new Creator<TrainBoardInformationDomain$$Parcelable>() {

        public TrainBoardInformationDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new TrainBoardInformationDomain$$Parcelable(parcel);
        }

        public TrainBoardInformationDomain$$Parcelable[] newArray(int i) {
            return new TrainBoardInformationDomain$$Parcelable[i];
        }
    };

    public TrainBoardInformationDomain$$Parcelable(Parcel parcel) {
        TrainBoardInformationDomain domain;
        // Only -1 marks null; any other value means the fields follow.
        if (parcel.readInt() == -1) {
            domain = null;
        } else {
            domain = readTrainBoardInformationDomain(parcel);
        }
        this.trainBoardInformationDomain = domain;
    }

    public TrainBoardInformationDomain$$Parcelable(TrainBoardInformationDomain trainBoardInformationDomain) {
        this.trainBoardInformationDomain = trainBoardInformationDomain;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (trainBoardInformationDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeTrainBoardInformationDomain(trainBoardInformationDomain, parcel, flags);
        }
    }

    private TrainBoardInformationDomain readTrainBoardInformationDomain(Parcel parcel) {
        TrainBoardInformationDomain domain = new TrainBoardInformationDomain();
        // The order here is realTime, scheduled, then notApplicable. For example, a null realTime,
        // a scheduled part with null time and platform "2", and notApplicable true read as -1, 1,
        // -1, "2", 1.
        domain.realTime = (parcel.readInt() == -1) ? null : readRealTimeDomain(parcel);
        domain.scheduled = (parcel.readInt() == -1) ? null : readScheduledInfoDomain(parcel);
        // The writer emits 0 or 1, and any value other than 1 reads as false.
        domain.notApplicable = parcel.readInt() == 1;

        return domain;

    }

    private RealTimeDomain readRealTimeDomain(Parcel parcel) {
        RealTimeDomain domain = new RealTimeDomain();
        // Each of the three sub-objects has its own marker, read in the order the writer emits
        // them: service info, cancellation, delay reason.
        domain.realTimeServiceInfo = (parcel.readInt() == -1) ? null : readRealTimeServiceInfoDomain(parcel);
        domain.cancelled = (parcel.readInt() == -1) ? null : readCancellationInfoDomain(parcel);
        domain.delayReason = (parcel.readInt() == -1) ? null : readDelayedInfoDomain(parcel);
        return domain;
    }

    private RealTimeServiceInfoDomain readRealTimeServiceInfoDomain(Parcel parcel) {
        RealTimeServiceInfoDomain domain = new RealTimeServiceInfoDomain();
        // No presence marker precedes the flag, unlike the nested objects, so it relies on the
        // Serializable encoding alone.
        domain.flag = (RealTimeFlagType) parcel.readSerializable();
        // The arrived boolean comes before the departed boolean, matching
        // writeRealTimeServiceInfoDomain.
        domain.hasArrived = parcel.readInt() == 1;
        domain.hasDeparted = parcel.readInt() == 1;
        domain.time = (parcel.readInt() == -1) ? null : readDateTime(parcel);
        domain.platform = parcel.readString();
        return domain;
    }

    private DateTime readDateTime(Parcel parcel) {
        DateTime dateTime = new DateTime();
        // The DateTime is restored by setting the deserialized Calendar on a new instance through
        // the package helper.
        DateTime$$PackageHelper.setCalendar(dateTime, (Calendar) parcel.readSerializable());
        return dateTime;
    }

    private CancellationInfoDomain readCancellationInfoDomain(Parcel parcel) {
        CancellationInfoDomain domain = new CancellationInfoDomain();
        domain.reason = parcel.readString();
        // The boolean sits between the two strings, so the layout is reason, isCancelled, code.
        domain.isCancelled = parcel.readInt() == 1;
        domain.code = parcel.readString();
        return domain;
    }

    private DelayedInfoDomain readDelayedInfoDomain(Parcel parcel) {
        DelayedInfoDomain domain = new DelayedInfoDomain();
        domain.reason = parcel.readString();
        domain.code = parcel.readString();
        return domain;
    }

    private ScheduledInfoDomain readScheduledInfoDomain(Parcel parcel) {
        ScheduledInfoDomain domain = new ScheduledInfoDomain();
        // This uses the same layout as in ScheduledInfoDomain$$Parcelable: a time marker, then the
        // time, then the platform.
        domain.time = (parcel.readInt() == -1) ? null : readDateTime(parcel);
        domain.platform = parcel.readString();

        return domain;
    }

    private void writeTrainBoardInformationDomain(TrainBoardInformationDomain trainBoardInformationDomain, Parcel parcel, int flags) {
        // Every nested object is written as -1, or as 1 followed by its fields, which is what lets
        // the reader's markers restore nulls.
        if (trainBoardInformationDomain.realTime == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeRealTimeDomain(trainBoardInformationDomain.realTime, parcel, flags);
        }

        if (trainBoardInformationDomain.scheduled == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeScheduledInfoDomain(trainBoardInformationDomain.scheduled, parcel, flags);
        }

        // The flag is always written last and is never skipped, so the reader can always consume
        // it.
        parcel.writeInt(trainBoardInformationDomain.notApplicable ? 1 : 0);
    }

    private void writeRealTimeDomain(RealTimeDomain realTimeDomain, Parcel parcel, int flags) {
        if (realTimeDomain.realTimeServiceInfo == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeRealTimeServiceInfoDomain(realTimeDomain.realTimeServiceInfo, parcel, flags);
        }

        if (realTimeDomain.cancelled == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCancellationInfoDomain(realTimeDomain.cancelled, parcel, flags);
        }

        if (realTimeDomain.delayReason == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDelayedInfoDomain(realTimeDomain.delayReason, parcel, flags);
        }
    }

    private void writeRealTimeServiceInfoDomain(RealTimeServiceInfoDomain realTimeServiceInfoDomain, Parcel parcel, int flags) {
        // The flag goes first, followed by the two booleans, the marked time and then the
        // platform.
        parcel.writeSerializable(realTimeServiceInfoDomain.flag);
        parcel.writeInt(realTimeServiceInfoDomain.hasArrived ? 1 : 0);
        parcel.writeInt(realTimeServiceInfoDomain.hasDeparted ? 1 : 0);
        if (realTimeServiceInfoDomain.time == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDateTime(realTimeServiceInfoDomain.time, parcel, flags);
        }

        parcel.writeString(realTimeServiceInfoDomain.platform);
    }

    private void writeDateTime(DateTime dateTime, Parcel parcel, int flags) {
        // Only the Calendar is stored, so a DateTime is restored from its Calendar alone.
        parcel.writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime));
    }

    private void writeCancellationInfoDomain(CancellationInfoDomain cancellationInfoDomain, Parcel parcel, int flags) {
        parcel.writeString(cancellationInfoDomain.reason);
        // The boolean is encoded as an int and placed between the reason and the code.
        parcel.writeInt(cancellationInfoDomain.isCancelled ? 1 : 0);
        parcel.writeString(cancellationInfoDomain.code);
    }

    private void writeDelayedInfoDomain(DelayedInfoDomain delayedInfoDomain, Parcel parcel, int flags) {
        parcel.writeString(delayedInfoDomain.reason);
        parcel.writeString(delayedInfoDomain.code);
    }

    /**
     * The time is marked with -1 or 1 before its Calendar, and the platform string follows without
     * a marker.
     */
    private void writeScheduledInfoDomain(ScheduledInfoDomain scheduledInfoDomain, Parcel parcel, int flags) {
        if (scheduledInfoDomain.time == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDateTime(scheduledInfoDomain.time, parcel, flags);
        }
        parcel.writeString(scheduledInfoDomain.platform);
    }

    public int describeContents() {
        // No file descriptors are written, so 0 is returned.
        return 0;
    }

    public TrainBoardInformationDomain getParcel() {
        // Returns the root object unchanged, including null when the marker was -1.
        return trainBoardInformationDomain;
    }
}
