/*
 * Converts a WalkUpItemDomain to and from an Android Parcel through Parceler's IdentityCollection,
 * so an instance met more than once in one parcel is written in full once and afterwards only as
 * its integer handle. write emits the handle, then the id, the two instants, the three stations
 * and three flags as ints, and read must consume them in exactly that order. writeToParcel and
 * CREATOR each start a fresh collection, which the nested Instant and StationDomain readers and
 * writers share.
 */
package com.norladex.favourites.walkup

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.`Instant$$Parcelable`
import com.norladex.providers.stations.`StationDomain$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `WalkUpItemDomain$$Parcelable`(
    private val walkUpItemDomain: WalkUpItemDomain
) : Parcelable, ParcelWrapper<WalkUpItemDomain> {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = write(walkUpItemDomain, parcel, flags, IdentityCollection())

    override fun getParcel() = walkUpItemDomain

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`WalkUpItemDomain$$Parcelable`> {
            // A new collection per top-level read means handles only refer back to objects decoded
            // from this same parcel.
            override fun createFromParcel(parcel: Parcel) = `WalkUpItemDomain$$Parcelable`(read(parcel, IdentityCollection()))
            override fun newArray(size: Int): Array<`WalkUpItemDomain$$Parcelable`?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): WalkUpItemDomain {
            // This is the handle that write put first; a known handle means the object was already
            // decoded, or is being decoded, earlier in this parcel.
            val itemHandle: Int = parcel.readInt()
            // The instance was already read earlier in this parcel, or is still being built
            if (collection.containsKey(itemHandle)) {
                // A reserved handle belongs to an object still being built further up the call
                // stack, so returning it would hand out an incomplete instance.
                if (collection.isReserved(itemHandle)) {
                    throw ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization " +
                            "cannot continue.  This error is most likely due to using @ParcelConstructor " +
                            "or @ParcelFactory.")
                }
                return collection.get<Any?>(itemHandle) as WalkUpItemDomain
            }

            // Reserving a slot before reading the fields lets a nested read that points back to
            // this object hit the loop check above.
            val itemId = collection.reserve()

            val id = parcel.readLong()
            val creationInstant = `Instant$$Parcelable`.read(parcel, collection)
            val usedInstant = `Instant$$Parcelable`.read(parcel, collection)
            val originStation = `StationDomain$$Parcelable`.read(parcel, collection)
            val destinationStation = `StationDomain$$Parcelable`.read(parcel, collection)
            val viaStation = `StationDomain$$Parcelable`.read(parcel, collection)
            // Booleans travel as ints, and only 1 reads as true.
            val isVia = parcel.readInt() == 1
            val isStarred = parcel.readInt() == 1
            val isNew = parcel.readInt() == 1

            // The !! require the non-null fields to have decoded to a value; a null there throws
            // instead of building an item.
            val result = WalkUpItemDomain(id, creationInstant!!, usedInstant, originStation!!, destinationStation!!, viaStation, isVia, isStarred, isNew)
            // Filling both the reserved slot and the handle lets later references to itemHandle in
            // this parcel return this same instance.
            collection.put(itemId, result)
            collection.put(itemHandle, result)
            return result
        }

        @JvmStatic
        fun write(walkUpItemDomain: WalkUpItemDomain,
                  parcel: Parcel,
                  flags: Int,
                  collection: IdentityCollection)
        {
            // -1 means this instance has not been written to this parcel yet; any other key is
            // written alone, and read maps it back to the stored object.
            val itemHandle = collection.getKey(walkUpItemDomain)

            if (itemHandle != -1) {
                parcel.writeInt(itemHandle)
                return
            }

            // put records the instance and hands out its handle before the fields are written, so
            // nested writes that reach it again emit only the handle.
            parcel.writeInt(collection.put(walkUpItemDomain))

            parcel.writeLong(walkUpItemDomain.id)
            `Instant$$Parcelable`.write(walkUpItemDomain.creationInstant, parcel, flags, collection)
            `Instant$$Parcelable`.write(walkUpItemDomain.usedInstant, parcel, flags, collection)
            `StationDomain$$Parcelable`.write(walkUpItemDomain.originStation, parcel, flags, collection)
            `StationDomain$$Parcelable`.write(walkUpItemDomain.destinationStation, parcel, flags, collection)
            // A null via station is written as the collection's null reference, as Parceler does.
            walkUpItemDomain.viaStation?.let { `StationDomain$$Parcelable`.write(it, parcel, flags, collection) }
                ?: parcel.writeInt(collection.getKey(null))
            // These three flags must stay in the order read expects: isVia, isStarred, isNew.
            parcel.writeInt(if (walkUpItemDomain.isVia) 1 else 0)
            parcel.writeInt(if (walkUpItemDomain.isStarred) 1 else 0)
            parcel.writeInt(if (walkUpItemDomain.isNew) 1 else 0)
        }
    }
}
