/*
 * Holds two string tags, one for the alert icon and one for the title, in a singleton with a
 * private constructor. Any code that matches on them relies on these exact uppercase values.
 */
package com.norladex.out_of_policy_reason_picker.view;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TestTags {
    public static final int $stable = 0;
    @NotNull
    public static final TestTags INSTANCE = new TestTags();
    @NotNull
    public static final String alertIcon = "ALERT_ICON";
    @NotNull
    public static final String title = "TITLE";

    private TestTags() {
    }
}
