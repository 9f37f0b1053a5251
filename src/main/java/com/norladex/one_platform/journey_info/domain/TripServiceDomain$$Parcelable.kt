/*
 * Writes a TripServiceDomain to an Android Parcel and rebuilds it from one, using an
 * IdentityCollection shared across nested writes and reads. Each object is written once under an
 * integer id, followed by its stops and then its operator name. read must consume the values in
 * exactly that order. Stops are delegated to the TrainStopDomain parcelable helpers, which receive
 * the same identity map.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `TripServiceDomain$$Parcelable`(private var tripServiceDomain: TripServiceDomain?) : Parcelable, ParcelWrapper<TripServiceDomain> {
    override fun getParcel(): TripServiceDomain? = tripServiceDomain

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The wrapped value is asserted non-null, so wrapping null and writing it throws. Each
        // top-level write starts a fresh identity map.
        write(tripServiceDomain!!, parcel, flags, IdentityCollection());
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`TripServiceDomain$$Parcelable`> = object : Parcelable.Creator<`TripServiceDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `TripServiceDomain$$Parcelable` {
                return `TripServiceDomain$$Parcelable`(read(parcel, IdentityCollection()));
            }

            override fun newArray(size: Int): Array<`TripServiceDomain$$Parcelable`?> {
                return arrayOfNulls<`TripServiceDomain$$Parcelable`>(size)
            }
        }


        @JvmStatic
        public fun write(tripServiceDomain: TripServiceDomain, parcel: Parcel, flags: Int, identityMap: IdentityCollection): Unit {
            // An object already written into this parcel is emitted as its id alone, so shared
            // references come back as a single instance.
            val mapId = identityMap.getKey(tripServiceDomain);

            if (mapId != -1) {
                parcel.writeInt(mapId);
                return;
            }

            val id = identityMap.put(tripServiceDomain);
            parcel.writeInt(id);

            if (tripServiceDomain.stops == null)
                // A length of -1 marks an absent list, which read turns back into null.
                parcel.writeInt(-1);
            else {
                parcel.writeInt(tripServiceDomain.stops.size);
                // The size comes first and then each stop in list order. read loops exactly that
                // many times.
                tripServiceDomain.stops.forEach { `TrainStopDomain$$Parcelable`.write(it, parcel, flags, identityMap) };
            }

            parcel.writeString(tripServiceDomain.serviceOperatorName);
        }

        @JvmStatic
        public fun read(parcel: Parcel, identityMap: IdentityCollection): TripServiceDomain {
            var id = parcel.readInt();

            if (identityMap.containsKey(id)) {
                // A reserved id belongs to an object that is still being built higher up the read
                // stack, so reaching it again means a reference cycle. Otherwise the cached
                // instance is returned.
                if (identityMap.isReserved(id))
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                return identityMap.get<Any?>(id) as TripServiceDomain;
            }

            // reserve an id so that nested instances referring back to this one can be detected
            val tripServiceDomain = identityMap.reserve();
            var stopsLen = parcel.readInt();
            // A negative length gives a null list, and the non-null assertion at construction then
            // rejects it with an exception.
            var stopsCol = if (stopsLen < 0) null else ArrayList<TrainStopDomain>(stopsLen);

            for (i in 0 until stopsLen) {
                stopsCol!!.add(`TrainStopDomain$$Parcelable`.read(parcel, identityMap));
            }

            val serviceOperatorName = parcel.readString();

            val tripServiceDomain2 = TripServiceDomain(stopsCol!!, serviceOperatorName);

            // Stores the finished object under both the reserved slot and the id read from the
            // parcel, so later back-references resolve to this instance.
            identityMap.put(tripServiceDomain, tripServiceDomain2)
            identityMap.put(id, tripServiceDomain2)

            return tripServiceDomain2;
        }
    }
}
