/*
 * Holds one railcard button's state: shown or not, enabled or not, drawable and colour resources,
 * and deliverable id.
 */
package com.norladex.eticket_core.internal.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class ShowRailcardButtonModel(
        @JvmField val isVisible: Boolean,
        @JvmField val isEnabled: Boolean,
        @JvmField @DrawableRes val background : Int,
        @JvmField @ColorRes val textColor : Int,
        @JvmField val deliverableId: String
)
