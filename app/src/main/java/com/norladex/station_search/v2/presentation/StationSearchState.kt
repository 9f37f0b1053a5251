/*
 * Parcelable snapshot of the station search screen: the active mode, the origin and destination,
 * the query text, and a cached result list with its title and location flag. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because the parcel carries no
 * field names.
 */
package com.norladex.station_search.v2.presentation

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search.contract.StationSearchMode

data class StationSearchState(
    val currentSearchMode: StationSearchMode,
    val selectedOrigin: SearchStationModel?,
    val selectedDestination: SearchStationModel?,
    val searchQuery: String?,
    val cachedSearchItems: List<Parcelable>?,
    val cachedSearchTitle: String?,
    val cachedSearchIsLocationAllowed: Boolean
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StationSearchState> {

            override fun createFromParcel(parcel: Parcel): StationSearchState {

                // The mode travels as its enum name, so a missing or unknown name throws here
                // instead of producing a state.
                val currentSearchMode = StationSearchMode.valueOf(parcel.readString()!!)

                return StationSearchState(
                    currentSearchMode = currentSearchMode,
                    selectedOrigin = parcel.readParcelable(StationSearchState::class.java.classLoader),
                    selectedDestination = parcel.readParcelable(StationSearchState::class.java.classLoader),
                    searchQuery = parcel.readString(),
                    // A leading 0 marks a null list, otherwise the size and the items follow
                    cachedSearchItems = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Example: two cached items arrive as 1, 2, item, item, and an empty list
                        // arrives as 1, 0, so it comes back empty rather than null.
                        val size = parcel.readInt()
                        val items = ArrayList<Parcelable>(size)
                        repeat(size) {
                            // Every item must be non-null when read, so the list may not contain
                            // null elements when it is written.
                            items.add(parcel.readParcelable<Parcelable>(StationSearchState::class.java.classLoader)!!)
                        }
                        items
                    },
                    cachedSearchTitle = parcel.readString(),
                    cachedSearchIsLocationAllowed = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<StationSearchState>(size)
        }
    }

    /**
     * Reports no special contents such as file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(currentSearchMode.name)
        out.writeParcelable(selectedOrigin, flags)
        out.writeParcelable(selectedDestination, flags)
        out.writeString(searchQuery)
        // The presence flag is written first so that a null list and an empty list stay distinct
        // after a round trip.
        if (cachedSearchItems == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(cachedSearchItems.size)
            for (item in cachedSearchItems) {
                out.writeParcelable(item, flags)
            }
        }
        out.writeString(cachedSearchTitle)
        // The boolean is stored as an int and read back as true for any non-zero value.
        out.writeInt(if (cachedSearchIsLocationAllowed) 1 else 0)
    }
}
