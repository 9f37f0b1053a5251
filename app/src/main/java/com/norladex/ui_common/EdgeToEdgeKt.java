/*
 * Holds a shared overlay colour constant and its getter.
 */
package com.norladex.ui_common;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public final class EdgeToEdgeKt {
    /**
     * Color.argb with alpha 128 of 255 gives a roughly half-transparent dark grey.
     */
    public static final int overlayColor = Color.argb(128, 27, 27, 27);

    @ColorInt
    public static final int getOverlayColor() {
        return overlayColor;
    }

    public static final void applyEdgeToEdge() {
    }
}
