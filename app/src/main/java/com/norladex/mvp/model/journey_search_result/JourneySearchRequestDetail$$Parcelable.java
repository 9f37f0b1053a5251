/*
 * Wraps a JourneySearchRequestDetail so Android can pass it through a Parcel, writing and reading
 * its fields one at a time. The parcel holds no field names, so write and read must visit the
 * fields in exactly the same order. Nested stations, dates, birth dates and railcards go to their
 * own wrapper classes, which share the same IdentityCollection. Each object is written in full
 * once under a new identity key, and later references write only that key, so objects shared
 * before writing are still shared after reading. Enums are stored as their constant names, and
 * lists as a size followed by their elements.
 */
package com.norladex.mvp.model.journey_search_result;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.model.StationDetail$$Parcelable;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_details.RailcardDetail$$Parcelable;
import com.norladex.types.JourneyType;
import com.norladex.types.ViaOrAvoidMode;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class JourneySearchRequestDetail$$Parcelable
        implements Parcelable, ParcelWrapper<com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail> {

    private com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail journeySearchRequestDetail;

    public JourneySearchRequestDetail$$Parcelable(com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail detail) {
        journeySearchRequestDetail = detail;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection for each top-level write means identity keys are shared only
        // within this one parcel, not across calls.
        write(journeySearchRequestDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail detail, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this instance has not been written yet in this pass. Any other value is the key
        // of the earlier copy, and writing only that key lets read return the same object instead
        // of a duplicate.
        int identity = identityMap.getKey(detail);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put records the instance and returns its new key. The key is written before the
            // fields so that read meets it first.
            parcel.writeInt(identityMap.put(detail));
            JourneyDateData$$Parcelable.write(detail.outboundJourney, parcel, flags, identityMap);

            ViaOrAvoidMode viaOrAvoidMode = detail.viaOrAvoidMode;
            // Enums are stored by name and rebuilt with Enum.valueOf, so renaming or removing a
            // ViaOrAvoidMode constant stops parcels that hold the old name from being read. A null
            // enum is written as a null string.
            parcel.writeString(viaOrAvoidMode == null ? null : viaOrAvoidMode.name());
            StationDetail$$Parcelable.write(detail.origin, parcel, flags, identityMap);
            parcel.writeInt(detail.adults);
            StationDetail$$Parcelable.write(detail.destination, parcel, flags, identityMap);
            JourneyDateData$$Parcelable.write(detail.returnJourney, parcel, flags, identityMap);
            // -1 marks a null list, which is distinct from 0 for an empty one. For example, two
            // birth dates write 2 followed by two DateOfBirth records, and read restores null,
            // empty or filled lists exactly as they were.
            if (detail.birthDates == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(detail.birthDates.size());
                for (DateOfBirth dateOfBirth : detail.birthDates) {
                    DateOfBirth$$Parcelable.write(dateOfBirth, parcel, flags, identityMap);
                }
            }
            StationDetail$$Parcelable.write(detail.via, parcel, flags, identityMap);
            parcel.writeInt(detail.childrenFiveToFifteen);

            JourneyType journeyType = detail.journeyType;
            parcel.writeString(journeyType == null ? null : journeyType.name());
            parcel.writeInt(detail.childrenZeroToTwo);
            if (detail.railcards == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(detail.railcards.size());
                for (com.norladex.mvp.model.journey_details.RailcardDetail railcardDetail : detail.railcards) {
                    RailcardDetail$$Parcelable.write(railcardDetail, parcel, flags, identityMap);
                }
            }
            // This is the last value written, and read consumes it last too, so a new field must
            // be added at the same position in both methods.
            parcel.writeInt(detail.childrenThreeToFour);
        }
    }

    @Override
    public com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail getParcel() {
        return journeySearchRequestDetail;
    }

    /**
     * Android looks up this static CREATOR to rebuild the wrapper. Each createFromParcel starts a
     * new IdentityCollection, matching writeToParcel.
     */
    public static final Parcelable.Creator<JourneySearchRequestDetail$$Parcelable> CREATOR = new Creator<JourneySearchRequestDetail$$Parcelable>() {
        @Override
        public JourneySearchRequestDetail$$Parcelable createFromParcel(Parcel parcel) {
            return new JourneySearchRequestDetail$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public JourneySearchRequestDetail$$Parcelable[] newArray(int size) {
            return new JourneySearchRequestDetail$$Parcelable[size];
        }
    };

    public static com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known key refers to an object read earlier in this pass. If that key is still only
        // reserved, the object is still being built inside a loop that cannot be resolved, so
        // reading stops with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail) identityMap.get(identity);
        }
        // The new instance is stored under a reserved key before any nested read, so nested
        // records that point back to it can resolve. Once all fields are set, it is also stored
        // under the key taken from the parcel.
        int reservedIdentity = identityMap.reserve();
        com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail detail = new com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail();
        identityMap.put(reservedIdentity, detail);
        detail.outboundJourney = JourneyDateData$$Parcelable.read(parcel, identityMap);
        String viaOrAvoidModeName = parcel.readString();
        detail.viaOrAvoidMode = viaOrAvoidModeName == null ? null : (ViaOrAvoidMode) Enum.valueOf(ViaOrAvoidMode.class, viaOrAvoidModeName);
        detail.origin = StationDetail$$Parcelable.read(parcel, identityMap);
        detail.adults = parcel.readInt();
        detail.destination = StationDetail$$Parcelable.read(parcel, identityMap);
        detail.returnJourney = JourneyDateData$$Parcelable.read(parcel, identityMap);
        int birthDatesSize = parcel.readInt();
        ArrayList<DateOfBirth> birthDates;
        // Any negative size gives null, not just -1. Otherwise the list is presized and filled in
        // the order it was written.
        if (birthDatesSize < 0) {
            birthDates = null;
        } else {
            birthDates = new ArrayList<DateOfBirth>(birthDatesSize);
            for (int index = 0; index < birthDatesSize; index++) {
                birthDates.add(DateOfBirth$$Parcelable.read(parcel, identityMap));
            }
        }
        detail.birthDates = birthDates;
        detail.via = StationDetail$$Parcelable.read(parcel, identityMap);
        detail.childrenFiveToFifteen = parcel.readInt();
        String journeyTypeName = parcel.readString();
        detail.journeyType = journeyTypeName == null ? null : (JourneyType) Enum.valueOf(JourneyType.class, journeyTypeName);
        detail.childrenZeroToTwo = parcel.readInt();
        int railcardsSize = parcel.readInt();
        ArrayList<com.norladex.mvp.model.journey_details.RailcardDetail> railcards;
        if (railcardsSize < 0) {
            railcards = null;
        } else {
            railcards = new ArrayList<com.norladex.mvp.model.journey_details.RailcardDetail>(railcardsSize);
            for (int index = 0; index < railcardsSize; index++) {
                railcards.add(RailcardDetail$$Parcelable.read(parcel, identityMap));
            }
        }
        detail.railcards = railcards;
        detail.childrenThreeToFour = parcel.readInt();
        identityMap.put(identity, detail);
        return detail;
    }

    @Override
    public int describeContents() {
        // Zero means the wrapper carries no file descriptors.
        return 0;
    }
}
