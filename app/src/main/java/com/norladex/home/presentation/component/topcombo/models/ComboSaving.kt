/*
 * Bundles an image resource with title, body and accessibility text for one card.
 */
package com.norladex.home.presentation.component.topcombo.models

import androidx.annotation.DrawableRes

data class ComboSaving(
    @DrawableRes val logo: Int,
    val title: String,
    val text: String,
    val accessibilityLabel: String,
)
