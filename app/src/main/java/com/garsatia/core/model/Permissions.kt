package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * The runtime permissions a fingerprint reports: each manifest permission name with whether the
 * app holds it.
 */
@Serializable
internal data class Permissions(
    val granted: Map<String, Boolean> = emptyMap()
) : Parcelable {

    /**
     * The count comes first, then each name with 1 for held or 0 for not held.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(granted.size)
        granted.forEach { (name, held) ->
            dest.writeString(name)
            dest.writeInt(if (held) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Permissions> = object : Parcelable.Creator<Permissions> {
            override fun createFromParcel(parcel: Parcel): Permissions {
                val count = parcel.readInt()
                val granted = LinkedHashMap<String, Boolean>(count)
                repeat(count) {
                    val name = parcel.readString() ?: return@repeat
                    granted[name] = parcel.readInt() != 0
                }
                return Permissions(granted)
            }

            override fun newArray(size: Int): Array<Permissions?> = arrayOfNulls(size)
        }
    }
}
