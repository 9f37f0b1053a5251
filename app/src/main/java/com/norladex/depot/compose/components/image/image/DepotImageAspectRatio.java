/*
 * Holds width-to-height ratios as float constants for the image components, reached through the
 * single INSTANCE, since the private constructor allows no other instances.
 */
package com.norladex.depot.compose.components.image.image;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class DepotImageAspectRatio {
    public static final int $stable = 0;
    @NotNull
    public static final DepotImageAspectRatio INSTANCE = new DepotImageAspectRatio();
    /**
     * Each value is width divided by height, so 16/11 rounds to 1.4545455, and each portrait value
     * is the reciprocal of its landscape partner, as in 11/16 = 0.6875.
     */
    public static final float landscape16To11 = 1.4545455f;
    public static final float landscape16To9 = 1.7777778f;
    public static final float landscape4To3 = 1.3333334f;
    public static final float portrait11To16 = 0.6875f;
    public static final float portrait3To4 = 0.75f;
    public static final float portrait9To16 = 0.5625f;
    public static final float square = 1.0f;

    private DepotImageAspectRatio() {
    }
}
