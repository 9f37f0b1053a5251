/*
 * Holds analytics identifiers in singleton holders: Page gives the page name and ParamKey gives a
 * parameter key. PAGE_NAME equals the map key under which the page info builder is bound in the
 * analytics module, so change both together.
 */
package com.norladex.smart_content_service.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    public static final class Page {
        @NotNull
        public static final String PAGE_NAME = "SMART_EXPERIENCE_CONTENT";

        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {
        }
    }

    public static final class ParamKey {
        @NotNull
        public static final String KEY_NAME = "APPLIED_EXPERIMENTS_CONTEXT";

        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {
        }
    }
}
