/*
 * Writes a ChangeOfJourneyConfig to an Android Parcel and reads it back, sharing the caller's
 * IdentityCollection so it can sit inside a TrainlineWebViewConfig parcel, or travel alone through
 * CREATOR with a fresh collection. Each instance is written once as an id plus itineraryId and
 * contextId; later occurrences write only the id.
 */
package com.norladex.webview

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `TrainlineWebViewConfig$ChangeOfJourneyConfig$$Parcelable`(private val changeOfJourneyConfig: TrainlineWebViewConfig.ChangeOfJourneyConfig?) : Parcelable, ParcelWrapper<TrainlineWebViewConfig.ChangeOfJourneyConfig> {
    override fun getParcel(): TrainlineWebViewConfig.ChangeOfJourneyConfig? = changeOfJourneyConfig

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `TrainlineWebViewConfig$ChangeOfJourneyConfig$$Parcelable`.write(changeOfJourneyConfig, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): TrainlineWebViewConfig.ChangeOfJourneyConfig? {
            // For a new id, the reserved slot marks the object as under construction, so a
            // reference back to it during building reaches the else branch and raises
            // ParcelerRuntimeException instead of recursing.
            return parcel.readInt().let { id ->
                when {
                    !collection.containsKey(id) -> {
                        val assignedTempId = collection.reserve()

                        // itineraryId must be non-null, so the !! throws on a null string;
                        // contextId is nullable and passed through as read.
                        val itineraryId = parcel.readString()!!
                        val contextId = parcel.readString()
                        val result = TrainlineWebViewConfig.ChangeOfJourneyConfig(itineraryId, contextId)
                        collection.put(assignedTempId, result)
                        collection.put(id, result)
                        result
                    }
                    !collection.isReserved(id) -> {
                        collection.get<Any?>(id) as TrainlineWebViewConfig.ChangeOfJourneyConfig?
                    }
                    else -> {
                        throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                    }
                }
            }
        }

        @JvmStatic
        fun write(changeOfJourneyConfig: TrainlineWebViewConfig.ChangeOfJourneyConfig?, dest: Parcel, flags: Int, collection: IdentityCollection) {
            // Keep the order id, itineraryId, contextId, because read consumes the parcel by
            // position with no field tags.
            collection.getKey(changeOfJourneyConfig).let { id ->
                when {
                    id != -1 -> {
                        dest.writeInt(id)
                    }
                    else -> {
                        // put registers the instance and returns the id that read later looks up;
                        // a null config reaching this branch throws at the !!.
                        dest.writeInt(collection.put(changeOfJourneyConfig))
                        dest.writeString(changeOfJourneyConfig!!.itineraryId)
                        dest.writeString(changeOfJourneyConfig.contextId)
                    }
                }
            }
        }

        @JvmField val CREATOR = object : Parcelable.Creator<`TrainlineWebViewConfig$ChangeOfJourneyConfig$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `TrainlineWebViewConfig$ChangeOfJourneyConfig$$Parcelable` = `TrainlineWebViewConfig$ChangeOfJourneyConfig$$Parcelable`(read(parcel, IdentityCollection()))
            override fun newArray(size: Int): Array<`TrainlineWebViewConfig$ChangeOfJourneyConfig$$Parcelable`?> = arrayOfNulls(size)
        }
    }
}
