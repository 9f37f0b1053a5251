/*
 * Holds the title, body, train and car durations and duration description for a time-saved panel,
 * and copies them through a Parcel. The body is written with TextUtils so that its parcelable
 * spans are kept. The other fields are plain strings, read back in the order they were written.
 */
package com.norladex.carbon_calculation.models

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class SuperRouteTimeSavedModel(
    val title: String,
    val body: CharSequence,
    val trainDuration: String,
    val carDuration: String,
    val durationContentDescription: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(title)
        TextUtils.writeToParcel(body, parcel, flags)
        writeString(trainDuration)
        writeString(carDuration)
        writeString(durationContentDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SuperRouteTimeSavedModel> {
        /**
         * Named arguments follow the write order, because each read consumes the next value; the
         * !! on each String throws if it reads null.
         */
        override fun createFromParcel(parcel: Parcel): SuperRouteTimeSavedModel = with(parcel) {
            SuperRouteTimeSavedModel(
                title = readString()!!,
                body = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                trainDuration = readString()!!,
                carDuration = readString()!!,
                durationContentDescription = readString()!!
            )
        }

        override fun newArray(size: Int): Array<SuperRouteTimeSavedModel?> {
            return arrayOfNulls(size)
        }
    }
}
