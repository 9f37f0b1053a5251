/*
 * Holds one public static float constant, 0.55, shared across the package.
 */
package com.norladex.live_tracker;

public final class LiveTrackerFragmentKt {
    public static final float mapHeightFraction = 0.55f;
}
