/*
 * Carries a ScheduledInfoDomain across an Android Parcel by writing its fields in a fixed order
 * and reading them back in that same order. writeToParcel writes a -1 or 1 presence marker and
 * then the fields. The Parcel constructor, reached through CREATOR, reverses this. Parcel data has
 * no field names, so the read and write helpers must change together. getParcel hands the restored
 * object back under the Parceler ParcelWrapper contract.
 */
package com.norladex.mvp.domain.ldb;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime$$PackageHelper;

import java.util.Calendar;

import org.parceler.ParcelWrapper;

public class ScheduledInfoDomain$$Parcelable
    implements Parcelable, ParcelWrapper<ScheduledInfoDomain>
{

    /**
     * Wrapped object; it may be null, and a null object is encoded as the single int -1 with no
     * fields after it.
     */
    private ScheduledInfoDomain scheduledInfoDomain;

    /**
     * Android finds this field by name when it unparcels, and createFromParcel simply delegates to
     * the Parcel constructor.
     */
    public static final Creator<ScheduledInfoDomain$$Parcelable> CREATOR = new Creator<ScheduledInfoDomain$$Parcelable>() {

        public ScheduledInfoDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new ScheduledInfoDomain$$Parcelable(parcel);
        }

        public ScheduledInfoDomain$$Parcelable[] newArray(int i) {
            return new ScheduledInfoDomain$$Parcelable[i];
        }
    };

    public ScheduledInfoDomain$$Parcelable(Parcel parcel) {
        ScheduledInfoDomain domain;
        // Only -1 means null; any other value, including the 1 that the writer emits, means the
        // fields follow.
        if (parcel.readInt() == -1) {
            domain = null;
        } else {
            domain = readScheduledInfoDomain(parcel);
        }
        this.scheduledInfoDomain = domain;
    }

    public ScheduledInfoDomain$$Parcelable(ScheduledInfoDomain scheduledInfoDomain) {
        this.scheduledInfoDomain = scheduledInfoDomain;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        if (scheduledInfoDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeScheduledInfoDomain(scheduledInfoDomain, parcel, flags);
        }
    }

    private ScheduledInfoDomain readScheduledInfoDomain(Parcel parcel) {
        ScheduledInfoDomain domain = new ScheduledInfoDomain();
        // The time's own marker is read before the platform, as writeScheduledInfoDomain writes
        // them; for example, a null time with platform "4" arrives as -1 followed by "4".
        domain.time = (parcel.readInt() == -1) ? null : readDateTime(parcel);
        domain.platform = parcel.readString();
        return domain;
    }

    private DateTime readDateTime(Parcel parcel) {
        DateTime dateTime = new DateTime();
        // The DateTime is rebuilt as a fresh instance whose Calendar is set from the serialized
        // one, through the package helper.
        DateTime$$PackageHelper.setCalendar(dateTime, (Calendar) parcel.readSerializable());
        return dateTime;
    }

    private void writeScheduledInfoDomain(ScheduledInfoDomain scheduledInfoDomain, Parcel parcel, int flags) {
        if (scheduledInfoDomain.time == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDateTime(scheduledInfoDomain.time, parcel, flags);
        }
        // The platform needs no marker because Parcel strings already round-trip null.
        parcel.writeString(scheduledInfoDomain.platform);
    }

    private void writeDateTime(DateTime dateTime, Parcel parcel, int flags) {
        parcel.writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime));
    }

    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    public ScheduledInfoDomain getParcel() {
        return scheduledInfoDomain;
    }
}
