/*
 * Collects the analytics identifiers for the end banner and the feedback events in three nested
 * holders: Page has the end-banner page identifier, Id has the feedback-shown and
 * feedback-submitted event identifiers, and ParamKey has the keys for chat id, friendly order id,
 * the party that ended the chat and the submitted score. The outer class and each holder keep a
 * private constructor and one instance made in a static initialiser. The Page and Id strings
 * equal, character for character, the map keys in InteractionsAnalyticsModule, so both must change
 * together.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {

    public static final int stable = 0;

    @NotNull
    public static final AnalyticsConstant instance;

    static {
        AnalyticsConstant constant = new AnalyticsConstant();
        instance = constant;
    }

    private AnalyticsConstant() {}

    @StabilityInferred(parameters = 1)
    public static final class Page {

        public static final int stable = 0;

        @NotNull
        public static final Page instance;

        static {
            Page page = new Page();
            instance = page;
        }

        private Page() {}

        @NotNull
        public static final String endBannerPageId = "TRAVEL_ASSISTANT_END_BANNER_BUILDER";
    }

    @StabilityInferred(parameters = 1)
    public static final class Id {

        public static final int stable = 0;

        @NotNull
        public static final Id instance;

        static {
            Id id = new Id();
            instance = id;
        }

        private Id() {}

        @NotNull
        public static final String feedbackShownId = "TRAVEL_ASSISTANT_FEEDBACK_SHOWN";
        @NotNull
        public static final String feedbackSubmittedId = "TRAVEL_ASSISTANT_FEEDBACK_SUBMITTED";
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {

        public static final int stable = 0;

        @NotNull
        public static final ParamKey instance;

        static {
            ParamKey paramKey = new ParamKey();
            instance = paramKey;
        }

        private ParamKey() {}

        @NotNull
        public static final String endBannerChatIdKey = "TRAVEL_ASSISTANT_END_BANNER_CHAT_ID";
        @NotNull
        public static final String endBannerFriendlyOrderIdKey = "TRAVEL_ASSISTANT_END_BANNER_FRIENDLY_ORDER_ID";
        @NotNull
        public static final String endBannerChatEnderKey = "TRAVEL_ASSISTANT_END_BANNER_CHAT_ENDER";
        /**
         * Key for the score of submitted feedback; the other three keys carry the end-banner
         * prefix.
         */
        @NotNull
        public static final String feedbackSubmittedScoreKey = "TRAVEL_ASSISTANT_FEEDBACK_SUBMITTED_SCORE";
    }
}
