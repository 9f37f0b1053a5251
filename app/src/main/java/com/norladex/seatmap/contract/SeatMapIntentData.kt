/*
 * Holds the arguments for opening the seat map: the current selection as a string map, the
 * passenger count, the leg and the product reference. The map is parcelled as a count followed by
 * key-value string pairs. The CREATOR reads the fields back in exactly the written order: legId,
 * productReference, the map, then the passenger count.
 */
package com.norladex.seatmap.contract

import android.os.Parcel
import android.os.Parcelable

data class SeatMapIntentData(
        val selection: Map<String, String>,
        val numberOfPassengers: Int,
        val legId: String,
        val productReference: String

) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Combines all four fields with the usual 31 multiplier, so instances that are equal as data
     * classes still hash equally.
     */
    override fun hashCode(): Int {
        var result = legId.hashCode()
        result = 31 * result + productReference.hashCode()
        result = 31 * result + selection.hashCode()
        return 31 * result + numberOfPassengers.hashCode()
    }

    override fun toString(): String =
        "SeatMapIntentData(legId=$legId, productReference=$productReference, selection=$selection, numberOfPassengers=$numberOfPassengers)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(legId)
        dest.writeString(productReference)
        // The size goes first so createFromParcel knows how many key-value pairs follow; an empty
        // map writes just 0 and no pairs.
        dest.writeInt(selection.size)
        for (entry in selection) {
            dest.writeString(entry.key)
            dest.writeString(entry.value)
        }
        dest.writeInt(numberOfPassengers)
    }

    companion object CREATOR : Parcelable.Creator<SeatMapIntentData> {

        /**
         * Copies the data with a replaced selection, keeping the passenger count, leg and product
         * reference unchanged.
         */
        fun withSelection(data: SeatMapIntentData, selection: Map<String, String>) = SeatMapIntentData(selection, data.numberOfPassengers, data.legId, data.productReference)

        override fun createFromParcel(parcel: Parcel): SeatMapIntentData {
            val legId = parcel.readString()
            val productReference = parcel.readString()
            val selectionSize = parcel.readInt()
            val selection = mutableMapOf<String, String>().apply {
                repeat(selectionSize) {
                    val key = parcel.readString()
                    val value = parcel.readString()
                    put(key, value)
                }
            }
            // The passenger count is read last because writeToParcel writes it after the map
            // entries.
            return SeatMapIntentData(selection, parcel.readInt(), legId, productReference)
        }

        override fun newArray(size: Int): Array<SeatMapIntentData?> = arrayOfNulls(size)
    }
}
