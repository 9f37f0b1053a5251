/*
 * Holds eight public string constants whose values equal the labels paired with models in
 * CompanionHeroComponentPreviewParameterProvider: four default and four static color, each for on
 * time, disrupted, scheduled and stale.
 */
package com.norladex.sdux.component.companion_hero.v1.ui.preview;

import org.jetbrains.annotations.NotNull;

public final class CompanionHeroComponentPreviewParameterProviderKt {
    @NotNull public static final String defaultOnTime = "default on time";
    @NotNull public static final String defaultDisrupted = "default disrupted";
    @NotNull public static final String defaultScheduled = "default scheduled";
    @NotNull public static final String defaultStale = "default stale";
    /**
     * The static color labels name the provider entries whose Hero's final argument is true.
     */
    @NotNull public static final String staticColorOnTime = "static color on time";
    @NotNull public static final String staticColorDisrupted = "static color disrupted";
    @NotNull public static final String staticColorScheduled = "static color scheduled";
    @NotNull public static final String staticColorStale = "static color stale";
}
