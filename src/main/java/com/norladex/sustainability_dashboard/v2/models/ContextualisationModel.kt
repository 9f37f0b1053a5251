/*
 * Immutable component model holding a title and its list of contextualisation claims.
 */
package com.norladex.sustainability_dashboard.v2.models

import androidx.compose.runtime.Immutable

@Immutable
data class ContextualisationModel(
    val title: String,
    val claims: List<ContextualisationClaimModel>
) : ComponentModel
