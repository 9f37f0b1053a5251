/*
 * Represents an error row in the favourites list as a Parcelable list item. The constant id and
 * ERROR type set it apart from other FavouritesListItemModel items. CREATOR rebuilds it by reading
 * the fields in the same order that writeToParcel writes them.
 */
package com.norladex.favourites.error.model

import android.os.Parcel
import android.os.Parcelable

import com.norladex.favourites.model.FavouritesListItemModel

// Error item shown in the favourites list
data class FavouritesErrorModel(
        val icon: Int,
        val message: String,
        val showRetryButton: Boolean) : Parcelable, FavouritesListItemModel {

    /**
     * Every error item shares this id, so two error items always report the same identity.
     */
    override val id = "ERROR"
    override val type: FavouritesListItemModel.Type = FavouritesListItemModel.Type.ERROR

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(icon)
        out.writeString(message)
        // The Boolean is stored as an int, 1 or 0; createFromParcel reads any non-zero value back
        // as true.
        out.writeInt(if (showRetryButton) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavouritesErrorModel> {
        override fun createFromParcel(parcel: Parcel): FavouritesErrorModel {
            return FavouritesErrorModel(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<FavouritesErrorModel?> {
            return arrayOfNulls(size)
        }
    }
}
