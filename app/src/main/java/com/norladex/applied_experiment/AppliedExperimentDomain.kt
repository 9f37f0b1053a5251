/*
 * Parcelable applied experiment made of an identifier plus an optional variant and version.
 * writeToParcel and createFromParcel must keep the same field order (identifier, variant,
 * version), because values are read back by position.
 */
package com.norladex.applied_experiment

import android.os.Parcel
import android.os.Parcelable

data class AppliedExperimentDomain(val identifier: String, val variant: String?, val version: String?) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(identifier)
        out.writeString(variant)
        out.writeString(version)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppliedExperimentDomain> {
        override fun createFromParcel(parcel: Parcel): AppliedExperimentDomain {
            // Identifier is always written non-null, so the !! holds for parcels from
            // writeToParcel; a null there throws.
            return AppliedExperimentDomain(parcel.readString()!!, parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<AppliedExperimentDomain?> {
            return arrayOfNulls(size)
        }
    }
}
