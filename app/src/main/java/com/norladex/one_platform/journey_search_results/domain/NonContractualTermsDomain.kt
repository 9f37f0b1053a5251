/*
 * Parcelable value holding a terms entry's urn and code, with an optional title and pictogram key.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class NonContractualTermsDomain(
    @JvmField val urn: String,
    @JvmField val code: String,
    @JvmField val title: String?,
    @JvmField val pictogramKey: String?,
) : Parcelable
