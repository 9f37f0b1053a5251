/*
 * Wraps an NxSearchRequestDomain so Android can carry it inside a Parcel and rebuild it on the
 * other side. writeToParcel starts a fresh IdentityCollection and hands off to write. write emits
 * an identity key and, the first time an instance is seen, every field in a fixed order, passing
 * the two dates to JourneyDateDomain$$Parcelable and the two enums as their names. CREATOR calls
 * read, which must consume exactly the same sequence. The shared identity keys let an instance
 * that appears more than once resolve to the single object already rebuilt.
 */
package com.norladex.mvp.domain.journey_results.coach.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.common.JourneyDateDomain$$Parcelable;
import com.norladex.mvp.domain.journey_results.coach.CoachSearchRequestType;
import com.norladex.mvp.domain.journey_results.coach.NxJourneyTypeDomain;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class NxSearchRequestDomain$$Parcelable implements Parcelable, ParcelWrapper<NxSearchRequestDomain> {

    /**
     * The wrapped request, returned by getParcel and serialized by writeToParcel.
     */
    private NxSearchRequestDomain nxSearchRequestDomain;

    public NxSearchRequestDomain$$Parcelable(NxSearchRequestDomain nxSearchRequestDomain) {
        this.nxSearchRequestDomain = nxSearchRequestDomain;
    }

    @Override
    public NxSearchRequestDomain getParcel() {
        return nxSearchRequestDomain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new collection per top-level write makes keys start afresh for each parcel, matching
        // the new collection createFromParcel hands to read.
        write(nxSearchRequestDomain, parcel, flags, new IdentityCollection());
    }

    public static void write(NxSearchRequestDomain nxSearchRequestDomain, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // An instance already written is stored only as its identity key
        int mappedOutput = identityCollection.getKey(nxSearchRequestDomain);
        // getKey returns -1 for an instance not yet recorded, so any other value is a
        // back-reference.
        if (mappedOutput != -1) {
            parcel.writeInt(mappedOutput);
        } else {
            // The newly assigned key goes out before the fields, so read meets an unknown key and
            // then parses the fields that follow.
            parcel.writeInt(identityCollection.put(nxSearchRequestDomain));
            // The order of these writes must match the reads in read exactly; changing one side
            // alone shifts every later value onto the wrong field.
            parcel.writeString(nxSearchRequestDomain.originCode);
            parcel.writeString(nxSearchRequestDomain.originName);
            parcel.writeString(nxSearchRequestDomain.destinationCode);
            parcel.writeString(nxSearchRequestDomain.destinationName);
            parcel.writeInt(nxSearchRequestDomain.numberOfAdults);
            parcel.writeInt(nxSearchRequestDomain.childrenZeroToTwo);
            parcel.writeInt(nxSearchRequestDomain.childrenThreeToFour);
            parcel.writeInt(nxSearchRequestDomain.childrenFiveToFifteen);
            // Both dates share this identityCollection, so a JourneyDateDomain instance already
            // written earlier in the parcel is stored again only as its key.
            JourneyDateDomain$$Parcelable.write(nxSearchRequestDomain.outboundDate, parcel, flags, identityCollection);
            JourneyDateDomain$$Parcelable.write(nxSearchRequestDomain.inboundDate, parcel, flags, identityCollection);
            // Enums travel as their constant names, with a null string for a null value, which
            // read turns back into null.
            parcel.writeString(nxSearchRequestDomain.requestType == null ? null : nxSearchRequestDomain.requestType.name());
            parcel.writeString(nxSearchRequestDomain.journeyType == null ? null : nxSearchRequestDomain.journeyType.name());
        }
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<NxSearchRequestDomain$$Parcelable> CREATOR = new Creator<NxSearchRequestDomain$$Parcelable>() {
        @Override
        public NxSearchRequestDomain$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh collection per parcel matches the one write started with, so the keys in the
            // stream line up.
            return new NxSearchRequestDomain$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public NxSearchRequestDomain$$Parcelable[] newArray(int size) {
            return new NxSearchRequestDomain$$Parcelable[size];
        }
    };

    public static NxSearchRequestDomain read(Parcel parcel, IdentityCollection identityCollection) {
        int mappedInput = parcel.readInt();
        // A known key is either reserved, meaning that instance is still being built higher up
        // this read, or already finished and returned as is.
        if (identityCollection.containsKey(mappedInput)) {
            if (identityCollection.isReserved(mappedInput)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NxSearchRequestDomain) identityCollection.get(mappedInput);
        }
        // The slot is reserved before the fields are read because the constructor needs every
        // value first, so a nested reference back to this instance ends in the exception above
        // instead of recursing forever.
        int key = identityCollection.reserve();
        String originCode = parcel.readString();
        String originName = parcel.readString();
        String destinationCode = parcel.readString();
        String destinationName = parcel.readString();
        int numberOfAdults = parcel.readInt();
        int childrenZeroToTwo = parcel.readInt();
        int childrenThreeToFour = parcel.readInt();
        int childrenFiveToFifteen = parcel.readInt();
        JourneyDateDomain outboundDate = JourneyDateDomain$$Parcelable.read(parcel, identityCollection);
        JourneyDateDomain inboundDate = JourneyDateDomain$$Parcelable.read(parcel, identityCollection);
        String requestTypeName = parcel.readString();
        // valueOf throws IllegalArgumentException if the name is not a constant of the enum, for
        // example after a constant has been renamed.
        CoachSearchRequestType requestType = requestTypeName == null ? null : CoachSearchRequestType.valueOf(requestTypeName);
        String journeyTypeName = parcel.readString();
        NxJourneyTypeDomain journeyType = journeyTypeName == null ? null : NxJourneyTypeDomain.valueOf(journeyTypeName);
        // The twelve-argument constructor is used so that the parcelled requestType and
        // journeyType are kept rather than replaced by the defaults the shorter constructors set.
        NxSearchRequestDomain nxSearchRequestDomain = new NxSearchRequestDomain(
                originCode
                , originName
                , destinationCode
                , destinationName
                , numberOfAdults
                , childrenZeroToTwo
                , childrenThreeToFour
                , childrenFiveToFifteen
                , outboundDate
                , inboundDate
                , requestType
                , journeyType
        );
        // The reservation is replaced by the finished object, and the key read from the parcel is
        // mapped too, so later back-references to either key return this instance.
        identityCollection.put(key, nxSearchRequestDomain);
        identityCollection.put(mappedInput, nxSearchRequestDomain);
        return nxSearchRequestDomain;
    }
}
