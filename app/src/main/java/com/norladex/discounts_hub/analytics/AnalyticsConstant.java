/*
 * Groups the discounts hub's analytics strings into three singleton holders: Id for the page id
 * and event ids, Page for the page name, and ParamKey for parameter keys. Each holder, like the
 * outer class, has a private constructor and one INSTANCE. Every string is a compile-time
 * constant, so it can serve as an annotation value such as a Dagger map key.
 */
package com.norladex.discounts_hub.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {

    @NotNull public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();
    public static final int stabilityVersion = 0;

    private AnalyticsConstant() {

    }

    @StabilityInferred(parameters = 1)
    public static final class Id {

        @NotNull
        public static final Id INSTANCE = new Id();

        @NotNull
        public static final String discountsHubPageId = "DISCOUNTS_HUB";

        @NotNull
        public static final String codeAppliedEventId = "TRAINLINE_DISCOUNT_CODE_APPLIED";

        @NotNull
        public static final String codeRemovedEventId = "TRAINLINE_DISCOUNT_CODE_REMOVED";

        @NotNull
        public static final String codeErrorEventId = "TRAINLINE_DISCOUNT_CODE_ERROR";

        public static final int stabilityVersion = 0;

        private Id() {

        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Page {

        @NotNull
        public static final Page INSTANCE = new Page();

        /**
         * This holds the same value as discountsHubPageId, and DiscountsHubAnalyticsModule keys
         * the page info builder by this constant.
         */
        @NotNull
        public static final String pageName = "DISCOUNTS_HUB";
        public static final int stabilityVersion = 0;

        private Page() {

        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {

        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        @NotNull
        public static final String discountContextKey = "TRAINLINE_DISCOUNT_CONTEXT";

        @NotNull
        public static final String errorMessageKey = "TRAINLINE_DISCOUNT_ERROR_MESSAGE";

        public static final int stabilityVersion = 0;

        private ParamKey() {

        }
    }
}
