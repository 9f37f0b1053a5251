package com.norladex.login.social.google;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class GoogleLoginInteractorKt {
    /**
     * This identifier differs from the provider's plain name, and tests compare against this exact
     * value.
     */
    @NotNull
    public static final String googleConnection = "google-oauth2";

    /**
     * Carries the {@link VisibleForTesting} annotation of {@link #googleConnection}.
     */
    @VisibleForTesting
    public static void googleConnectionAnnotations() {}
}
