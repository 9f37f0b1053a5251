/*
 * Gathers the string tags for the seating preferences content, description, loading state and
 * title into one object. The constructor is private, so the static instance field is the only
 * instance. Each tag is a fixed uppercase string, and tests that find nodes by tag must match it
 * exactly.
 */
package com.norladex.payment.component.seating_preferences.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class SeatingPreferencesTestTags {
    @NotNull
    public static final String contentTag = "SEATING_PREFERENCES_CONTENT";
    @NotNull
    public static final String descriptionTag = "SEATING_PREFERENCES_DESCRIPTION";
    @NotNull
    public static final SeatingPreferencesTestTags instance = new SeatingPreferencesTestTags();
    @NotNull
    public static final String loadingTag = "SEATING_PREFERENCES_LOADING";
    public static final int stability = 0;
    @NotNull
    public static final String titleTag = "SEATING_PREFERENCES_TITLE";

    private SeatingPreferencesTestTags() {
    }
}
