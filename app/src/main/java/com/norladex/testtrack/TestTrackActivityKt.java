/*
 * Holds the string keys the test track screen shares: one for skipping the intro, one for
 * features, one for beta.
 */
package com.norladex.testtrack;

import org.jetbrains.annotations.NotNull;

public final class TestTrackActivityKt {
    @NotNull
    public static final String skipIntroExtraKey = "EXTRA_SKIP_INTRO";
    @NotNull
    public static final String featuresKey = "features";
    @NotNull
    public static final String betaKey = "beta";
}
