/*
 * Pairs a drawable resource id with a display name for one service.
 */
package com.norladex.ticket_options.common.presentation.model

import androidx.annotation.DrawableRes

data class ServiceUiModel(
    @DrawableRes val icon: Int,
    val name: String,
)
