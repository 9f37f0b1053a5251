/*
 * Wraps a CancellationInfoDomain so it can travel in an Android Parcel, for example in an Intent
 * extra or saved instance state. Writing puts an int marker first, -1 for a null model or 1
 * otherwise, then the reason, the cancelled flag and the code. Reading takes the same values back
 * in the same order into a fresh model. The nested creator is how Android rebuilds the wrapper,
 * and getParcel hands back the model.
 */
package com.norladex.mvp.domain.ldb;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

// Injected by Parceler

public class CancellationInfoDomain$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.ldb.CancellationInfoDomain>
{
    /**
     * Android looks up this public static field by name to rebuild the wrapper from a parcel, so
     * it must keep this name and stay static.
     */
    public static final CancellationInfoDomain$$Parcelable.CancellationInfoDomainCreator CREATOR = new CancellationInfoDomain$$Parcelable.CancellationInfoDomainCreator();
    private com.norladex.mvp.domain.ldb.CancellationInfoDomain cancellationInfoDomain;

    public CancellationInfoDomain$$Parcelable(Parcel parcel) {
        // A marker of -1 yields a null model; any other value, normally 1, means the three fields
        // follow.
        cancellationInfoDomain = ((parcel .readInt() == (-1))? null
            : readCancellationInfoDomain(parcel)
        );
    }

    public CancellationInfoDomain$$Parcelable(com.norladex.mvp.domain.ldb.CancellationInfoDomain domain) {
        cancellationInfoDomain = domain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (cancellationInfoDomain == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeCancellationInfoDomain(cancellationInfoDomain, parcel, flags);
        }
    }

    private com.norladex.mvp.domain.ldb.CancellationInfoDomain readCancellationInfoDomain(Parcel parcel) {
        com.norladex.mvp.domain.ldb.CancellationInfoDomain domain = new com.norladex.mvp.domain.ldb.CancellationInfoDomain();
        domain.reason = parcel .readString();
        // The flag travels as an int and only 1 reads back as true, so 0 or any other value gives
        // false.
        domain.isCancelled = parcel .readInt() == 1;
        domain.code = parcel .readString();
        return domain;
    }

    private void writeCancellationInfoDomain(com.norladex.mvp.domain.ldb.CancellationInfoDomain domain, Parcel parcel, int flags) {
        parcel .writeString(domain .reason);
        parcel .writeInt((domain .isCancelled ? 1 : 0));
        parcel .writeString(domain .code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.norladex.mvp.domain.ldb.CancellationInfoDomain getParcel() {
        return cancellationInfoDomain;
    }

    static final class CancellationInfoDomainCreator
        implements Parcelable.Creator
    {


        private CancellationInfoDomainCreator() {
        }

        public CancellationInfoDomain$$Parcelable wrapFromParcel(Parcel parcel) {
            return new CancellationInfoDomain$$Parcelable(parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return wrapFromParcel(parcel);
        }

        public CancellationInfoDomain$$Parcelable[] newWrapperArray(int size) {
            return new CancellationInfoDomain$$Parcelable[size];
        }

        @Override
        public Object[] newArray(int size) {
            return newWrapperArray(size);
        }

    }

}
