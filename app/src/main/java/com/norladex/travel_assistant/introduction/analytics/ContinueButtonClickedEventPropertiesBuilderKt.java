/*
 * Category and action strings for the intro modal continue-button event; the category matches the
 * other intro builders.
 */
package com.norladex.travel_assistant.introduction.analytics;

import org.jetbrains.annotations.NotNull;

public final class ContinueButtonClickedEventPropertiesBuilderKt {
    @NotNull
    public static final String category = "travel assistant";
    @NotNull
    public static final String action = "intro modal continue";
}
