/*
 * Holds a selected extra's code, name, optional group and legs, parcelled through Parceler.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative

import org.parceler.Parcel

@Parcel
data class SelectedExtraDomain(
    val code: String,
    val name: String,
    val group: String?,
    val legs: List<String>
)
