/*
 * Holds the string tags that forecast UI nodes carry so tests can find them. Each value starts
 * with FORECAST_, which keeps these tags apart from the tags of other components in the same test
 * tree.
 */
package com.norladex.sdux.component.forecast.v1.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TestTags {
    public static final int $stable = 0;

    @NotNull
    public static final String BETA_TAG = "FORECAST_BETA_TAG";

    @NotNull
    public static final String FORESIGHT_PREDICTION_TAG = "FORECAST_FORESIGHT_PREDICTION";

    @NotNull
    public static final TestTags INSTANCE = new TestTags();

    @NotNull
    public static final String IMPACT_DATA_POINT_TAG = "FORECAST_IMPACT_DATA_POINT";

    @NotNull
    public static final String MORE_INFO_BUTTON_TAG = "FORECAST_MORE_INFO_BUTTON";

    @NotNull
    public static final String SUCCESS_BODY_TAG = "FORECAST_SUCCESS_BODY";

    @NotNull
    public static final String SUCCESS_HEADER_TAG = "FORECAST_SUCCESS_HEADER";

    @NotNull
    public static final String TITLE_TAG = "FORECAST_TITLE";

    /**
     * Private so that INSTANCE stays the only object. The tags are static and need no instance to
     * be read.
     */
    private TestTags() {
    }
}
