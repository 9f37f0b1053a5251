/*
 * Holds the connection name "facebook" as a static string constant, with an empty marker method
 * whose only role is to carry its testing-visibility annotation.
 */
package com.norladex.login.social.facebook;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class FacebookLoginInteractorKt {
    @NotNull
    public static final String facebookConnection = "facebook";

    /**
     * Carries the {@link VisibleForTesting} annotation of {@link #facebookConnection}.
     */
    @VisibleForTesting
    public static void facebookConnectionAnnotations() {}
}
