/*
 * Carries a CoachSearchRequestDomain across an Android Parcel, flattening it and its nested
 * JourneyDateDomain and DateTime into primitives, strings and Serializable values. The write
 * methods and the read methods must use exactly the same field order, because a Parcel holds no
 * field names. Each nullable object is preceded by an int marker: -1 for null, 1 for present.
 * Android calls CREATOR to rebuild the wrapper, which reads the domain object in its constructor,
 * and getParcel hands it back.
 */
package com.norladex.mvp.domain.journey_results.coach;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime$$PackageHelper;
import com.norladex.models.JourneyTime;
import com.norladex.mvp.domain.common.JourneyDateDomain;

import java.util.Calendar;

import org.parceler.ParcelWrapper;

public class CoachSearchRequestDomain$$Parcelable implements Parcelable, ParcelWrapper<CoachSearchRequestDomain> {
    private CoachSearchRequestDomain coachSearchRequestDomain;
    /**
     * Android's Parcelable contract looks up this static field by name to rebuild wrappers from a
     * Parcel.
     */
    public static final CoachSearchRequestDomain$$Parcelable.CoachSearchRequestCreator CREATOR = new CoachSearchRequestDomain$$Parcelable.CoachSearchRequestCreator();

    public CoachSearchRequestDomain$$Parcelable(Parcel parcel) {
        // Reads the marker written first by writeToParcel. Only -1 yields null, and any other
        // value triggers a full read of the fields.
        this.coachSearchRequestDomain = parcel.readInt() == -1?null:this.readcom_norladex_mvp_domain_journey_results_coach_CoachSearchRequestDomain(parcel);
    }

    public CoachSearchRequestDomain$$Parcelable(CoachSearchRequestDomain coachSearchRequestDomain) {
        this.coachSearchRequestDomain = coachSearchRequestDomain;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The marker is written before any fields, so that the Parcel constructor can check it
        // before reading anything else.
        if(this.coachSearchRequestDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writecom_norladex_mvp_domain_journey_results_coach_CoachSearchRequestDomain(this.coachSearchRequestDomain, parcel, flags);
        }

    }

    public int describeContents() {
        return 0;
    }

    /**
     * Reads values in the same order the write method emits them. Swapping two same-typed reads
     * would silently put, for example, the origin name into originCode or the adult count into a
     * child band.
     */
    private CoachSearchRequestDomain readcom_norladex_mvp_domain_journey_results_coach_CoachSearchRequestDomain(Parcel parcel) {
        String originCode = parcel.readString();
        String originName = parcel.readString();
        String destinationCode = parcel.readString();
        String destinationName = parcel.readString();
        int numberOfAdults = parcel.readInt();
        int childrenZeroToTwo = parcel.readInt();
        int childrenThreeToFour = parcel.readInt();
        int childrenFiveToFifteen = parcel.readInt();
        // Nested null marker for outboundDate, mirroring the -1/1 written by the write method.
        JourneyDateDomain journeyDateDomain = parcel.readInt() == -1?null:this.readcom_norladex_mvp_domain_common_JourneyDateDomain(parcel);
        CoachSearchRequestType coachSearchRequestType = (CoachSearchRequestType)parcel.readSerializable();
        CoachSearchRequestDomain coachSearchRequestDomain = new CoachSearchRequestDomain(originCode, originName, destinationCode, destinationName, numberOfAdults, childrenZeroToTwo, childrenThreeToFour, childrenFiveToFifteen, journeyDateDomain, coachSearchRequestType);
        return coachSearchRequestDomain;
    }

    private JourneyDateDomain readcom_norladex_mvp_domain_common_JourneyDateDomain(Parcel parcel) {
        com.norladex.models.JourneyTimeSpec timeSpec = (com.norladex.models.JourneyTimeSpec)parcel.readSerializable();
        DateTime dateTime = parcel.readInt() == -1?null:this.readcom_norladex_framework_networking_utils_DateTime(parcel);
        // Java evaluates arguments left to right, so the isNow int is read after the DateTime.
        // This matches the write order, where isNow comes last. Only 1 gives true.
        JourneyDateDomain journeyDateDomain = new JourneyDateDomain(timeSpec, dateTime, parcel.readInt() == 1);
        return journeyDateDomain;
    }

    private DateTime readcom_norladex_framework_networking_utils_DateTime(Parcel parcel) {
        DateTime dateTime = new DateTime();
        // The DateTime is rebuilt from its Calendar alone, so any other state it holds does not
        // travel through the Parcel.
        DateTime$$PackageHelper.setCalendar(dateTime, (Calendar)parcel.readSerializable());
        return dateTime;
    }

    private void writecom_norladex_mvp_domain_journey_results_coach_CoachSearchRequestDomain(CoachSearchRequestDomain coachSearchRequestDomain, Parcel parcel, int flags) {
        parcel.writeString(coachSearchRequestDomain.originCode);
        parcel.writeString(coachSearchRequestDomain.originName);
        parcel.writeString(coachSearchRequestDomain.destinationCode);
        parcel.writeString(coachSearchRequestDomain.destinationName);
        parcel.writeInt(coachSearchRequestDomain.numberOfAdults);
        parcel.writeInt(coachSearchRequestDomain.childrenZeroToTwo);
        parcel.writeInt(coachSearchRequestDomain.childrenThreeToFour);
        parcel.writeInt(coachSearchRequestDomain.childrenFiveToFifteen);
        if(coachSearchRequestDomain.outboundDate == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writecom_norladex_mvp_domain_common_JourneyDateDomain(coachSearchRequestDomain.outboundDate, parcel, flags);
        }

        // requestType goes last, matching the final readSerializable in the read method.
        parcel.writeSerializable(coachSearchRequestDomain.requestType);
    }

    private void writecom_norladex_mvp_domain_common_JourneyDateDomain(JourneyDateDomain journeyDateDomain, Parcel parcel, int flags) {
        parcel.writeSerializable(journeyDateDomain.timeSpec);
        if(journeyDateDomain.time == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writecom_norladex_framework_networking_utils_DateTime(journeyDateDomain.time, parcel, flags);
        }

        // A boolean is stored as an int, 1 or 0, because the read side compares against 1.
        parcel.writeInt(journeyDateDomain.isNow?1:0);
    }

    private void writecom_norladex_framework_networking_utils_DateTime(DateTime dateTime, Parcel parcel, int flags) {
        parcel.writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime));
    }

    /**
     * Returns null when the wrapper was built from null or read a -1 marker.
     */
    public CoachSearchRequestDomain getParcel() {
        return this.coachSearchRequestDomain;
    }

    static final class CoachSearchRequestCreator implements Creator<CoachSearchRequestDomain$$Parcelable> {
        private CoachSearchRequestCreator() {
        }

        public CoachSearchRequestDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new CoachSearchRequestDomain$$Parcelable(parcel);
        }

        /**
         * Array factory required by Parcelable.Creator. Its slots start out null.
         */
        public CoachSearchRequestDomain$$Parcelable[] newArray(int size) {
            return new CoachSearchRequestDomain$$Parcelable[size];
        }
    }
}
