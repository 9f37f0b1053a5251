package com.norladex.status_message

import androidx.annotation.DrawableRes

/**
 * What a status message shows: an optional [title], the [message], its [type], the [background]
 * picked for that type, an optional [icon], and an optional link ([linkText] opening [linkUrl]).
 */
data class StatusMessageModel(
    val title: String?,
    val message: String,
    val type: StatusMessageContract.Type,
    @DrawableRes val background: Int,
    @DrawableRes val icon: Int? = null,
    val linkText: String? = null,
    val linkUrl: String? = null,
)
