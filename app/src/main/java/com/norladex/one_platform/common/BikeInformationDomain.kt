/*
 * Parcelable pair of a bike restriction status and a peak-time flag.
 */
package com.norladex.one_platform.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BikeInformationDomain(
    val restrictionStatus: BikeRestrictionStatusDomain,
    val isPeakTime: Boolean
): Parcelable
