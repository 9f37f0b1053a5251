/*
 * Holds the string keys used to tag card-details analytics: event and error ids, page names, a
 * parameter key and a page-name qualifier, each equal to its own constant name. Each holder
 * exposes one INSTANCE and keeps its constructor private, so no other instance can be made.
 */
package com.norladex.card_details.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public static final int stable = 0;
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();
    @NotNull
    public static final String PAGE_NAME_QUALIFIER = "PAGE_NAME_QUALIFIER";

    private AnalyticsConstant() {
    }

    /**
     * The three ids equal the string map keys bound in CardDetailsAnalyticsModule, so changing one
     * here needs the matching key changed there.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        public static final int stable = 0;
        @NotNull
        public static final Id INSTANCE = new Id();
        @NotNull
        public static final String CARD_UNRECOGNISED_ERROR = "CARD_UNRECOGNISED_ERROR";
        @NotNull
        public static final String CARD_NUMBER_UNRECOGNISED_ERROR = "CARD_NUMBER_UNRECOGNISED_ERROR";
        @NotNull
        public static final String GOOGLE_PAY_CLICK = "GOOGLE_PAY_CLICK";

        private Id() {}
    }

    /**
     * ADD_CARD and EDIT_CARD match the page-info builder keys in CardDetailsAnalyticsModule.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        public static final int stable = 0;
        @NotNull
        public static final Page INSTANCE = new Page();
        @NotNull
        public static final String EDIT_CARD = "EDIT_CARD";
        @NotNull
        public static final String ADD_CARD = "ADD_CARD";
        @NotNull
        public static final String VIEW_CARD = "VIEW_CARD";

        private Page() {}
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        public static final int stable = 0;
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();
        @NotNull
        public static final String ERROR_MESSAGE = "ERROR_MESSAGE";

        private ParamKey() {}
    }
}
