/*
 * Compile-time String constants equal to the two ExperienceScope values, for code that needs a
 * plain string.
 */
package com.norladex.experience.framework.data.local;

import org.jetbrains.annotations.NotNull;

public final class ExperienceScopeKt {
    @NotNull
    public static final String APP_SESSION = "app-session";
    @NotNull
    public static final String PERSISTED = "persisted";
}
