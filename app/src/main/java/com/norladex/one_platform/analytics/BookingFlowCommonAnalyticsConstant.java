/*
 * Groups fixed analytics strings in three nested holders, each with a private constructor and one
 * shared INSTANCE: Page holds a page name, Id an event name, and Param two parameter keys.
 */
package com.norladex.one_platform.analytics;

import org.jetbrains.annotations.NotNull;

public final class BookingFlowCommonAnalyticsConstant {

    public static final class Page {
        private Page() {}

        @NotNull
        public static final Page INSTANCE = new Page();

        @NotNull
        public static final String pageName = "HASH_NOT_FOUND_NON_FATAL_PAGE";
    }

    public static final class Id {
        private Id() {}

        @NotNull
        public static final Id INSTANCE = new Id();

        @NotNull
        public static final String triggeredEventName = "HASH_NOT_FOUND_NON_FATAL_TRIGGERED";
    }

    public static final class Param {
        private Param() {}

        @NotNull
        public static final Param INSTANCE = new Param();

        /**
         * These are compile-time constants, so Java inlines them into calling classes; changing a
         * value needs those classes rebuilt too.
         */
        @NotNull
        public static final String ukSearchKey = "isUkSearch";

        @NotNull
        public static final String journeyTypeKey = "journeyType";

    }
}
