/*
 * Stores passenger counts by age group and passes them through a Parcel, writing and reading the
 * four Ints in one fixed order. An extension turns the counts into a colon-joined string for the
 * SmartBlock format.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable

data class CTFlightPassengerBreakdown(
    val adults: Int,
    val teens: Int,
    val children: Int,
    val infants: Int
) : Parcelable {

    /**
     * Reads adults, teens, children and infants in the same order that writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(adults)
            writeInt(teens)
            writeInt(children)
            writeInt(infants)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CTFlightPassengerBreakdown> {
        override fun createFromParcel(parcel: Parcel): CTFlightPassengerBreakdown {
            return CTFlightPassengerBreakdown(parcel)
        }

        override fun newArray(size: Int): Array<CTFlightPassengerBreakdown?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Joins the counts as adults:teens:children:infants; for example, 2 adults, 0 teens, 1 child and 1
 * infant give "2:0:1:1". A null receiver yields null instead of a string.
 */
fun CTFlightPassengerBreakdown?.toSmartBlockPaxFormat(): String? {
    return if (this != null) {
        "$adults:$teens:$children:$infants"
    } else {
        null
    }
}
