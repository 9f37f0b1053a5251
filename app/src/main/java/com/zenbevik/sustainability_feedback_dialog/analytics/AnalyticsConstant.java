package com.zenbevik.sustainability_feedback_dialog.analytics;

import org.jetbrains.annotations.NotNull;

/**
 * Contains all the constants of the Analytics tracking for the sustainability feedback flow
 */
public final class AnalyticsConstant {

    /**
     * The single instance lets the nested constants be reached like a Kotlin object, and the
     * private constructor blocks others.
     */
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    /**
     * Contains all the constants of the Analytics tracking page for the sustainability feedback flow
     */
    public static final class Page {

        /**
         * Page for sustainability feedback flow
         */
        @NotNull
        public static final String FEEDBACK = "SUSTAINABILITY_FEEDBACK";

        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {
        }
    }

    /**
     * Contains all the constants of the Analytics tracking Id for the sustainability feedback flow
     */
    public static final class Id {

        /**
         * User has given feedback.
         */
        @NotNull
        public static final String PROVIDED = "SUSTAINABILITY_FEEDBACK_PROVIDED";

        /**
         * User has dismissed the feedback dialog.
         */
        @NotNull
        public static final String DISMISSED = "SUSTAINABILITY_FEEDBACK_DISMISSED";

        @NotNull
        public static final Id INSTANCE = new Id();

        private Id() {
        }
    }

    /**
     * Contains all the parameter key constants of the Analytics tracking for the sustainability feedback flow
     */
    public static final class ParamKey {

        /**
         * Parameter key attached to tracked events, kept separate from the event ids above.
         */
        @NotNull
        public static final String TRANSPORT_MODES = "SUSTAINABILITY_FEEDBACK_TRANSPORT_MODES";

        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {
        }
    }
}
