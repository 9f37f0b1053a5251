/*
 * A parcelable station with a required name and an optional country code and urn.
 */
package com.norladex.smart_experience_service.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StationContext(
    val name: String,
    val countryCode: String?,
    val urn: String?
) : Parcelable
