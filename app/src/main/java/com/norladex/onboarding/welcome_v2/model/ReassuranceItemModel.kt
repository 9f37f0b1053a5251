/*
 * A reassurance entry that pairs a drawable resource ID icon with title and body text.
 */
package com.norladex.onboarding.welcome_v2.model

import androidx.annotation.DrawableRes

data class ReassuranceItemModel(
    @DrawableRes
    val icon: Int,
    val title: String,
    val body: String
)
