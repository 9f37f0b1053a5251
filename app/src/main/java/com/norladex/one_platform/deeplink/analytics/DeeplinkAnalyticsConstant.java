/*
 * Holds the string keys that the deeplink analytics bindings use as map keys for their page-info
 * and event-properties builders, each kept in a nested holder with a private constructor.
 */
package com.norladex.one_platform.deeplink.analytics;

import org.jetbrains.annotations.NotNull;

public final class DeeplinkAnalyticsConstant {
    @NotNull
    public static final DeeplinkAnalyticsConstant instance = new DeeplinkAnalyticsConstant();

    private DeeplinkAnalyticsConstant() {
    }

    public static final class Page {
        /**
         * Key under which McpDeeplinkPageInfoBuilder is put into the page-info builder map; a
         * changed value moves that entry to the new key.
         */
        @NotNull
        public static final String pageKey = "MCP_DEEPLINK";
        @NotNull
        public static final Page instance = new Page();

        private Page() {
        }
    }

    public static final class Id {
        /**
         * Key under which McpDeeplinkEventPropertiesBuilder is put into the event-properties
         * builder map.
         */
        @NotNull
        public static final String trackedEventKey = "MCP_DEEPLINK_TRACKED";
        @NotNull
        public static final Id instance = new Id();

        private Id() {
        }
    }
}
