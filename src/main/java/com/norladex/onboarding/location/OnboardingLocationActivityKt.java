/*
 * Package-level values for the location activity: a logger created for OnboardingLocationActivity
 * and exposed through getLogger, plus a constant of 1.
 */
package com.norladex.onboarding.location;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class OnboardingLocationActivityKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.create(OnboardingLocationActivity.class);

    public static final TTLLogger getLogger() {
        return logger;
    }

    public static final int DEFAULT_VALUE = 1;
}
