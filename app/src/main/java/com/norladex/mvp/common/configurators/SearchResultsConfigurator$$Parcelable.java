/*
 * Wraps a SearchResultsConfigurator so it can travel in an Android Parcel. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and then call the static write and read methods.
 * These methods put down an identity key, followed by the four booleans as ints in a fixed order.
 * An object already recorded in the same identity map is written as its key alone, and read hands
 * back the instance it already built.
 */
package com.norladex.mvp.common.configurators;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SearchResultsConfigurator$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.common.configurators.SearchResultsConfigurator> {

        private com.norladex.mvp.common.configurators.SearchResultsConfigurator configurator;

        public SearchResultsConfigurator$$Parcelable(com.norladex.mvp.common.configurators.SearchResultsConfigurator wrappedConfigurator) {
            this.configurator = wrappedConfigurator;
        }

        @Override
        public com.norladex.mvp.common.configurators.SearchResultsConfigurator getParcel() {
            return configurator;
        }

        @Override
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            write(configurator, parcel, flags, new org.parceler.IdentityCollection());
        }

        public static void write(com.norladex.mvp.common.configurators.SearchResultsConfigurator source, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
            // getKey returns -1 when this object has not yet been recorded in the current write.
            int identity = identityMap.getKey(source);
            // A repeat reference writes only its key, with no fields after it.
            if (identity != -1) {
                parcel.writeInt(identity);
            } else {
                // put records the object and returns its new key, which must come before the
                // fields because read takes the key first.
                parcel.writeInt(identityMap.put(source));
                // The order isOutbound, showArrivalMode, showSearchWidget, liveTimes must match
                // read exactly, or the flags land in the wrong fields.
                parcel.writeInt(source.isOutbound ? 1 : 0);
                parcel.writeInt(source.showArrivalMode ? 1 : 0);
                parcel.writeInt(source.showSearchWidget ? 1 : 0);
                parcel.writeInt(source.liveTimes ? 1 : 0);
            }
        }

        @Override
        public int describeContents() {
            // Zero means the parcel carries no special objects such as file descriptors.
            return 0;
        }

        public static com.norladex.mvp.common.configurators.SearchResultsConfigurator read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
            int identity = parcel.readInt();
            // A known key is either still reserved, meaning the object is being built and this is
            // a cycle, or maps to a finished instance that is returned as is.
            if (identityMap.containsKey(identity)) {
                if (identityMap.isReserved(identity)) {
                    throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                }
                return (com.norladex.mvp.common.configurators.SearchResultsConfigurator) identityMap.get(identity);
            }
            // The slot is reserved before any field is read, so a reference back to this object
            // during construction would hit the loop check above.
            int reservedKey = identityMap.reserve();
            com.norladex.mvp.common.configurators.SearchResultsConfigurator result = new com.norladex.mvp.common.configurators.SearchResultsConfigurator();
            identityMap.put(reservedKey, result);
            // Any int other than 1 reads as false, so a stored 0 gives false.
            result.isOutbound = parcel.readInt() == 1;
            result.showArrivalMode = parcel.readInt() == 1;
            result.showSearchWidget = parcel.readInt() == 1;
            result.liveTimes = parcel.readInt() == 1;
            // The object is also registered under the key read from the parcel, so later
            // references to that key return this same instance.
            identityMap.put(identity, result);
            return result;
        }

        public static final android.os.Parcelable.Creator<SearchResultsConfigurator$$Parcelable> CREATOR = new android.os.Parcelable.Creator<SearchResultsConfigurator$$Parcelable>() {
            @Override
            public com.norladex.mvp.common.configurators.SearchResultsConfigurator$$Parcelable createFromParcel(
                    android.os.Parcel parcel) {
                // Each read gets a new identity map, so shared references are kept only within one
                // parcel.
                return new SearchResultsConfigurator$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
            }

            @Override
            public com.norladex.mvp.common.configurators.SearchResultsConfigurator$$Parcelable[] newArray(
                    int size) {
                return new SearchResultsConfigurator$$Parcelable[size];
            }
        };
    }
