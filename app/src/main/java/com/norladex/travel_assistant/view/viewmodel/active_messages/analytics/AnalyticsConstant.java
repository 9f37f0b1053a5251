/*
 * Groups the string identifiers for the message-received analytics event into three nested
 * holders: Page holds the page identifier, Id holds the event identifier and ParamKey holds the
 * keys for the event's parameters. The outer class and each holder keep a private constructor and
 * expose one shared instance built in a static initialiser. The pageId and eventId strings equal
 * the two map keys written in TravelAssistantMessageReceivedAnalyticsModule, so changing either
 * side alone leaves them no longer matching.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {

    public static final int stable = 0;

    @NotNull
    public static final AnalyticsConstant instance;

    static {
        // Runs once, at class initialisation, and the constructor is private, so instance is the
        // only object of this class.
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
        public static final String pageId = "TRAVEL_ASSISTANT_MESSAGE_RECEIVED_PAGE";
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
        public static final String eventId = "TRAVEL_ASSISTANT_MESSAGE_RECEIVED";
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

        /**
         * Keys for the chat, message and friendly order identifiers; each text differs from the
         * event and page identifiers.
         */
        @NotNull
        public static final String chatIdKey = "TRAVEL_ASSISTANT_CHAT_ID_RECEIVED";
        @NotNull
        public static final String messageIdKey = "TRAVEL_ASSISTANT_MESSAGE_ID_RECEIVED";
        @NotNull
        public static final String friendlyOrderIdKey = "TRAVEL_ASSISTANT_FRIENDLY_ORDER_ID_RECEIVED";
    }
}
