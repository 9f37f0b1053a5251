/*
 * Category and action strings for the intro-modal-shown analytics event, sharing the travel
 * assistant category.
 */
package com.norladex.travel_assistant.introduction.analytics;

import org.jetbrains.annotations.NotNull;

public final class ShownIntroModalEventPropertiesBuilderKt {
    @NotNull
    public static final String category = "travel assistant";
    @NotNull
    public static final String action = "intro modal shown";
}
