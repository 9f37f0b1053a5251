/*
 * Defines one default width value, 100, as a compile-time constant.
 */
package com.norladex.ui_common.shimmer;

public final class ShimmerTextViewKt {
    public static final int DEFAULT_WIDTH = 100;
}
