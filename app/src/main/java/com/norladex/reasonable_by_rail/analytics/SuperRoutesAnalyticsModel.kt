/*
 * Holds the banner's savings label and its optional value text, parcelable through Parcelize.
 */
package com.norladex.reasonable_by_rail.analytics

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuperRoutesAnalyticsModel(
    val components: String,
    val componentsValue: String?,
) : Parcelable
