/*
 * Title and subtitle text, plus an optional colour resource id for the text.
 */
package com.norladex.digital_railcard.railcard

import androidx.annotation.ColorRes

data class DigitalRailcardInfo(
    val title: String,
    val subtitle: String,
    @ColorRes val textColor: Int?
)
