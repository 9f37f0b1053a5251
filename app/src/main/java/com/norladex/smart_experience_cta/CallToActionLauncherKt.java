/*
 * Holds the single public string constant travelInspiration as a compile-time value.
 */
package com.norladex.smart_experience_cta;

import org.jetbrains.annotations.NotNull;

public final class CallToActionLauncherKt {
    @NotNull
    public static final String travelInspiration = "travel_inspiration";
}
