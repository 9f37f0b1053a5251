package com.norladex.insurance_common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A passenger's name as entered for an insurance policy.
 */
@Parcelize
data class InsurancePassenger(
    val firstName: String,
    val lastName: String,
) : Parcelable {
    companion object {
        /** A passenger with no name entered yet. */
        fun getDefault() = InsurancePassenger("", "")
    }
}
