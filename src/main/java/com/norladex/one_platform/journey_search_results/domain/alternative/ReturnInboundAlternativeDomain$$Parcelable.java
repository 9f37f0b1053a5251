/*
 * Converts a ReturnInboundAlternativeDomain to and from an Android Parcel, writing its id,
 * optional validity info and correlation token in one fixed order. Each nullable nested object is
 * preceded by an int marker, -1 for null and 1 for present, and the read side treats any value
 * other than -1 as present. An Instant is stored as a long followed by an int through
 * Instant$$PackageHelper. The read methods must follow the write methods in exactly the same
 * order, or every later field is misread.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.Instant$$PackageHelper;

import org.parceler.ParcelWrapper;

public class ReturnInboundAlternativeDomain$$Parcelable
        implements Parcelable, ParcelWrapper<ReturnInboundAlternativeDomain> {

    /**
     * Android locates this field by name to rebuild wrappers from a parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final ReturnInboundAlternativeDomain$$Parcelable.ParcelCreator CREATOR = new ReturnInboundAlternativeDomain$$Parcelable.ParcelCreator();
    private ReturnInboundAlternativeDomain returnInboundAlternativeDomain;

    public ReturnInboundAlternativeDomain$$Parcelable(Parcel parcel) {
        // Consumes the leading marker written by writeToParcel; -1 leaves the wrapped object null
        // without reading further.
        this.returnInboundAlternativeDomain = parcel.readInt() == -1 ? null : readReturnInboundAlternativeDomain(parcel);
    }

    public ReturnInboundAlternativeDomain$$Parcelable(ReturnInboundAlternativeDomain returnInboundAlternativeDomain) {
        this.returnInboundAlternativeDomain = returnInboundAlternativeDomain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (returnInboundAlternativeDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeReturnInboundAlternativeDomain(returnInboundAlternativeDomain, parcel, flags);
        }
    }

    /**
     * Reads id, validity info and token in the same order that writeReturnInboundAlternativeDomain
     * writes them.
     */
    private ReturnInboundAlternativeDomain readReturnInboundAlternativeDomain(Parcel parcel) {
        String id = parcel.readString();
        AlternativeValidityInfoDomain validityInfo = parcel.readInt() == -1 ? null : readAlternativeValidityInfoDomain(parcel);
        String correlationToken = parcel.readString();
        ReturnInboundAlternativeDomain alternativeDomain = new ReturnInboundAlternativeDomain(id, validityInfo, correlationToken);
        return alternativeDomain;
    }

    private AlternativeValidityInfoDomain readAlternativeValidityInfoDomain(Parcel parcel) {
        Instant validUntil = parcel.readInt() == -1 ? null : readInstant(parcel);
        AlternativeValidityInfoDomain alternativeValidityInfoDomain = new AlternativeValidityInfoDomain(validUntil);
        return alternativeValidityInfoDomain;
    }

    private Instant readInstant(Parcel parcel) {
        // The long is read before the int, mirroring writeInstant.
        return Instant$$PackageHelper.createInstant(parcel.readLong(), parcel.readInt());
    }

    private void writeReturnInboundAlternativeDomain(ReturnInboundAlternativeDomain alternativeDomain, Parcel parcel, int flags) {
        // Strings get no presence marker, because Parcel's string methods carry null on their own.
        parcel.writeString(alternativeDomain.id);
        if (alternativeDomain.validityInfo == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAlternativeValidityInfoDomain(alternativeDomain.validityInfo, parcel, flags);
        }
        parcel.writeString(alternativeDomain.correlationToken);
    }

    private void writeAlternativeValidityInfoDomain(AlternativeValidityInfoDomain alternativeValidityInfoDomain, Parcel parcel, int flags) {
        // A null validUntil writes only the -1 marker, so readAlternativeValidityInfoDomain builds
        // the info with a null Instant.
        if (alternativeValidityInfoDomain.validUntil == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeInstant(alternativeValidityInfoDomain.validUntil, parcel, flags);
        }
    }

    private void writeInstant(Instant instant, Parcel parcel, int flags) {
        parcel.writeLong(Instant$$PackageHelper.getLongField(instant));
        parcel.writeInt(Instant$$PackageHelper.getIntField(instant));
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public ReturnInboundAlternativeDomain getParcel() {
        return returnInboundAlternativeDomain;
    }

    static final class ParcelCreator implements Parcelable.Creator {

        /**
         * Private, so CREATOR is the only instance.
         */
        private ParcelCreator() {
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return createParcelable(source);
        }

        @Override
        public Object[] newArray(int size) {
            return createParcelableArray(size);
        }

        public ReturnInboundAlternativeDomain$$Parcelable createParcelable(Parcel parcel) {
            return new ReturnInboundAlternativeDomain$$Parcelable(parcel);
        }

        public ReturnInboundAlternativeDomain$$Parcelable[] createParcelableArray(int size) {
            // The returned array is empty of elements; Android fills it.
            return new ReturnInboundAlternativeDomain$$Parcelable[size];
        }
    }
}
