/*
 * Holds static constants for the basket icon view: two offsets in dp, a rotation in degrees, three
 * durations in milliseconds and a string key.
 */
package com.norladex.basket_icon_widget;

import org.jetbrains.annotations.NotNull;

public final class BasketIconViewKt {
    public static final float SMALL_OFFSET_DP = 12.0f;
    public static final float LARGE_OFFSET_DP = 14.0f;
    public static final float ROTATION_DEGREES = -55.0f;
    /**
     * The int literal 1000 widens to long, giving twice ANIMATION_DURATION_MS.
     */
    public static final long LONG_ANIMATION_DURATION_MS = 1000;
    public static final long ANIMATION_DURATION_MS = 500L;
    public static final long FADE_DURATION_MS = 500L;
    @NotNull
    public static final String PARENT_VIEW_KEY = "parentView";
}
