/*
 * Holds one about-list row: a drawable resource ID and its text.
 */
package com.norladex.about

import androidx.annotation.DrawableRes

data class AboutItemData(
    @DrawableRes val iconResource: Int,
    val text: String
)
