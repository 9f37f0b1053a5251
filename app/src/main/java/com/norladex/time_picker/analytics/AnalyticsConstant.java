/*
 * Groups the string constants that name time selector analytics events, the page they belong to,
 * and the parameter keys attached to them. Each nested holder has a private constructor and one
 * static instance, so outside this class the constants are only read as static fields and never
 * instantiated.
 */
package com.norladex.time_picker.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {

    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    private AnalyticsConstant() {

    }

    /**
     * These event identifiers also serve as map keys in the time selector analytics module.
     * Renaming one therefore changes which builder that event resolves to.
     */
    public static final class Id {
        @NotNull
        public static final Id instance = new Id();
        @NotNull
        public static final String impression = "TIME_SELECTOR_IMPRESSION";
        @NotNull
        public static final String nowClicked = "TIME_SELECTOR_NOW_CLICKED";
        @NotNull
        public static final String departAtClicked = "TIME_SELECTOR_DEPART_AT_CLICKED";
        @NotNull
        public static final String arriveByClicked = "TIME_SELECTOR_ARRIVE_BY_CLICKED";
        @NotNull
        public static final String doneClicked = "TIME_SELECTOR_DONE_CLICKED";

        private Id() {

        }
    }

    public static final class Page {
        @NotNull
        public static final Page instance = new Page();
        @NotNull
        public static final String planJourney = "TIME_SELECTOR_PLAN_JOURNEY";

        private Page() {

        }
    }

    /**
     * Unlike the upper-case identifiers above, these key strings are lower case and contain
     * spaces, so any code comparing against them must use them exactly as written.
     */
    public static final class ParamKey {

        @NotNull
        public static final ParamKey instance = new ParamKey();
        @NotNull
        public static final String pageFrom = "page from";
        @NotNull
        public static final String journeyDirection = "journey direction";
        @NotNull
        public static final String journeyType = "journey type";
        @NotNull
        public static final String selectedTime = "selected time";

        private ParamKey() {

        }
    }
}
