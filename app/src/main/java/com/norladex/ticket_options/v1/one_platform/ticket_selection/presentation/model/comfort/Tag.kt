/*
 * A display tag held as Android resource ids rather than resolved text, colors or drawables.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class Tag(
    @StringRes val text: Int,
    @ColorRes val textColor: Int,
    @DrawableRes val backgroundDrawable: Int
)
