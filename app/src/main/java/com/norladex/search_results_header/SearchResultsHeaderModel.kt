/*
 * Holds the search summary shown in a results header (passenger count, route, dates, open-return
 * and loading flags) as an immutable value that can travel through Android Parcels. equals and
 * hashCode cover all seven fields. writeToParcel and CREATOR share one field order, which differs
 * from the constructor order, and withLoading makes a copy that changes only the loading flag.
 */
package com.norladex.search_results_header

import android.os.Parcel
import android.os.Parcelable

class SearchResultsHeaderModel(
    val passengerCount: Int,
    val origin: String,
    val destination: String,
    val outboundDate: String,
    val inboundDate: String?,
    val isOpenReturn: Boolean,
    val isLoading: Boolean
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchResultsHeaderModel) return false

        if (origin != other.origin) return false
        if (destination != other.destination) return false
        if (outboundDate != other.outboundDate) return false
        if (inboundDate != other.inboundDate) return false
        if (isOpenReturn != other.isOpenReturn) return false
        if (passengerCount != other.passengerCount) return false
        if (isLoading != other.isLoading) return false

        return true
    }

    override fun hashCode(): Int {
        var result = origin.hashCode()
        result = 31 * result + destination.hashCode()
        result = 31 * result + outboundDate.hashCode()
        // A null inboundDate adds 0 before the next multiply by 31, so null and non-null dates
        // both hash without throwing.
        result = 31 * result + (inboundDate?.hashCode() ?: 0)
        result = 31 * result + isOpenReturn.hashCode()
        result = 31 * result + passengerCount
        result = 31 * result + isLoading.hashCode()
        return result
    }

    override fun toString(): String =
        "SearchResultsHeaderModel(origin=$origin, destination=$destination, outboundDate=$outboundDate, inboundDate=${inboundDate ?: "null"}, isOpenReturn=$isOpenReturn, passengerCount=$passengerCount, isLoading=$isLoading)"

    override fun describeContents(): Int = 0

    /**
     * The write order is the parcel format: origin, destination, outboundDate, inboundDate,
     * isOpenReturn, passengerCount, isLoading. createFromParcel reads in exactly this order, so
     * changing one side alone shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(origin)
        dest.writeString(destination)
        dest.writeString(outboundDate)
        dest.writeString(inboundDate)
        // Booleans go out as 1 or 0, and the reader treats any non-zero int as true.
        dest.writeInt(if (isOpenReturn) 1 else 0)
        dest.writeInt(passengerCount)
        dest.writeInt(if (isLoading) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchResultsHeaderModel> = object : Parcelable.Creator<SearchResultsHeaderModel> {
            override fun createFromParcel(parcel: Parcel): SearchResultsHeaderModel {
                return SearchResultsHeaderModel(
                    origin = parcel.readString()!!,
                    destination = parcel.readString()!!,
                    outboundDate = parcel.readString()!!,
                    inboundDate = parcel.readString(),
                    isOpenReturn = parcel.readInt() != 0,
                    passengerCount = parcel.readInt(),
                    isLoading = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<SearchResultsHeaderModel?> = arrayOfNulls(size)
        }

        /**
         * This extension lives in the companion, so callers need the companion in scope. It copies
         * every field and replaces only isLoading.
         */
        @JvmStatic
        fun SearchResultsHeaderModel.withLoading( isLoading: Boolean)  = SearchResultsHeaderModel(
            origin = origin,
            destination = destination,
            outboundDate = outboundDate,
            inboundDate = inboundDate,
            isOpenReturn = isOpenReturn,
            passengerCount = passengerCount,
            isLoading = isLoading
        )
    }
}
