/*
 * Holds the context recorded with an event: tracking source, device id, optional session id,
 * optional page title and client event time in milliseconds. It is kotlinx-serializable and
 * Parcelable, and the parcel holds the five fields in declaration order.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
internal data class EventMeta(
    val trackingSource: String,
    val garsatiaDeviceId: String,
    val garsatiaSessionId: String?,
    val pageTitle: String?,
    val clientEventTimeMilliseconds: Long
) : Parcelable {
    /**
     * The fields are written in declaration order, and CREATOR reads them in exactly this
     * sequence. Reordering either side would give each field the wrong value on read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(trackingSource)
        dest.writeString(garsatiaDeviceId)
        dest.writeString(garsatiaSessionId)
        dest.writeString(pageTitle)
        dest.writeLong(clientEventTimeMilliseconds)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventMeta> = object : Parcelable.Creator<EventMeta> {
            override fun createFromParcel(parcel: Parcel): EventMeta {
                // The reads mirror the write order. Only the two non-null ids use !!, while the
                // session id and page title may come back null.
                return EventMeta(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readLong(),
                )
            }

            override fun newArray(size: Int): Array<EventMeta?> {
                return arrayOfNulls(size)
            }
        }
    }
}
