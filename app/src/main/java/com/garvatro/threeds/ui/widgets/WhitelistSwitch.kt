/*
 * A switch whose thumb and track colors come from the thumbTint theme attribute. Construction
 * reads that single attribute, defaulting to gray. It then builds matching color state lists for
 * the disabled state, the checked state and all other states.
 */
package com.garvatro.threeds.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.garvatro.threeds.R

internal class WhitelistSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : SwitchCompat(context, attrs) {

    init {
        applyStyleAttributes(attrs, defStyleAttr, defStyleRes)
    }

    private fun applyStyleAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val ta = context.theme.obtainStyledAttributes(attrs, themeAttrs, defStyleAttr, defStyleRes)
        val defaultToganColor = Color.GRAY
        // Index 0 is thumbTint, the only entry in themeAttrs.
        val toganColor = ta.getColor(0, defaultToganColor)
        applyThumbAndTrackTint(toganColor)
        ta.recycle()
    }

    private fun applyThumbAndTrackTint(toganColor: Int) {
        val offThumbColor = ContextCompat.getColor(context, R.color.cko_challenge_whitelist_thumb_off_color)

        // Android uses the first state set that matches, so order matters. Disabled wins over
        // checked, and the empty set catches an enabled, unchecked switch.
        val stateList = arrayOf(
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(),
        )

        val thumbColor = ColorStateList(
            stateList,
            intArrayOf(Color.LTGRAY, toganColor, offThumbColor),
        )
        // The track uses the same three colors at alpha 80 of 255, about 31% opacity. For example,
        // red 0xFFFF0000 becomes 0x50FF0000.
        val trackColor = ColorStateList(
            stateList,
            intArrayOf(
                ColorUtils.setAlphaComponent(Color.LTGRAY, 80),
                ColorUtils.setAlphaComponent(toganColor, 80),
                ColorUtils.setAlphaComponent(offThumbColor, 80),
            ),
        )
        thumbTintList = thumbColor
        trackTintList = trackColor
    }

    private companion object {
        val themeAttrs = intArrayOf(android.R.attr.thumbTint)
    }
}
