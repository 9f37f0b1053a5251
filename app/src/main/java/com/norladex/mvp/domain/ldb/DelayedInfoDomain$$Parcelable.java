/*
 * Wraps a DelayedInfoDomain so it can be written to and read from an Android Parcel. A leading int
 * marker comes first, -1 for a null model and 1 otherwise, followed by reason and then code.
 * Reading takes them back in that same order into a new model. Android rebuilds the wrapper
 * through the nested creator, and getParcel returns the model, which may be null.
 */
package com.norladex.mvp.domain.ldb;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

// Injected by Parceler

public class DelayedInfoDomain$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.ldb.DelayedInfoDomain>
{
    public static final DelayedInfoDomain$$Parcelable.DelayedInfoDomainCreator CREATOR = new DelayedInfoDomain$$Parcelable.DelayedInfoDomainCreator();
    private com.norladex.mvp.domain.ldb.DelayedInfoDomain delayedInfoDomain;

    public DelayedInfoDomain$$Parcelable(Parcel parcel) {
        // Any marker other than -1 is taken to mean both strings follow.
        delayedInfoDomain = ((parcel .readInt() == (-1))? null
            : readDelayedInfoDomain(parcel)
        );
    }

    public DelayedInfoDomain$$Parcelable(com.norladex.mvp.domain.ldb.DelayedInfoDomain domain) {
        delayedInfoDomain = domain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (delayedInfoDomain == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeDelayedInfoDomain(delayedInfoDomain, parcel, flags);
        }
    }

    private com.norladex.mvp.domain.ldb.DelayedInfoDomain readDelayedInfoDomain(Parcel parcel) {
        com.norladex.mvp.domain.ldb.DelayedInfoDomain domain = new com.norladex.mvp.domain.ldb.DelayedInfoDomain();
        // Order must match writeDelayedInfoDomain, reason first and then code, or the two strings
        // come back swapped.
        domain.reason = parcel .readString();
        domain.code = parcel .readString();
        return domain;
    }

    private void writeDelayedInfoDomain(com.norladex.mvp.domain.ldb.DelayedInfoDomain domain, Parcel parcel, int flags) {
        parcel .writeString(domain .reason);
        parcel .writeString(domain .code);
    }

    @Override
    public int describeContents() {
        // Zero says the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public com.norladex.mvp.domain.ldb.DelayedInfoDomain getParcel() {
        return delayedInfoDomain;
    }

    static final class DelayedInfoDomainCreator
        implements Parcelable.Creator
    {


        private DelayedInfoDomainCreator() {
        }

        public DelayedInfoDomain$$Parcelable wrapFromParcel(Parcel parcel) {
            return new DelayedInfoDomain$$Parcelable(parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return wrapFromParcel(parcel);
        }

        public DelayedInfoDomain$$Parcelable[] newWrapperArray(int size) {
            return new DelayedInfoDomain$$Parcelable[size];
        }

        @Override
        public Object[] newArray(int size) {
            return newWrapperArray(size);
        }

    }

}
