/*
 * Holds the text shown in a journey leg header and lets it travel through an Android Parcel.
 * writeToParcel writes the two station sequences with TextUtils and then four strings, and CREATOR
 * reads them back in the same order. The station texts, transport info and duration are required,
 * while the detail and footer texts may be null.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.header

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

class JourneyLegHeaderModel (
        val departureStation: CharSequence,
        val arrivalStation: CharSequence,
        val transportInfo: String,
        val duration: String,
        val detailText: String?,
        val footerText: String?
) : Parcelable
{
        override fun describeContents () = 0

        override fun writeToParcel (dest: Parcel, flags: Int) {
                // The stations go through TextUtils rather than writeString so that a CharSequence
                // keeps its supported text spans. The order of writes here must match
                // createFromParcel one to one, or values land in the wrong fields.
                TextUtils.writeToParcel(departureStation, dest, flags)
                TextUtils.writeToParcel(arrivalStation, dest, flags)
                dest.writeString(transportInfo)
                dest.writeString(duration)
                // writeString accepts null, so the two nullable texts are written as they are and
                // read back as null.
                dest.writeString(detailText)
                dest.writeString(footerText)
        }

        companion object {

                @JvmField
                val CREATOR = object : Parcelable.Creator<JourneyLegHeaderModel> {
                        override fun createFromParcel (source: Parcel): JourneyLegHeaderModel {
                                // The !! on the third and fourth reads means a parcel carrying
                                // null in either position throws instead of building a model.
                                return JourneyLegHeaderModel(
                                        TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
                                        TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
                                        source.readString()!!,
                                        source.readString()!!,
                                        source.readString(),
                                        source.readString())
                        }

                        override fun newArray (size: Int): Array<JourneyLegHeaderModel?> {
                                return arrayOfNulls(size)
                        }
                }
        }
}
