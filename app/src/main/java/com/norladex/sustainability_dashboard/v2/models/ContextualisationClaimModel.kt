/*
 * Pairs a drawable resource with claim text held as a CharSequence.
 */
package com.norladex.sustainability_dashboard.v2.models

import androidx.annotation.DrawableRes

data class ContextualisationClaimModel(
    @DrawableRes val imageRes: Int,
    val text: CharSequence
)
