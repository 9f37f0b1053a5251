/*
 * Groups the string names used for delay repay analytics into three nested holders: event ids,
 * page names and parameter names. The outer class and each holder share one singleton shape. A
 * private constructor blocks other instances, and a static INSTANCE is built once when the class
 * initializes, so callers read the constants without creating objects. The Id and Page values are
 * repeated as literal map keys in DelayRelayAnalyticsModule, so a renamed value must be changed in
 * both places.
 */
package com.norladex.delay_repay.claim.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {
    @NotNull
    public static final AnalyticsConstant INSTANCE;

    private AnalyticsConstant() {
    }

    static {
        AnalyticsConstant analyticsConstant = new AnalyticsConstant();
        INSTANCE = analyticsConstant;
    }

    /**
     * Event identifiers. Each is a compile-time constant, so Java inlines it into its callers, and
     * a changed value needs those callers rebuilt.
     */
    public static final class Id {
        @NotNull
        public static final String LINKS_EVENT_ID = "DELAY_REPAY_LINKS";
        @NotNull
        public static final AnalyticsConstant.Id INSTANCE;
        @NotNull
        public static final String PUNCH_OUT_SUBMIT_CLICKED_ID = "DELAY_REPAY_PUNCH_OUT_SUBMIT_CLICKED";
        @NotNull
        public static final String RECUP_RETARD_FORM_SUBMIT_CLICKED_ID = "RECUP_RETARD_FORM_SUBMIT_CLICKED";
        @NotNull
        public static final String REQUEST_CLICKED_ID = "DELAY_REPAY_REQUEST_CLICKED";

        private Id() {
        }

        static {
            AnalyticsConstant.Id id = new AnalyticsConstant.Id();
            INSTANCE = id;
        }
    }

    /**
     * Page names. DELAY_REPAY and the four RECUP_RETARD_FORM values match the page-info map keys
     * in the module.
     */
    public static final class Page {
        @NotNull
        public static final String COMPENSATION_METHOD_BANK_DETAILS_PAGE = "RECUP_RETARD_FORM_COMPENSATION_METHOD_BANK_DETAILS";
        @NotNull
        public static final String COMPENSATION_METHOD_G30_PAGE = "RECUP_RETARD_FORM_COMPENSATION_METHOD_G30";
        @NotNull
        public static final String COMPENSATION_METHOD_UNSUPPORTED_PAGE = "RECUP_RETARD_FORM_COMPENSATION_METHOD_UNSUPPORTED";
        @NotNull
        public static final String DELAY_REPAY_PAGE = "DELAY_REPAY";
        @NotNull
        public static final AnalyticsConstant.Page INSTANCE;
        @NotNull
        public static final String RECUP_RETARD_FORM_PAGE = "RECUP_RETARD_FORM";

        private Page() {
        }

        static {
            AnalyticsConstant.Page page = new AnalyticsConstant.Page();
            INSTANCE = page;
        }
    }

    public static final class Param {
        @NotNull
        public static final String DELAY_REPAY_CONTEXT_PARAM = "DELAY_REPAY_CONTEXT";
        @NotNull
        public static final String DELAY_REPAY_LINK_PARAM = "DELAY_REPAY_LINK";
        @NotNull
        public static final AnalyticsConstant.Param INSTANCE;

        private Param() {
        }

        static {
            AnalyticsConstant.Param param = new AnalyticsConstant.Param();
            INSTANCE = param;
        }
    }
}
