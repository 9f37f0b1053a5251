/*
 * Holds the fixed strings that tag onboarding analytics: page names, event ids and parameter keys,
 * each in its own nested holder with one shared INSTANCE and a private constructor so no other
 * instance can be made. The Page and Id strings also serve as map keys in the onboarding Dagger
 * modules. There, a page name selects a page-info builder and an event id selects an
 * event-properties builder. Changing a value here therefore changes which builder a lookup by that
 * string finds.
 */
package com.norladex.onboarding.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {

    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();
    public static final int $stable = 0;

    private AnalyticsConstant() {
    }

    /**
     * Page names key the page-info builder map, so each value must stay distinct from the other
     * Page values; Dagger refuses two map entries with the same key.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {

        @NotNull
        public static final Page INSTANCE = new Page();

        @NotNull
        public static final String LOGIN = "ONBOARDING_LOGIN";

        @NotNull
        public static final String LOCATION = "ONBOARDING_LOCATION";
        @NotNull
        public static final String NOTIFICATION = "ONBOARDING_NOTIFICATION";
        /**
         * This is the same string as Id.LOGIN_SUCCESS. The two never clash because page names and
         * event ids go into separate maps, but placing both in one map would make them collide.
         */
        @NotNull
        public static final String LOGIN_SUCCESS = "ONBOARDING_LOGIN_SUCCESS";
        public static final int $stable = 0;

        private Page() {
        }
    }

    /**
     * Event ids key the event-properties builder map. LOGIN_SKIP_CLICKED and
     * LOGIN_BUTTON_SKIP_CLICKED are different strings bound to different builders, so the two skip
     * actions are reported as separate events.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {

        @NotNull
        public static final String LOGIN_CTA_CLICKED = "ONBOARDING_LOGIN_CTA_CLICKED";

        @NotNull
        public static final String LOGIN_SKIP_CLICKED = "ONBOARDING_LOGIN_SKIP_CLICKED";

        @NotNull
        public static final String LOGIN_BUTTON_APPLE_CLICKED = "ONBOARDING_LOGIN_BUTTON_APPLE_CLICKED";

        @NotNull
        public static final String LOGIN_BUTTON_BACK_CLICKED = "ONBOARDING_LOGIN_BUTTON_BACK_CLICKED";

        @NotNull
        public static final String LOGIN_BUTTON_CONTINUE_CLICKED = "ONBOARDING_LOGIN_BUTTON_CONTINUE_CLICKED";

        @NotNull
        public static final String LOGIN_BUTTON_EMAIL_CLICKED = "ONBOARDING_LOGIN_BUTTON_EMAIL_CLICKED";

        @NotNull
        public static final String LOGIN_BUTTON_FACEBOOK_CLICKED = "ONBOARDING_LOGIN_BUTTON_FACEBOOK_CLICKED";

        @NotNull
        public static final String LOGIN_BUTTON_GOOGLE_CLICKED = "ONBOARDING_LOGIN_BUTTON_GOOGLE_CLICKED";

        @NotNull
        public static final String LOGIN_BUTTON_SKIP_CLICKED = "ONBOARDING_LOGIN_BUTTON_SKIP_CLICKED";

        @NotNull
        public static final String LOGIN_BUSINESS_TRAINLINE_CLICKED = "ONBOARDING_LOGIN_BUSINESS_TRAINLINE_CLICKED";

        @NotNull
        public static final String LOCATION_SHOWN = "ONBOARDING_LOCATION_SHOWN";

        @NotNull
        public static final String LOCATION_CTA_CLICKED = "ONBOARDING_LOCATION_CTA_CLICKED";

        @NotNull
        public static final String LOCATION_SKIP_CLICKED = "ONBOARDING_LOCATION_SKIP_CLICKED";

        @NotNull
        public static final String LOCATION_ACCEPTED = "ONBOARDING_LOCATION_ACCEPTED";

        @NotNull
        public static final String LOGIN_SUCCESS = "ONBOARDING_LOGIN_SUCCESS";

        @NotNull
        public static final String LOGIN_FAILED = "ONBOARDING_LOGIN_FAILED";

        @NotNull
        public static final String NOTIFICATION_CTA_CLICKED = "ONBOARDING_NOTIFICATION_CTA_CLICKED";
        @NotNull
        public static final String NOTIFICATION_SKIP_CLICKED = "ONBOARDING_NOTIFICATION_SKIP_CLICKED";

        @NotNull
        public static final Id INSTANCE = new Id();
        public static final int $stable = 0;

        private Id() {
        }
    }

    /**
     * These parameter names can be carried in event payloads. Like every constant here, they are
     * static final compile-time strings, so Java inlines them into the code that uses them, and
     * that code must be rebuilt after a value changes.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {

        @NotNull
        public static final String LOCATION_ENABLED = "ONBOARDING_LOCATION_ENABLED";

        @NotNull
        public static final String LOGIN_TYPE = "ONBOARDING_LOGIN_TYPE";

        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();
        public static final int $stable = 0;

        private ParamKey() {
        }
    }
}
