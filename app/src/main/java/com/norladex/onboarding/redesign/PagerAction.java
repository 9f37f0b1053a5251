/*
 * Defines the closed set of requests an onboarding pager page can send upward: continue the flow,
 * open or skip the notification permission, open location settings, skip the location permission,
 * or open login options. Each action is a stateless class with a private constructor and one
 * shared instance. Callers pass that instance, and a handler can branch with instanceof or compare
 * by reference.
 */
package com.norladex.onboarding.redesign;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Actions that the onboarding pager pages can request.
 */
public interface PagerAction {

    /**
     * The constructor is private, so instance is the only ContinueFlow that exists and equality by
     * reference is enough.
     */
    @StabilityInferred(parameters = 1)
    public static final class ContinueFlow implements PagerAction {

        public static final int $stable = 0;

        @NotNull
        public static final ContinueFlow instance = new ContinueFlow();

        private ContinueFlow() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OpenNotificationPermission implements PagerAction {

        public static final int $stable = 0;

        @NotNull
        public static final OpenNotificationPermission instance = new OpenNotificationPermission();

        private OpenNotificationPermission() {
        }
    }

    /**
     * Skipping has its own type apart from OpenNotificationPermission, so a handler can tell
     * declining from asking to grant.
     */
    @StabilityInferred(parameters = 1)
    public static final class SkipNotificationPermission implements PagerAction {

        public static final int $stable = 0;

        @NotNull
        public static final SkipNotificationPermission instance = new SkipNotificationPermission();

        private SkipNotificationPermission() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OpenLocationSettings implements PagerAction {

        public static final int $stable = 0;

        @NotNull
        public static final OpenLocationSettings instance = new OpenLocationSettings();

        private OpenLocationSettings() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OpenLoginOptions implements PagerAction {

        public static final int $stable = 0;

        @NotNull
        public static final OpenLoginOptions instance = new OpenLoginOptions();

        private OpenLoginOptions() {
        }
    }

    /**
     * Pairs with OpenLocationSettings the same way SkipNotificationPermission pairs with
     * OpenNotificationPermission.
     */
    @StabilityInferred(parameters = 1)
    public static final class SkipLocationPermission implements PagerAction {

        public static final int $stable = 0;

        @NotNull
        public static final SkipLocationPermission instance = new SkipLocationPermission();

        private SkipLocationPermission() {
        }
    }
}
