/*
 * Holds what one row of the search list displays and flattens it into a Parcel and back.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them in
 * exactly that order, so adding, removing or reordering a field means changing both sides
 * together. Booleans travel as ints 1 or 0, and enums travel as their constant names. The nullable
 * numbers and the icon type are preceded by an int flag, where 0 means null. The companion's
 * CREATOR field hands Creator to Android's Parcelable machinery.
 */
package com.norladex.station_search.presentation.list

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class StationSearchItemModel(
        val code: String?,
        val stationName: CharSequence,
        val subtitleText: CharSequence?,
        val distanceFormatted: String?,
        val countryCode: String,
        val showDistance: Boolean,
        val isInternational: Boolean,
        val showIcon: Boolean,
        val showRemoveButton: Boolean,
        val highlightBackground: Boolean,
        val type: SearchItemType,
        val distance: Double? = null,
        val showCountryCode: Boolean = true,
        val iconType: SearchItemIconType?,
        val latitude: Double?,
        val longitude: Double?,
        val placeId: String?,
        val isHapticFeedbackEnabled: Boolean,
        val contentDescription: String? = null
) : Parcelable {
    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        // TextUtils keeps CharSequence styling spans that writeString would drop, so these two
        // values must be read back with TextUtils.CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(stationName, out, flags)
        TextUtils.writeToParcel(subtitleText, out, flags)
        out.writeString(distanceFormatted)
        out.writeString(countryCode)
        out.writeInt(if (showDistance) 1 else 0)
        out.writeInt(if (isInternational) 1 else 0)
        out.writeInt(if (showIcon) 1 else 0)
        out.writeInt(if (showRemoveButton) 1 else 0)
        out.writeInt(if (highlightBackground) 1 else 0)
        // Written by name, so SearchItemType.valueOf on the reading side must find a constant with
        // this same name.
        out.writeString(type.name)
        // Null writes only the flag 0; otherwise the flag 1 comes first and then the value, so
        // distance 1.5 writes 1 followed by 1.5.
        if (distance == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(distance)
        }
        out.writeInt(if (showCountryCode) 1 else 0)
        // Same flag scheme as distance, with the enum name following the flag 1.
        if (iconType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(iconType.name)
        }
        if (latitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(latitude)
        }
        if (longitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(longitude)
        }
        // Nullable strings need no flag because writeString and readString carry null themselves.
        out.writeString(placeId)
        out.writeInt(if (isHapticFeedbackEnabled) 1 else 0)
        out.writeString(contentDescription)
    }

    class Creator : Parcelable.Creator<StationSearchItemModel> {
        override fun createFromParcel(parcel: Parcel): StationSearchItemModel {
            val code = parcel.readString()
            val stationName: CharSequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            val subtitleText: CharSequence? = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            val distanceFormatted = parcel.readString()
            // countryCode is non-null in the model, so !! throws if a null string sits at this
            // position.
            val countryCode = parcel.readString()!!
            val showDistance = parcel.readInt() != 0
            val isInternational = parcel.readInt() != 0
            val showIcon = parcel.readInt() != 0
            val showRemoveButton = parcel.readInt() != 0
            val highlightBackground = parcel.readInt() != 0
            // valueOf throws IllegalArgumentException when the name matches no constant.
            val type = SearchItemType.valueOf(parcel.readString()!!)
            // The double is read only when the flag is nonzero, mirroring the write side so later
            // fields stay aligned.
            val distance = if (parcel.readInt() == 0) null else parcel.readDouble()
            val showCountryCode = parcel.readInt() != 0
            val iconType: SearchItemIconType? = if (parcel.readInt() == 0) null else SearchItemIconType.valueOf(parcel.readString()!!)
            val latitude: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val longitude: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val placeId = parcel.readString()
            val isHapticFeedbackEnabled = parcel.readInt() != 0
            val contentDescription = parcel.readString()
            return StationSearchItemModel(
                    code,
                    stationName,
                    subtitleText,
                    distanceFormatted,
                    countryCode,
                    showDistance,
                    isInternational,
                    showIcon,
                    showRemoveButton,
                    highlightBackground,
                    type,
                    distance,
                    showCountryCode,
                    iconType,
                    latitude,
                    longitude,
                    placeId,
                    isHapticFeedbackEnabled,
                    contentDescription)
        }

        /**
         * Returns an array of nulls that the caller fills.
         */
        override fun newArray(size: Int): Array<StationSearchItemModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<StationSearchItemModel> = Creator()
    }
}
