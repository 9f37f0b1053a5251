/*
 * Holds the title, body, train and car prices, price description and railcard text and link for a
 * money-saved panel, and copies them through a Parcel. The two CharSequence fields go through
 * TextUtils so that their parcelable spans are kept. The other fields are plain strings. The
 * reader must take each field from the same position in which it was written.
 */
package com.norladex.carbon_calculation.models

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class SuperRouteMoneySavedModel(
    val title: String,
    val body: CharSequence,
    val trainPrice: String,
    val carPrice: String,
    val priceContentDescription: String,
    val railcardText: CharSequence,
    val railcardUrl: String
) : Parcelable {

    /**
     * The write order here must match the argument order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(title)
        TextUtils.writeToParcel(body, parcel, flags)
        writeString(trainPrice)
        writeString(carPrice)
        writeString(priceContentDescription)
        TextUtils.writeToParcel(railcardText, parcel, flags)
        writeString(railcardUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SuperRouteMoneySavedModel> {
        /**
         * Each String field is required, and !! throws if the parcel yields null at that position.
         */
        override fun createFromParcel(parcel: Parcel): SuperRouteMoneySavedModel = with(parcel) {
            SuperRouteMoneySavedModel(
                title = readString()!!,
                body = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                trainPrice = readString()!!,
                carPrice = readString()!!,
                priceContentDescription = readString()!!,
                railcardText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                railcardUrl = readString()!!
            )
        }

        override fun newArray(size: Int): Array<SuperRouteMoneySavedModel?> {
            return arrayOfNulls(size)
        }
    }
}
