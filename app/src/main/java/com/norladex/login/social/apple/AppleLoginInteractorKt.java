package com.norladex.login.social.apple;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class AppleLoginInteractorKt {
    /**
     * Connection identifier for Apple login, public so tests can reference the exact value.
     */
    @NotNull
    public static final String appleConnection = "apple";

    /**
     * Carries the {@link VisibleForTesting} annotation of {@link #appleConnection}.
     */
    @VisibleForTesting
    public static void appleConnectionAnnotations() {}
}
