/*
 * Groups the analytics names for the buy punch-out page into singleton holders: the page name, the
 * selected-event id and the GUID parameter key.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    public static final class Page {
        @NotNull
        public static final Page INSTANCE = new Page();

        /**
         * Also serves as a Dagger map key for the page info builder, so changing it changes which
         * builder is registered under this page.
         */
        @NotNull
        public static final String PAGE_NAME = "DIGITAL_RAILCARDS_BUY_PUNCH_OUT";

        private Page() {
        }
    }

    public static final class Id {
        @NotNull
        public static final Id INSTANCE = new Id();

        /**
         * Also keys the selected-event properties builder in the analytics module.
         */
        @NotNull
        public static final String SELECTED_EVENT = "DIGITAL_RAILCARD_BUY_PUNCH_OUT_SELECTED";

        private Id() {
        }
    }

    public static final class ParamKey {
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        /**
         * Parameter key under which a GUID value is sent with events.
         */
        @NotNull
        public static final String GUID_KEY = "GUID_ID";

        private ParamKey() {
        }
    }
}
