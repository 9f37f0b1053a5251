/*
 * Holds the fixed strings that the marketing-consent analytics attach to events. Two enums pair
 * each prompt and each onboarding button with a lowercase label, read through getLabel. Four
 * holder classes keep page names, event ids, allow/deny labels and parameter keys as compile-time
 * constants. The Page and Id constants serve as annotation map keys in
 * MarketingConsentPageInfoBuildersModule, where an annotation argument must be a constant, so they
 * have to stay static final String literals. Each holder has a private constructor and one shared
 * INSTANCE, so no outside code can make further instances.
 */
package com.norladex.marketing_consents.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {

    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

    /**
     * The constant name and the reported label differ here: ONBOARDING reports as "install", and
     * THIRD_SESSION reports as the longer reprompt text.
     */
    public enum Prompt {
        ONBOARDING("install"),
        THIRD_SESSION("onboarding reprompt on 3rd session");

        /**
         * Built once when the enum initialises, so getEntries returns the same list on every call,
         * whereas values() makes a new array each time.
         */
        private static final EnumEntries<Prompt> $ENTRIES = EnumEntriesKt.enumEntries(values());
        @NotNull
        private final String label;

        Prompt(String label) {
            this.label = label;
        }

        @NotNull
        public static EnumEntries<Prompt> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getLabel() {
            return label;
        }
    }

    /**
     * getLabel gives the lowercase "yes" or "no", whereas name() would give the uppercase constant
     * name.
     */
    public enum OnboardingButton {
        YES("yes"),
        NO( "no");

        private static final EnumEntries<OnboardingButton> $ENTRIES = EnumEntriesKt.enumEntries(values());
        @NotNull
        private final String label;

        OnboardingButton(String label) {
            this.label = label;
        }

        @NotNull
        public static EnumEntries<OnboardingButton> getEntries() {
            return $ENTRIES;
        }

        @NotNull
        public final String getLabel() {
            return label;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Page {

        /**
         * Both page names key the page-info builder map, so the two must stay different from each
         * other.
         */
        @NotNull
        public static final String onboardingMarketingPreferencesPage = "ONBOARDING_MARKETING_PREFERENCES";
        @NotNull
        public static final String notificationsPreferencesPage = "NOTIFICATIONS_PREFERENCES";

        private Page() {
        }

        @NotNull
        public static final Page INSTANCE = new Page();
    }

    @StabilityInferred(parameters = 1)
    public static final class Id {

        /**
         * Each event id keys one entry in the event-properties builder map, so all three must stay
         * distinct.
         */
        @NotNull
        public static final String onboardingMarketingPreferenceClickedEvent = "ONBOARDING_MARKETING_PREFERENCE_CLICKED";
        @NotNull
        public static final String pushNotificationSystemPromptClickedEvent = "PUSH_NOTIFICATION_SYSTEM_PROMPT_CLICKED";
        @NotNull
        public static final String pushNotificationPreferenceChangedEvent = "PUSH_NOTIFICATION_PREFERENCE_CHANGED";

        private Id() {
        }

        @NotNull
        public static final Id INSTANCE = new Id();
    }

    @StabilityInferred(parameters = 1)
    public static final class Label {

        @NotNull
        public static final String allowLabel = "allow";
        @NotNull
        public static final String dontAllowLabel = "dont allow";

        private Label() {
        }

        @NotNull
        public static final Label INSTANCE = new Label();
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {

        /**
         * Parameter keys name the values sent with an event; the matching values come from the
         * enum labels or from Label.
         */
        @NotNull
        public static final String onboardingMarketingPreferenceLabelParam = "ONBOARDING_MARKETING_PREFERENCE_LABEL";
        @NotNull
        public static final String pushNotificationSystemPromptLabelParam = "PUSH_NOTIFICATION_SYSTEM_PROMPT_LABEL";
        @NotNull
        public static final String pushNotificationSystemPromptParam = "PUSH_NOTIFICATION_SYSTEM_PROMPT";

        private ParamKey() {
        }

        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();
    }
}
