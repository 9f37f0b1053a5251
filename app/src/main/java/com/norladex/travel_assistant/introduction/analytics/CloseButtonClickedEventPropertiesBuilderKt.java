/*
 * Category and action strings for the intro modal close-button analytics event, both non-null
 * constants.
 */
package com.norladex.travel_assistant.introduction.analytics;

import org.jetbrains.annotations.NotNull;

public final class CloseButtonClickedEventPropertiesBuilderKt {
    @NotNull
    public static final String category = "travel assistant";
    @NotNull
    public static final String action = "intro modal close";
}
