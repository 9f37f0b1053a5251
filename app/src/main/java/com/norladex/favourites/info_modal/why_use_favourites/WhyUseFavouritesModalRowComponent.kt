package com.norladex.favourites.info_modal.why_use_favourites

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One row of the why-use-favourites modal: title and body string ids and an icon drawable id.
 */
data class WhyUseFavouritesModalRowComponent(
    @StringRes val title: Int,
    @StringRes val body: Int,
    @DrawableRes val icon: Int
)
