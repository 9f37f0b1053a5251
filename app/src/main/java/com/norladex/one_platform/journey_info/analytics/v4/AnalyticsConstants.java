/*
 * Holds analytics constants in singletons with private constructors; ParamKey carries the string
 * PREV_PAGE_KEY, used as the key for the previous-page parameter.
 */
package com.norladex.one_platform.journey_info.analytics.v4;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstants {
    @NotNull
    public static final AnalyticsConstants INSTANCE = new AnalyticsConstants();

    private AnalyticsConstants() {}

    public static final class ParamKey {
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        @NotNull
        public static final String PREV_PAGE_KEY = "ANALYTICS_PREV_PAGE";

        private ParamKey() {}
    }
}
