/*
 * Groups the string constants for modal analytics into three nested holders: Id for event
 * identifiers, Page for page identifiers and ParamKey for parameter names. Each holder is a final
 * class with a private constructor and one INSTANCE, so no other instance can be created. Every
 * value equals its constant's name. Because they are compile-time constants, they can be used
 * inside annotations, which is how SmartExperienceModalAnalyticsModule uses them as map keys.
 */
package com.norladex.smart_experience_modal.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {
    public static final int $stable = 0;
    @NotNull
    public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

    /**
     * Each id here is the map key for exactly one event properties builder bound in
     * SmartExperienceModalAnalyticsModule, so changing a value moves that builder to a different
     * key.
     */
    @StabilityInferred(parameters = 1)
    public static final class Id {
        @NotNull
        public static final String MODAL_IMPRESSION = "MODAL_IMPRESSION";
        @NotNull
        public static final String MODAL_COMPONENT_IMPRESSION = "MODAL_COMPONENT_IMPRESSION";
        @NotNull
        public static final String MODAL_COMPONENT_SCROLLED = "MODAL_COMPONENT_SCROLLED";
        @NotNull
        public static final String MODAL_ITEM_CLICKED = "MODAL_ITEM_CLICKED";
        @NotNull
        public static final String PRIMARY_BUTTON_CLICKED = "PRIMARY_BUTTON_CLICKED";
        @NotNull
        public static final String SECONDARY_BUTTON_CLICKED = "SECONDARY_BUTTON_CLICKED";
        @NotNull
        public static final String CLOSE_BUTTON_CLICKED = "CLOSE_BUTTON_CLICKED";
        @NotNull
        public static final String PARTNERSHIP_ITEM_CLICKED = "PARTNERSHIP_ITEM_CLICKED";
        @NotNull
        public static final String MODAL_COMPONENT_IMPRESSION_SOVENDUS = "MODAL_COMPONENT_IMPRESSION_SOVENDUS";
        @NotNull
        public static final String MODAL_COMPONENT_CLICK_SOVENDUS = "MODAL_COMPONENT_CLICK_SOVENDUS";
        @NotNull
        public static final String MODAL_COMPONENT_LOADED_SOVENDUS = "MODAL_COMPONENT_LOADED_SOVENDUS";
        public static final int $stable = 0;
        @NotNull
        public static final Id INSTANCE = new Id();

        private Id() {
        }
    }

    /**
     * POST_PURCHASE keys the single page info builder binding and is the only page constant.
     */
    @StabilityInferred(parameters = 1)
    public static final class Page {
        @NotNull
        public static final String POST_PURCHASE = "POST_PURCHASE";
        public static final int $stable = 0;
        @NotNull
        public static final Page INSTANCE = new Page();

        private Page() {
        }
    }

    /**
     * These are names of event parameters rather than event ids, and the modules here key no
     * binding by them.
     */
    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        @NotNull
        public static final String MODAL_CONTENT_TYPE = "MODAL_CONTENT_TYPE";
        @NotNull
        public static final String MODAL_EVENT_LABEL = "MODAL_EVENT_LABEL";
        @NotNull
        public static final String PRIMARY_BUTTON_LABEL = "PRIMARY_BUTTON_LABEL";
        @NotNull
        public static final String SECONDARY_BUTTON_LABEL = "SECONDARY_BUTTON_LABEL";
        public static final int $stable = 0;
        @NotNull
        public static final ParamKey INSTANCE = new ParamKey();

        private ParamKey() {
        }
    }

    private AnalyticsConstant() {
    }
}
