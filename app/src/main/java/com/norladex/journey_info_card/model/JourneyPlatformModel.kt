/*
 * Models a journey's platform as either no platform or a platform label with background and text
 * colour resources and a content description. Each variant implements Parcelable itself and has
 * its own CREATOR, so a parcel is read back through the creator of the variant that wrote it
 * rather than through the sealed parent.
 */
package com.norladex.journey_info_card.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes

sealed class JourneyPlatformModel : Parcelable {
    object NoPlatform : JourneyPlatformModel() {
        override fun describeContents(): Int = 0

        /**
         * NoPlatform carries no fields and writes only this one int, which createFromParcel reads
         * and discards.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NoPlatform> = object : Parcelable.Creator<NoPlatform> {
            override fun createFromParcel(parcel: Parcel): NoPlatform {
                // Reading the int keeps the parcel position in step with writeToParcel; the
                // singleton is returned whatever its value.
                parcel.readInt()
                return NoPlatform
            }

            override fun newArray(size: Int): Array<NoPlatform?> = arrayOfNulls(size)
        }
    }

    data class Platform(
            internal val platform: String,
            @ColorRes internal val background: Int,
            @ColorRes internal val textColor: Int,
            internal val contentDescription: String,
    ) : JourneyPlatformModel() {

        /**
         * Reads in parcel order (platform, contentDescription, background, textColor), which
         * differs from constructor order and must match writeToParcel; the !! throws if a null
         * string was written.
         */
        constructor(parcel: Parcel) : this(
                platform = parcel.readString()!!,
                contentDescription = parcel.readString()!!,
                background = parcel.readInt(),
                textColor = parcel.readInt()
        )

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(platform)
            out.writeString(contentDescription)
            out.writeInt(background)
            out.writeInt(textColor)
        }

        override fun describeContents(): Int = 0

        // Hashed and printed in parcel order rather than constructor order.
        override fun hashCode(): Int {
            var result = platform.hashCode()
            result = result * 31 + contentDescription.hashCode()
            result = result * 31 + background.hashCode()
            return result * 31 + textColor.hashCode()
        }

        override fun toString(): String =
                "Platform(platform=$platform, contentDescription=$contentDescription, background=$background, textColor=$textColor)"

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Platform> = object : Parcelable.Creator<Platform> {
                override fun createFromParcel(parcel: Parcel): Platform = Platform(parcel)

                override fun newArray(size: Int): Array<Platform?> = arrayOfNulls(size)
            }
        }
    }
}
