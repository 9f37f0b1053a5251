/*
 * Pairs a drawable resource id with styled text for one contextualisation item.
 */
package com.norladex.sustainability_dashboard.models

import android.text.Spanned
import androidx.annotation.DrawableRes

data class ContextualisationModel(
    @DrawableRes
    val iconRes: Int,
    val text: Spanned,
)
