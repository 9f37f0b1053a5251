/*
 * Groups the string names used by app icon picker analytics into three nested holders: page name,
 * event id and parameter key. Each holder has a private constructor and one shared instance, and
 * its string is a compile-time constant that annotations can use.
 */
package com.norladex.icon.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    private AnalyticsConstant() {}

    public static final class Page {

        @NotNull
        public static final Page instance = new Page();

        private Page() {}

        /**
         * Used as the StringKey of the page info builder binding in AppIconAnalyticsModule, so
         * changing this string changes the key that builder is found under.
         */
        @NotNull
        public static final String appIconPicker = "APP_ICON_PICKER";
    }

    public static final class Id {

        @NotNull
        public static final Id instance = new Id();

        private Id() {}

        @NotNull
        public static final String appIconClicked = "APP_ICON_CLICKED";
    }

    public static final class ParamKey {

        @NotNull
        public static final ParamKey instance = new ParamKey();

        private ParamKey() {}

        @NotNull
        public static final String appIconSelected = "APP_ICON_SELECTED";
    }
}
