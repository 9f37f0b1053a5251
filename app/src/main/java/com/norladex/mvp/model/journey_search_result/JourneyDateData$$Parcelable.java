/*
 * Writes a JourneyDateData to an Android Parcel field by field and rebuilds it through its
 * three-argument constructor. An IdentityCollection shared across the nested write and read calls
 * gives each object an integer key, so an instance already handled is written or read as that key
 * alone. write and read must keep the same order: key, isNow as an int, timeSpec name, then the
 * DateTime.
 */
package com.norladex.mvp.model.journey_search_result;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime$$Parcelable;
import com.norladex.models.JourneyTimeSpec;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class JourneyDateData$$Parcelable implements Parcelable, ParcelWrapper<JourneyDateData> {
    private JourneyDateData journeyDateData;

    public JourneyDateData$$Parcelable(JourneyDateData data) {
        journeyDateData = data;
    }

    @Override
    public JourneyDateData getParcel() {
        return journeyDateData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(journeyDateData, parcel, flags, new IdentityCollection());
    }

    public static void write(JourneyDateData object, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(object);
        // A key other than -1 means this object is already in the parcel, so only its key is
        // written.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(object));
            parcel.writeInt(object.isNow ? 1 : 0);
            // The enum is stored by name, and a null timeSpec is written as a null string.
            parcel.writeString(object.timeSpec == null ? null : object.timeSpec.name());
            DateTime$$Parcelable.write(object.time, parcel, flags, identityCollection);
        }
    }

    public static JourneyDateData read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (JourneyDateData) identityCollection.get(identity);
        } else {
            // The slot is reserved before the nested DateTime is read, so a reference back to this
            // object while it is still being built is caught by the reserved check above.
            int id = identityCollection.reserve();
            boolean isNow;
            isNow = parcel.readInt() == 1;
            JourneyTimeSpec timeSpec;
            String timeSpecName = parcel.readString();
            // valueOf throws IllegalArgumentException if the stored name matches no constant.
            timeSpec = timeSpecName == null ? null : Enum.valueOf(JourneyTimeSpec.class, timeSpecName);
            DateTime time;
            time = DateTime$$Parcelable.read(parcel, identityCollection);
            JourneyDateData data = new JourneyDateData(isNow, timeSpec, time);
            identityCollection.put(id, data);
            // Both the reserved slot and the key read from the parcel now point to the finished
            // object for later lookups.
            identityCollection.put(identity, data);
            return data;
        }
    }

    public static final Creator<JourneyDateData$$Parcelable> CREATOR = new Creator<JourneyDateData$$Parcelable>() {
        @Override
        public JourneyDateData$$Parcelable createFromParcel(Parcel parcel) {
            return new JourneyDateData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public JourneyDateData$$Parcelable[] newArray(int size) {
            return new JourneyDateData$$Parcelable[size];
        }
    };

}
