/*
 * Two public string constants that name a selected class code and its leg.
 */
package com.norladex.comparison_modal;

import org.jetbrains.annotations.NotNull;

public final class ComparisonModalPresenterKt {
    @NotNull
    public static final String SELECTED_CLASS_CODE_KEY = "selected_class_code";
    @NotNull
    public static final String SELECTED_CLASS_LEG_KEY = "selected_class_leg";
}
