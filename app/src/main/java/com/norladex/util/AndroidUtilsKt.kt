/*
 * Tints drawables and ImageViews with a color filter. On API 29 and up it uses
 * BlendModeColorFilter, with toBlendMode mapping the PorterDuff mode. Below that it uses
 * PorterDuffColorFilter with the mode unchanged. Both helpers pick the branch at runtime, so
 * callers pass the same arguments on every version.
 */
package com.norladex.util

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.ImageView
import androidx.annotation.RequiresApi

fun Drawable.setDrawableColorFilter(color: Int, mode: PorterDuff.Mode) {
    // Q is API 29, where BlendModeColorFilter was added.
    this.colorFilter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        BlendModeColorFilter(color, toBlendMode(mode))
    } else {
        PorterDuffColorFilter(color, mode)
    }
}

@Suppress("DEPRECATION")
fun ImageView.setImageViewColorFilter(color: Int, mode: PorterDuff.Mode) {
    this.colorFilter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        BlendModeColorFilter(color, toBlendMode(mode))
    } else {
        PorterDuffColorFilter(color, mode)
    }
}


/**
 * Each PorterDuff mode listed maps one to one onto the BlendMode of the same name; call it only on
 * API 29 and up.
 */
@RequiresApi(Build.VERSION_CODES.Q)
fun toBlendMode(mode: PorterDuff.Mode): BlendMode =
        when (mode) {
            PorterDuff.Mode.CLEAR -> BlendMode.CLEAR
            PorterDuff.Mode.DST -> BlendMode.DST
            PorterDuff.Mode.DST_ATOP -> BlendMode.DST_ATOP
            PorterDuff.Mode.DST_IN -> BlendMode.DST_IN
            PorterDuff.Mode.DST_OUT -> BlendMode.DST_OUT
            PorterDuff.Mode.DST_OVER -> BlendMode.DST_OVER
            PorterDuff.Mode.SRC -> BlendMode.SRC
            PorterDuff.Mode.SRC_ATOP -> BlendMode.SRC_ATOP
            PorterDuff.Mode.SRC_IN -> BlendMode.SRC_IN
            PorterDuff.Mode.SRC_OUT -> BlendMode.SRC_OUT
            PorterDuff.Mode.SRC_OVER -> BlendMode.SRC_OVER
            PorterDuff.Mode.XOR -> BlendMode.XOR
            // BlendMode has no ADD; PLUS is its additive counterpart.
            PorterDuff.Mode.ADD -> BlendMode.PLUS
            PorterDuff.Mode.SCREEN -> BlendMode.SCREEN
            PorterDuff.Mode.DARKEN -> BlendMode.DARKEN
            PorterDuff.Mode.LIGHTEN -> BlendMode.LIGHTEN
            PorterDuff.Mode.MULTIPLY -> BlendMode.MULTIPLY
            PorterDuff.Mode.OVERLAY -> BlendMode.OVERLAY
        }
