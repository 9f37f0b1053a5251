/*
 * Holds one station or place as a Gson-mapped value and carries it through Android Parcels.
 * writeToParcel flattens the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.norladex.one_platform.search_criteria

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SearchStationModel(
    @SerializedName("name") @JvmField val name: String,
    @SerializedName("urn") val urn: String?,
    @SerializedName("countryCode") val countryCode: String,
    @SerializedName("isInternational") @JvmField val isInternational: Boolean,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("placeId") val placeId: String?
) : Parcelable {
    /**
     * Reads must mirror writeToParcel field for field. name and countryCode are asserted non-null,
     * so a parcel holding null for either throws instead of producing a model with a null.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString(),
        source.readString()!!,
        source.readInt() != 0,
        when (source.readInt()) {
            0 -> null
            else -> source.readDouble()
        },
        when (source.readInt()) {
            0 -> null
            else -> source.readDouble()
        },
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(urn)
        writeString(countryCode)
        // The Boolean travels as an int, 1 for true and 0 for false, which matches the != 0 test
        // on read.
        writeInt((if (isInternational) 1 else 0))
        // Writing the flag before the value tells the reader whether to consume a double. For
        // example, latitude 51.5 writes 1 then 51.5, while a null latitude writes only 0.
        if (latitude == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(latitude)
        }

        if (longitude == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(longitude)
        }
        writeString(placeId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchStationModel> = object : Parcelable.Creator<SearchStationModel> {
            override fun createFromParcel(source: Parcel): SearchStationModel = SearchStationModel(source)
            override fun newArray(size: Int): Array<SearchStationModel?> = arrayOfNulls(size)
        }
    }
}
