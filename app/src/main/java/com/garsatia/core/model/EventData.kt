/*
 * Carries one event's name with an optional property map. It is serializable with
 * kotlinx.serialization, using PrimitiveMapSerializer for the map, and can be passed through an
 * Android Parcel.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import com.garsatia.core.util.MapParcelCreator
import com.garsatia.core.util.serializaers.PrimitiveMapSerializer
import kotlinx.serialization.Serializable

@Serializable
internal data class EventData(
    val eventName: String,
    @Serializable(with = PrimitiveMapSerializer::class)
    val properties: LinkedHashMap<String, Any?>?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(eventName)
        // The properties are written after the name. createFromParcel reads them back in that same
        // order, so the two methods must change together.
        with(MapParcelCreator) { properties.write(dest, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventData> = object : Parcelable.Creator<EventData> {
            override fun createFromParcel(parcel: Parcel): EventData {
                // The name is read first with !!, which holds because writeToParcel always writes
                // a non-null eventName.
                return EventData(parcel.readString()!!, MapParcelCreator.create(parcel))
            }

            override fun newArray(size: Int): Array<EventData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
