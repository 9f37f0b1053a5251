/*
 * Plain data holder pairing a drawable resource with title and description text.
 */
package com.norladex.home.presentation.component.reassurance

import androidx.annotation.DrawableRes

data class Reassurance(
    @DrawableRes val imageId: Int,
    val title: String,
    val description: String
)
