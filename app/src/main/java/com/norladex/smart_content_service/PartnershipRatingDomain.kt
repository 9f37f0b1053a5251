/*
 * Pairs a rating kind with a numeric value and its maximum, as a Parcelable object.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PartnershipRatingDomain(
    val type: PartnershipRatingType,
    val value: Double,
    val maxValue: Double
) : Parcelable
