/*
 * Holds one static logger tagged with OnboardingPresenter's class, created once when this class is
 * initialised and exposed through getLogger().
 */
package com.norladex.onboarding.activity;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class OnboardingPresenterKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.getLogger(OnboardingPresenter.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
