/*
 * Holds the page name string used to label account settings analytics. It is nested in a Page
 * holder that has one shared INSTANCE and a private constructor, so no other code can construct
 * it.
 */
package com.norladex.about.analytics.v4.constants;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public static final int $stable = 0;
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    @StabilityInferred(parameters = 1)
    public static final class Page {
        @NotNull
        public static final String pageName = "ACCOUNT_SETTINGS";
        public static final int $stable = 0;
        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {
        }
    }
}
