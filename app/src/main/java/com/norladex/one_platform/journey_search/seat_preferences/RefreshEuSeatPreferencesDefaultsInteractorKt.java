/*
 * Holds the top-level constant separator, a colon, as a static field.
 */
package com.norladex.one_platform.journey_search.seat_preferences;

import org.jetbrains.annotations.NotNull;

public final class RefreshEuSeatPreferencesDefaultsInteractorKt {

    @NotNull
    public static final String separator = ":";
}
