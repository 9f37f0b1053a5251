/*
 * Holds whether biometrics are enabled and which biometric types apply, defaulting to false and a
 * single "unknown" entry, so it can be passed between Android components through a Parcel and used
 * with kotlinx serialization. writeToParcel and the CREATOR must stay in step: the flag goes out
 * as a presence int, then its value int when present, then the string array, and createFromParcel
 * reads them back in exactly that order.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
class BiometricProperties(
        val biometricEnabled: Boolean? = false,
        val biometricTypes: Array<String>? = arrayOf("unknown")
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BiometricProperties) return false
        if (biometricEnabled != other.biometricEnabled) return false
        if (biometricTypes != other.biometricTypes) return false
        return true
    }

    override fun hashCode(): Int {
        // The nullable Boolean's hashCode gives 0 for null, so a missing flag leaves the result as
        // 31 * 0 plus the array's content hash.
        var result = biometricEnabled.hashCode()
        result = 31 * result + biometricTypes.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "BiometricProperties(biometricEnabled=$biometricEnabled, biometricTypes=${biometricTypes.contentToString()})"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks a null value, 1 a present one
        if (biometricEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (biometricEnabled) 1 else 0)
        }
        dest.writeStringArray(biometricTypes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BiometricProperties> = object : Parcelable.Creator<BiometricProperties> {
            override fun createFromParcel(parcel: Parcel): BiometricProperties {
                // The presence int is read first, and a second int is read only when it is
                // nonzero, because a null flag was written as a single 0 before the array.
                val readboolean = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                return BiometricProperties(readboolean, parcel.createStringArray())
            }

            override fun newArray(size: Int): Array<BiometricProperties?> {
                return arrayOfNulls(size)
            }
        }
    }
}
