/*
 * Backdrop styles behind a coach mark, each pairing a colour resource with a gradient flag. None
 * and Gradient share the transparent colour and differ only by that flag.
 */
package com.norladex.one_platform.common.ui.coachmark

import androidx.annotation.ColorRes
import com.norladex.coachmark.contract.R

enum class CoachMarkShadowType(@ColorRes val colorId: Int,
                               val isGradientVisible: Boolean) {
    None(R.color.coach_mark_background_transparent, false),
    Gradient(R.color.coach_mark_background_transparent, true),
    Solid(R.color.coach_mark_background_shadow, false)
}
