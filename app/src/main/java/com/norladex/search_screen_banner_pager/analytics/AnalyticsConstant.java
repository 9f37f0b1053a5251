/*
 * Holds the page name and event id strings that key the banner pager's analytics builders, each
 * group with a singleton INSTANCE for object-style access.
 */
package com.norladex.search_screen_banner_pager.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {}

    /**
     * These values are compile-time constants, so they can be used as annotation arguments, such
     * as the StringKey entries in the analytics module.
     */
    public final static class Page {
        @NotNull
        public static final String NAME = "SEARCH_SCREEN_BANNER_SMART";

        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {
        }

    }

    public final static class Id {
        @NotNull
        public static final String SMART_IMPRESSION = "SEARCH_SCREEN_BANNER_SMART_IMPRESSION";
        @NotNull
        public static final String SMART_CLICKED = "SEARCH_SCREEN_BANNER_SMART_CLICKED";

        @NotNull
        public static final Id INSTANCE = new Id();

        private Id() {
        }

    }
}
