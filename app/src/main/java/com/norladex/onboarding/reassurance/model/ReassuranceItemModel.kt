/*
 * Describes one reassurance page as one of two data variants, each carrying a colour resource, a
 * title and a body.
 */
package com.norladex.onboarding.reassurance.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes

/**
 * Each subclass overrides backgroundColour and passes it up here, so callers can read the colour
 * without checking which variant they hold.
 */
sealed class ReassuranceItemModel(@ColorRes open val backgroundColour: Int) {
    data class InboundReassuranceItemModel(
        @ColorRes override val backgroundColour: Int,
        val title: String,
        val body: String,
        @RawRes val animationRes: Int
    ) : ReassuranceItemModel(backgroundColour)

    data class NonInboundReassuranceItemModel(
        @DrawableRes val image: Int,
        val imagePosition: ImagePosition,
        override val backgroundColour: Int,
        val title: String,
        val body: String,
    ) : ReassuranceItemModel(backgroundColour) {
        enum class ImagePosition { Centre, End }
    }
}
