/*
 * Carries a screen's density, height and width as an immutable value for kotlinx serialization and
 * Android Parcels. Equality and hashing use all three ints. The parcel writes them in dpi, height,
 * width order, and createFromParcel reads them back in that same order.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.Serializable

@Serializable
class ScreenInfo(
        private val screenDpi: Int,
        private val screenHeight: Int,
        private val screenWidth: Int
) : Parcelable {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is ScreenInfo) return false
        if (screenDpi != o.screenDpi) return false
        // Width is compared only after dpi and height match.
        return if (screenHeight != o.screenHeight) false else screenWidth == o.screenWidth
    }

    override fun hashCode(): Int {
        var result = screenDpi
        // Fold with multiplier 31, e.g. dpi 2, height 3, width 4 gives (2*31+3)*31+4 = 2019.
        result = 31 * result + screenHeight
        result = 31 * result + screenWidth
        return result
    }

    override fun toString(): String {
        return "ScreenInfo(" +
                "screenDpi=$screenDpi, " +
                "screenHeight=$screenHeight, " +
                "screenWidth=$screenWidth)"
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(screenDpi)
        dest.writeInt(screenHeight)
        dest.writeInt(screenWidth)
    }

    class ScreenInfoCreator : Parcelable.Creator<ScreenInfo> {
        override fun createFromParcel(parcel: Parcel): ScreenInfo {
            // Kotlin evaluates arguments left to right, so the reads match the write order.
            return ScreenInfo(parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<ScreenInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ScreenInfo> = ScreenInfoCreator()
    }
}
