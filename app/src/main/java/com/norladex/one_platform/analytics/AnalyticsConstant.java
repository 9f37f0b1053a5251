/*
 * Holds analytics constants behind private constructors, with the nested Page class carrying the
 * page name string for the message page; each class exposes its one object through a static
 * instance field.
 */
package com.norladex.one_platform.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    private AnalyticsConstant() {}

    public static final class Page {

        @NotNull
        public static final String messagePage = "MESSAGE";

        @NotNull
        public static final Page instance = new Page();

        private Page() {}
    }
}
