/*
 * Flattens a TrainlineWebViewConfig into an Android Parcel and rebuilds it, recording each
 * instance in an IdentityCollection so repeats are written as a bare id. write emits an id
 * followed by the fields, and read consumes them in exactly that order, handing the nested
 * change-of-journey config to its own wrapper with the same collection. CREATOR starts each
 * top-level read with a fresh collection, as writeToParcel does for writes.
 */
package com.norladex.webview

import android.os.Parcel
import android.os.Parcelable
import com.norladex.types.Enums
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `TrainlineWebViewConfig$$Parcelable`(private val trainlineWebViewConfig: TrainlineWebViewConfig?) : Parcelable, ParcelWrapper<TrainlineWebViewConfig> {
    override fun getParcel(): TrainlineWebViewConfig? = trainlineWebViewConfig

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `TrainlineWebViewConfig$$Parcelable`.write(trainlineWebViewConfig, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): TrainlineWebViewConfig? {
            // The id comes first; an unseen id means the fields follow, so a temporary slot is
            // reserved before reading them and the result is stored under both keys.
            return parcel.readInt().let { id ->
                when {
                    !collection.containsKey(id) -> {
                        val assignedTempId = collection.reserve()

                        // Field order must mirror write: 1 means true for enableAuth, then
                        // mimeType, the enum name and the nested config; a null string or an
                        // unknown enum name throws here.
                        val enableAuth = parcel.readInt() == 1
                        val mimeType = parcel.readString()!!
                        val userCategory = enumValueOf<Enums.UserCategory>(parcel.readString()!!)
                        val changeOfJourneyConfig = `TrainlineWebViewConfig$ChangeOfJourneyConfig$$Parcelable`.read(parcel, collection)
                        val result = TrainlineWebViewConfig(enableAuth, mimeType, userCategory, changeOfJourneyConfig)
                        collection.put(assignedTempId, result)
                        collection.put(id, result)
                        result
                    }
                    !collection.isReserved(id) -> {
                        // An id already filled in returns the stored instance, so the second
                        // occurrence of an object decodes to the first object rather than a copy.
                        collection.get<Any?>(id) as TrainlineWebViewConfig?
                    }
                    else -> {
                        throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                    }
                }
            }
        }

        @JvmStatic
        fun write(trainlineWebViewConfig: TrainlineWebViewConfig?, dest: Parcel, flags: Int, collection: IdentityCollection) {
            // getKey gives -1 for an instance not yet in the collection; otherwise only its id is
            // written and read resolves it from the collection.
            collection.getKey(trainlineWebViewConfig).let { id ->
                when {
                    id != -1 -> {
                        dest.writeInt(id)
                    }
                    else -> {
                        dest.writeInt(collection.put(trainlineWebViewConfig))
                        dest.writeInt(if (trainlineWebViewConfig!!.enableAuth) 1 else 0)
                        dest.writeString(trainlineWebViewConfig.mimeType)
                        dest.writeString(trainlineWebViewConfig.userCategory.name)
                        `TrainlineWebViewConfig$ChangeOfJourneyConfig$$Parcelable`.write(trainlineWebViewConfig.changeOfJourneyConfig, dest, flags, collection)
                    }
                }
            }
        }

        @JvmField val CREATOR = object : Parcelable.Creator<`TrainlineWebViewConfig$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `TrainlineWebViewConfig$$Parcelable` = `TrainlineWebViewConfig$$Parcelable`(read(parcel, IdentityCollection()))
            override fun newArray(size: Int): Array<`TrainlineWebViewConfig$$Parcelable`?> = arrayOfNulls(size)
        }
    }
}
